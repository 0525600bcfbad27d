package gsb.eft;

/**
 * Passed by ordinal: EFTServer is 0 and DMZGWModule is 9. ARModule holds 4 and AWModule holds 8.
 */
public enum ServerModule {
	/**
	 * Core Server module
	 */
	EFTServer,

	/**
	 * SSH Server module
	 */
	SSHModule,

	/**
	 * HTTP Server module
	 */
	HTTPModule,

	/**
	 * WTC Server Module
	 */
	WTCModule,

	ARModule,

	/**
	 * Module for working with PGP
	 */
	PGPModule,

	/**
	 * Home Share Module
	 */
	HSModule,

	/**
	 * AS2 Module
	 */
	AS2Module,

	AWModule,

	/**
	 * DMZGW Module
	 */
	DMZGWModule
}
