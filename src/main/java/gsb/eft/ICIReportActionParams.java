/*
 * Declares a com4j binding for the parameters of a report action: the report object, how the
 * period is chosen (a period type, a predefined period or explicit from and to dates), the output
 * file format, an optional-parameters string, and two filters joined by a combining operator. Each
 * property is a getter and setter sharing one DISPID. VTIDs run consecutively from 7, so inserting
 * or reordering methods would shift every later slot and misroute calls.
 */
package gsb.eft;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{C9D24368-C4DE-442F-9961-4014FF442698}")
public abstract interface ICIReportActionParams
  extends Com4jObject
{
  /**
   * The report travels as an IDispatch pointer wrapped in a bare Com4jObject, so a caller reaches
   * a typed view of it through queryInterface.
   */
  @VTID(7)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject report();
  
  @VTID(8)
  @DISPID(1)
  public abstract void report(@MarshalAs(NativeType.Dispatch) Com4jObject report);
  
  @VTID(9)
  @DISPID(2)
  public abstract ReportPeriodType dateFormat();
  
  @VTID(10)
  @DISPID(2)
  public abstract void dateFormat(ReportPeriodType dateFormat);
  
  @VTID(11)
  @DISPID(3)
  public abstract PredefinedReportPeriod customDate();
  
  @VTID(12)
  @DISPID(3)
  public abstract void customDate(PredefinedReportPeriod customDate);
  
  /**
   * fromDate and toDate are VARIANTs, so the getters return an Object whose Java type depends on
   * what was stored, and the setters accept any value com4j can marshal.
   */
  @VTID(13)
  @DISPID(4)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object fromDate();
  
  @VTID(14)
  @DISPID(4)
  public abstract void fromDate(@MarshalAs(NativeType.VARIANT) Object fromDate);
  
  @VTID(15)
  @DISPID(5)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object toDate();
  
  @VTID(16)
  @DISPID(5)
  public abstract void toDate(@MarshalAs(NativeType.VARIANT) Object toDate);
  
  @VTID(17)
  @DISPID(6)
  public abstract ReportFormat reportFileFormat();
  
  @VTID(18)
  @DISPID(6)
  public abstract void reportFileFormat(ReportFormat reportFileFormat);
  
  @VTID(19)
  @DISPID(7)
  public abstract String optionalParameters();
  
  @VTID(20)
  @DISPID(7)
  public abstract void optionalParameters(String optionalParameters);
  
  /**
   * Filters come in two numbered sets of field, operator and value, and filterAndOr carries the
   * operator that combines set 1 with set 2.
   */
  @VTID(21)
  @DISPID(8)
  public abstract String filterField1();
  
  @VTID(22)
  @DISPID(8)
  public abstract void filterField1(String filterField1);
  
  @VTID(23)
  @DISPID(9)
  public abstract String filterField2();
  
  @VTID(24)
  @DISPID(9)
  public abstract void filterField2(String filterField2);
  
  @VTID(25)
  @DISPID(10)
  public abstract ReportFilterOperator filterOperator1();
  
  @VTID(26)
  @DISPID(10)
  public abstract void filterOperator1(ReportFilterOperator filterOperator1);
  
  @VTID(27)
  @DISPID(11)
  public abstract ReportFilterOperator filterOperator2();
  
  @VTID(28)
  @DISPID(11)
  public abstract void filterOperator2(ReportFilterOperator filterOperator2);
  
  @VTID(29)
  @DISPID(12)
  public abstract String filterValue1();
  
  @VTID(30)
  @DISPID(12)
  public abstract void filterValue1(String filterValue1);
  
  @VTID(31)
  @DISPID(13)
  public abstract String filterValue2();
  
  @VTID(32)
  @DISPID(13)
  public abstract void filterValue2(String filterValue2);
  
  @VTID(33)
  @DISPID(14)
  public abstract ReportFiltersCombiningOperator filterAndOr();
  
  @VTID(34)
  @DISPID(14)
  public abstract void filterAndOr(ReportFiltersCombiningOperator filterAndOr);
}
