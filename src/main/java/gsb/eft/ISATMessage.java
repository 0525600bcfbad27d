package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * A message in the scheduled administration task.
 */
@IID("{532C4923-1A79-4B5A-BE8B-2D9041C20FB5}")
public interface ISATMessage extends Com4jObject {
	/**
	 * @return A date when the message was downloaded.
	 */
	@DISPID(1) // = 0x1. The runtime will prefer the VTID if present
	@VTID(7)
	java.util.Date timestamp();

	/**
	 * @param value
	 *            A date when the message was downloaded.
	 */
	@DISPID(1) // = 0x1. The runtime will prefer the VTID if present
	@VTID(8)
	void timestamp(java.util.Date value);

	/**
	 * @return Account of the message sender.
	 */
	@DISPID(2) // = 0x2. The runtime will prefer the VTID if present
	@VTID(9)
	java.lang.String from();

	/**
	 * @param value
	 *            Account of the message sender.
	 */
	@DISPID(2) // = 0x2. The runtime will prefer the VTID if present
	@VTID(10)
	void from(java.lang.String value);

	/**
	 * @return Message subject.
	 */
	@DISPID(3) // = 0x3. The runtime will prefer the VTID if present
	@VTID(11)
	java.lang.String subject();

	/**
	 * @param value
	 *            Message subject.
	 */
	@DISPID(3) // = 0x3. The runtime will prefer the VTID if present
	@VTID(12)
	void subject(java.lang.String value);

	/**
	 * @return Message body.
	 */
	@DISPID(4) // = 0x4. The runtime will prefer the VTID if present
	@VTID(13)
	java.lang.String body();

	/**
	 * @param value
	 *            Message body.
	 */
	@DISPID(4) // = 0x4. The runtime will prefer the VTID if present
	@VTID(14)
	void body(java.lang.String value);

	/**
	 * @return New account user name. Valid for the account management tasks.
	 */
	@DISPID(5) // = 0x5. The runtime will prefer the VTID if present
	@VTID(15)
	java.lang.String tempUserName();

	/**
	 * @param value
	 *            New account user name. Valid for the account management
	 *            tasks.
	 */
	@DISPID(5) // = 0x5. The runtime will prefer the VTID if present
	@VTID(16)
	void tempUserName(java.lang.String value);

	/**
	 * @return New account password. Valid for the account management tasks.
	 */
	@DISPID(6) // = 0x6. The runtime will prefer the VTID if present
	@VTID(17)
	java.lang.String tempPassword();

	/**
	 * @param value
	 *            New account password. Valid for the account management
	 *            tasks.
	 */
	@DISPID(6) // = 0x6. The runtime will prefer the VTID if present
	@VTID(18)
	void tempPassword(java.lang.String value);

	/**
	 * @return Site name for the site creator task.
	 */
	@DISPID(7) // = 0x7. The runtime will prefer the VTID if present
	@VTID(19)
	java.lang.String siteName();

	/**
	 * @param value
	 *            Site name for the site creator task.
	 */
	@DISPID(7) // = 0x7. The runtime will prefer the VTID if present
	@VTID(20)
	void siteName(java.lang.String value);

	/**
	 * @return Number of days when account will expire.
	 */
	@DISPID(8) // = 0x8. The runtime will prefer the VTID if present
	@VTID(21)
	int expireDays();

	/**
	 * @param value
	 *            Number of days when account will expire.
	 */
	@DISPID(8) // = 0x8. The runtime will prefer the VTID if present
	@VTID(22)
	void expireDays(int value);

	/**
	 * VTIDs begin at 7 because vtable slots 0 to 6 hold the IUnknown and IDispatch methods. Each
	 * getter takes an odd slot and its setter the next even one, so methods must stay in declared
	 * order.
	 */
	@DISPID(9) // = 0x9. The runtime will prefer the VTID if present
	@VTID(23)
	java.lang.String transGUID();

	/**
	 * This setter pairs with the transGUID getter above, which is why it shares DISPID 9 and takes
	 * the next slot, 24.
	 */
	@DISPID(9) // = 0x9. The runtime will prefer the VTID if present
	@VTID(24)
	void transGUID(java.lang.String value);

	/**
	 * reserved1 and reserved2 occupy slots 25 to 28. They must stay declared so that the vtable
	 * layout matches the COM interface.
	 */
	@DISPID(10) // = 0xa. The runtime will prefer the VTID if present
	@VTID(25)
	java.lang.String reserved1();

	/**
	 * This setter pairs with the reserved1 getter, sharing DISPID 10 and taking slot 26.
	 */
	@DISPID(10) // = 0xa. The runtime will prefer the VTID if present
	@VTID(26)
	void reserved1(java.lang.String value);

	/**
	 * The reserved2 getter takes slot 27, directly after the reserved1 setter.
	 */
	@DISPID(11) // = 0xb. The runtime will prefer the VTID if present
	@VTID(27)
	java.lang.String reserved2();

	/**
	 * This is the last slot, 28. A method added to this interface would take slot 29.
	 */
	@DISPID(11) // = 0xb. The runtime will prefer the VTID if present
	@VTID(28)
	void reserved2(java.lang.String value);
}
