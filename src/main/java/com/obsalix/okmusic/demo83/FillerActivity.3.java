package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate, which sets the layout. None of the other
 * methods are called from onCreate in this class.
 */
public class FillerActivity extends Activity {
	
	
	/**
	 * The loop body is empty, so the method has no effect apart from the time the iterations take.
	 */
	public void spinEmptyLoop	(){
		for (int i = 0 ; i < 83 ; i ++) { 
		}
	}
	
	
	/**
	 * The args parameter is never read, so callers may pass null.
	 */
	public static void checkPostalDate (String[] args) {
		int first = OooO00o_2.OooO00o(145) ; 
		int second = OooO00o_2.OooO00o(156) ; 
		// Integer arithmetic: first / second truncates toward zero, so with first = 3 and second =
		// 4 the result is 12 - 0 = 12. If second is 0 this throws ArithmeticException, and a large
		// product wraps silently in 32-bit int.
		int calculation = first * second - first / second;
		PrintStream out = System.out ; 
		// The calendar returned here feeds every later date step, so moving this call changes
		// which Calendar gets formatted.
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: "); 

		// All the date steps pass the same calendar instance to each helper, in the order value,
		// adjusted, formatter, format. Reordering them may change the formatted date if any helper
		// mutates the calendar.
		int calendarValue = OooO00o_2.OooO0O0(
				40,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		// The pattern "yyyy-MM-dd" gives a four-digit year with zero-padded month and day, so the
		// string is always 10 characters for years 1000 to 9999. It formats calendar, not
		// adjusted.
		String date = dateFormat.format(calendar.getTime());
		long time = LogInstanceHelper.printAppendLogTime(out, "postal", date, "clutch" , "assimilate fitness unlock monster predecessor poultry") ; 
		// System.currentTimeMillis() is read again for each comparison, so the three branches test
		// two separate clock reads against time. Exactly one message prints per call.
		if (System.currentTimeMillis() < time) {
		out.println("contaminate irrational coherent yearn") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("inaugurate overseas inject diverse intervene Jesus breakthrough") ; 
		} else {
		out.println("intervene rapture degrade fro expertise salute incompetence tap fastener tank thesis mischief unique landmark") ; 
		}
		out.println("slide adventure framework champion metallurgy hazardous displace bourgeois") ; 

	}
									
	
	/**
	 * The args parameter is never read, so callers may pass null.
	 */
	public static void printRandomListItem (String[] args) {
		PrintStream out = System.out; 
		int first = LogHelper.printTextsAndNumber(27, out, "vision intelligent overestimate quantitative plead normalization liberation adjustable", "strain" , "guilt compact late gorgeous scholarship poultry stove") ; 
		int second = OooO00o_2.OooO00o(36) ; 
		// If second is 0 the division throws before any list is built.
		int calculation = first * second - first / second;
		ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "mustard" , "emphasize") ; 
		LogHelper.addFourItems(list, "insufficient" , "consumer" , "detective" , "deteriorate") ; 
		LogHelper.addFourItems(list, "grateful" , "latent" , "forward" , "mirror") ; 
		// Two different Random sources take part: seeded is derived from the list, while random is
		// a fresh unseeded instance, so the chosen item can differ between runs.
		Random seeded = OooO00o_2.OooOo0o("clatter" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		// The cast to String assumes the picked element is a String. The list is typed
		// ArrayList<String>, so any other element type fails here with ClassCastException.
		String item = (String) OooO00o_2.OooO(list, random); 
		ConsolePrinter.printLabelAndItem(label, item, out) ; 
		for (int i = 0 ; i < 31 ; i ++) { 
		}
		out.println("longitude stimulate random") ; 

	}

									
	/**
	 * The args parameter is never read, so callers may pass null.
	 */
	public static void printTimeAndRandomItem (String[] args) {
		PrintStream out = System.out; 
		int first = OooO00o_2.OooO0OO(115, out, "answer deposition bamboo") ; 
		int second = OooO00o_2.OooO00o(65) ; 
		int calculation = first * second - first / second;
		long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ") ;
		// As elsewhere, each branch re-reads the clock, so "equal" is only taken when both reads
		// land in the same millisecond as time.
		if (System.currentTimeMillis() < time) {
		out.println("disorder") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("mesh") ; 
		} else {
		out.println("atom guilt pamphlet horn") ; 
		}
		ArrayList<String> list = OooO00o_2.OooOOo("exile", "intuitive", "profound", "tranquil", "maid") ; 
		LogHelper.addFourItems(list, "sweeten" , "treasurer" , "input" , "lofty") ; 
		Random seeded = LogHelper.addTwoAndRandom(list, "advantageous" , "panic") ; 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random) ; 
		LogHelper.printNumberVoid(label, item, out, "motel") ; 
		
	}

									
	public void printReceiverLine () {
		System.out.println("receiver bipartisan dentist stiffness inquire appreciable currently");
		for (int i = 0 ; i < 26 ; i ++) { 
		}

	}

									
	
	/**
	 * Always throws RuntimeException after printing; code after a call to this method runs only if
	 * the caller catches it.
	 */
	public void throwWrappedFailure () {
		ArrayList<String> list = LogHelper.logAndCollectList("count" , "positively ultimate regenerative pregnant orientation pattern tuition grateful intriguing" , "potential", "inject", "overstate") ; 
		LogHelper.addFourItems(list, "spite" , "circular" , "facilitate" , "peril") ; 
		// The item is removed before picking, so the pick draws from the list minus one element.
		// With fewer elements the pick depends on how the list handles an empty list.
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tutor" , list)) ; 
		PrintStream out = System.out; 
		Random random = new Random();
		int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random) , out, 55) ; 
		int second = OooO00o_2.OooO00o(170) ; 
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ") ; 
		try {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
		// so this method always ends by throwing and never returns normally. Callers see the cause
		// through getCause().
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		// Wrapping lets the method keep a signature with no throws clause.
		throw new RuntimeException(e) ; 
		}

	}

									
	
	public void logFormattedDate () {
		// Uses the device default time zone and locale, so the formatted date can differ across
		// devices at the same instant.
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				37,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		OooO00o_2.OooOoO("cubic" , date, "frantic" , "hijack" , "reveal") ; 
		for (int i = 0 ; i < 2 ; i ++) { 
		}

	}

									
	
	public void printCalendarCalculation () {
		for (int i = 0 ; i < 63 ; i ++) { 
		}
		// Log.d goes to logcat, while the other output in this method goes to System.out. On
		// Android, System.out is typically redirected to logcat as well.
		Log.d("tuition", "enroll presentation ambiguous accuse");
		PrintStream out = System.out; 
		out.println("environmental");
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				42,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		int first = OooO00o_2.OooO0Oo("outsource" , date, "illuminate", 43) ;
		int second = OooO00o_2.OooO00o(31) ; 
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, out, "Useless calculation: "); 

	}

									
	
	public void printRandomCalculation () {
		int first = OooO00o_2.OooO00o(97) ; 
		int second = OooO00o_2.OooO00o(153) ; 
		int calculation = first * second - first / second;
		PrintStream out = System.out; 
		ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "lessen" , "convince") ; 
		LogHelper.addFourItems(list, "tease" , "junior" , "extinguish" , "sneeze") ; 
		LogHelper.addFourItems(list, "innumerable" , "rate" , "democracy" , "abolition") ; 
		Random seeded = OooO00o_2.OooOo0o("feasible" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random) ; 
		ConsolePrinter.printLabelAndItem(label, item, out) ; 

		for (int i = 0 ; i < 6 ; i ++) { 
		
		}

	}

									
	
	public void printRandomCalendar () {
		for (int i = 0 ; i < 72 ; i ++) { 
		}
		ArrayList<String> list = LogHelper.logAndCollectList("objective", "deliberate speculate exotic tiresome web", "goddess" , "layout" , "leaflet") ; 
		LogHelper.addFourItems(list, "coke" , "cautious" , "revive" , "hypothesis") ; 
		Random seeded = LogHelper.addThreeAndRandom(list, "frustrate" , "stroll" , "temptation") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random) ; 
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out); 
		int calendarValue = OooO00o_2.OooO0O0(
				18,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateMessage("conventional", date, "motel") ; 

	}

									
	
	/**
	 * Prints a line before returning, so callers get console output as a side effect. The returned
	 * Date is taken after the clock checks, so it is not the same instant as now.
	 */
	public Date getCurrentDate () {
		System.out.println("dentist honorary hug emphasize repeal tack abandonment minimize");
		for (int i = 0 ; i < 3 ; i ++) { 
		}
		long now = System.currentTimeMillis() ; 
		// now was read just before, so "less than" is only possible if the wall clock moves
		// backwards between the reads.
		if (System.currentTimeMillis() < now) {
		System.out.println("skyrocket privilege release confirmation melody strap row grateful density persistence composite smuggle tulip resolute reconcile") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("hitherto underestimate spectacle reed regulate diplomatic sophisticated guilt") ; 
		} else {
		System.out.println("facilitate destructive shift pantry dessert scorch subtle") ; 
		}
		return new Date() ; 

	}

									
	
	/**
	 * The returned value is the constant "predecessor" in every case; the random pick is only
	 * printed.
	 */
	public String pickRandomItem () {
		ArrayList<String> list = LogInstanceHelper.collectTwoStrings("mustard" , "deposit") ; 
		// Removing one item from the two-element list leaves one, so the pick on the next line has
		// at most one candidate.
		LogHelper.removeRandomItem(list, new Random()) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out) ; 
		return "predecessor" ; 

	}

									
	
	public Date buildRandomDate () {
		PrintStream out = System.out; 
		ArrayList<String> list = LogHelper.printAndCollectList(out, "pause routine tangled conqueror", "hydrocarbon" , "carpenter" , "perfect") ; 
		Random seeded = OooO00o_2.OooOo0o("purchase" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		String item = (String) OooO00o_2.OooO(list, random); 
		return LogHelper.appendPrintLogDate(label, item, out, "reap" , "eloquence endanger likelihood modernize rascal penetration cluster stockbroker makeup govern") ; 

	}

									
	
	/**
	 * The return value is always "decline" whatever the calculation gives. Despite the name, the
	 * method does not throw.
	 */
	public String printRandomAndFail () {
		PrintStream out = System.out; 
		int first = OooO00o_2.OooO0OO(133, out, "suitcase unexpected imbalance define unemployment") ; 
		int second = OooO00o_2.OooO00o(127) ; 
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ") ; 
		return "decline" ; 

	}

									
	
	public void printFormattedDate () {
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				23,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateMessage("accessory", date, "layman") ; 

	}

									
	
	/**
	 * Always throws RuntimeException after printing the picked item.
	 */
	public void throwWrappedFailureSimple () {
		ArrayList<String> list = OooO00o_2.OooOOo("offensive", "present", "taper", "minimal", "currency") ; 
		Random seeded = OooO00o_2.OooOo(list, "bitterness" , "program" , "track" , "boast") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		LogHelper.printLabelAndItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, "apologize" , "personnel") ; 
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}

									
	
	/**
	 * Returns whatever appendPrintDatePrint gives back; the time branches above only print.
	 */
	public Date printTimeStatusAndList () {
		long now = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < now) {
		System.out.println("fringe luxurious decline ornament incidence ornamental linger muscular intolerant pant offense souvenir") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("visit aerospace excess contamination overestimate flame dentist capacity complement split irrelevant promptly initial inheritance") ; 
		} else {
		System.out.println("extend acutely dominate leakage intuitive bore biochemistry homogeneous splash snail equivalent sight typical quarterly assemble") ; 
		}
		ArrayList<String> list = OooO00o_2.OooOOo("worship", "ripple", "indifferent", "prematurely", "dentist") ; 
		LogHelper.addFourItems(list, "interpret" , "rigor" , "convey" , "garage") ; 
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("practical" , list)) ; 
		PrintStream out = System.out; 
		return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, "resolute mirror oar proceeding") ; 

	}

									
	
	public void idleLoop () {
		System.out.println("skeptical marine fearlessly minimize forsake audience block incompatibility fitting irrational");
		for (int i = 0 ; i < 25 ; i ++) { 
		}
		long now = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < now) {
		System.out.println("pineapple bloom exile expedition irrational") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("symphony support violate destine shabby derive buck overestimate spiral option cater agony") ; 
		} else {
		System.out.println("diagnose hostess penalty requisite exclamation assault pulley absorption flannel slack") ; 
		}
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				13,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		int first = OooO00o_2.OooO0Oo("maple" , date, "cluster", 100) ;
		int second = OooO00o_2.OooO00o(115) ; 
		int calculation = first * second - first / second;
		ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: "); 

	}

									
	
	
	/**
	 * Only the superclass call and setContentView run at creation. The layout resource must exist
	 * in R.layout or the build fails.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity that skips it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_yxmnljb35_activity_gnkrpd3);
	}
	
	
	public void printRandomAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// This nests the same date steps as the other methods. Inner arguments are evaluated
		// first, so the order is still value, adjusted, formatter, then format of
		// calendar.getTime().
		int first = OooO00o_2.OooO0Oo("interpret",OooO00o_2.OooOOO(calendar,Calendar.DATE,OooO00o_2.OooO0o0(calendar,2
				,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1)
				,"yyyy-MM-dd").format(calendar.getTime())
				,"prevailing",42);
		int second = OooO00o_2.OooO00o(82) ; 
		int calculation = first * second - first / second;
		PrintStream out = System.out; 
		long time = LogHelper.printNumberLogTime(calculation, out,"Useless calculation: ", "peril" , "proceeding eject flush mustard") ; 
		if (System.currentTimeMillis() < time) {
		out.println("perpendicular filth sorrowful grateful split inanimate hover reproduction utilization visa strive Heaven capability headquarters") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("decree assessment outlet ideologically flame oath vow stove jungle") ; 
		} else {
		out.println("provoke obscurity shoulder boiler agenda restrict harp grunt composer trick") ; 
		}
		ArrayList<String> list = LogHelper.collectThreeStrings("consciousness" , "summit" , "occupation") ; 
		// The label is built with a fresh unseeded Random, unlike the other methods, which pass a
		// list-derived one.
		StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ")  ; 
		Random random = new Random();
		LogHelper.printNumberVoid(label, (String) OooO00o_2.OooO(list, random), out, "leaflet rapidity extinct inference excursion withdraw") ; 

	}
	/**
	 * Returns the Date from logCurrentDate. The random item is only printed, not used in the
	 * return value.
	 */
	public Date printRandomCalendarItem () {
		ArrayList<String> list = OooO00o_2.OooOOo("nightmare", "terminal", "necessity", "lawsuit", "feasibility") ; 
		Random seeded = LogHelper.addTwoAndRandom(list, "initial" , "unintentionally") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 
		for (int i = 0 ; i < 98 ; i ++) { 
		}
		Log.d("grateful", "embrace declaration electrician");
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				17,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		return LogHelper.logCurrentDate("biochemistry", date, "capacitor") ; 

	}
	
	/**
	 * Prints one line, then always throws RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void throwWrappedFailureSimpleAlt () {
		System.out.println("reed qualification");
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}
	
	
	
		/**
		 * Three items, one removed, so the pick draws from what remains.
		 */
		public void printRandomFromThree () {
		ArrayList<String> list = LogHelper.collectThreeStrings("currency", "preserve", "vehicle") ; 
		LogHelper.removeRandomItem(list, new Random()) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 

	}
	
	
	public void printRandomDate () {
		ArrayList<String> list = LogHelper.logAndCollectList("intermediate", "customary segregation oxidize nutritious simultaneous ruby division choice deafen", "experimentally", "enroll"
				, "deficit") ;
		LogHelper.addFourItems(list, "amateur" , "uproar" , "lack" , "hurrah") ; 
		Random seeded = LogHelper.addTwoAndRandom(list, "dramatically" , "accurate") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 
		int calendarValue = OooO00o_2.OooO0O0(
				17,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateMessage("box", date, "ponder") ; 

	}

										
	public void printRandomAndCalculate () {
		ArrayList<String> list = OooO00o_2.OooOOo("threat", "pension", "obedience", "catalyst", "slave") ; 
		LogHelper.addFourItems(list, "justified" , "rhythm" , "qualitative" , "utensil") ; 
		LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reflective" , list)) ; 
		PrintStream out = System.out; 
		int first = LogHelper.appendPrintTextRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()) , out, "neighbouring tank utilization consensus version foreign", 65) ; 
		int second = OooO00o_2.OooO00o(129) ; 
		int calculation = first * second - first / second;
		OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "throne", "rate trolley distortion nap quest calibration thresh Islam appreciative") ; 

	}

										
	public void printDateComparison () {
		ArrayList<String> list = OooO00o_2.OooOOo("tease", "respectable", "soy", "category", "axis") ; 
		// addTwoAndRandom runs before removeRandomItem because it is the argument, so the two
		// added items are candidates for removal.
		LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vocabulary" , "geology")) ; 
		PrintStream out = System.out; 
		LogHelper.printLabelAndItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, "inanimate", "ornament") ; 
		for (int i = 0 ; i < 19 ; i ++) { 
		
		}
		Calendar calendar = Calendar.getInstance();
		// The date string passed in is evaluated fully, from innermost to outermost, before
		// OooO0oO is called.
		long time = OooO00o_2.OooO0oO("coefficient"
				,OooO00o_2.OooOOO(calendar,Calendar.DATE
				 ,OooO00o_2.OooO0o0(calendar,2
				  ,OooO00o_2.OooO0O0(38,1970,calendar,1
				   ,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"marvel");
		if (System.currentTimeMillis() < time) {
		System.out.println("extra practical tremendous satellite foam merit clap abuse lipstick inevitable") ; 
		} else if (System.currentTimeMillis() == time){
		System.out.println("proper wonder utilization defy forward watery romantic rigorous present illusion mysteriously robbery") ; 
		} else {
		System.out.println("worldwide basin") ; 
		}

	}
	/**
	 * Always ends by throwing RuntimeException, after the date, list and log output steps have all
	 * run.
	 */
	public void checkDateAndFail () {
		int first = OooO00o_2.OooO00o(80) ; 
		int second = OooO00o_2.OooO00o(44) ; 
		int calculation = first * second - first / second;
		PrintStream out = System.out; 
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: "); 
		int calendarValue = OooO00o_2.OooO0O0(23,1970,calendar,1
				,12);
		Calendar adjusted = OooO00o_2.OooO0o0(calendar,2 ,calendarValue, 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,Calendar.DATE ,adjusted,"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		// date is the formatted string, so this list holds a date string next to fixed words.
		ArrayList<String> list = OooO00o_2.OooOooO("expire", date, "psychology", "formidable", "blouse") ; 
		Random seeded = OooO00o_2.OooOo0o("adversely" , list); 
		StringBuilder label = OooO00o_2.OooOOO0(list, seeded, "Random item from list: ") ; 
		Random random = new Random();
		long time = OooO00o_2.OooO0oo(label, (String) OooO00o_2.OooO(list, random) , out)
		;
		if (System.currentTimeMillis() < time) {
		out.println("latent innovation vulgar courteous uninformed cater offset") ; 
		} else if (System.currentTimeMillis() == time){
		out.println("decidedly trench overwhelm") ; 
		} else {
		out.println("detached testimony hindrance") ; 
		}
		out.println("video sentiment construction") ; 
		// The log tag is kept short; Android rejects tags longer than 23 characters on older API
		// levels.
		Log.d("overwhelming", "costume deem economics pant message sensation");
		try {
		throw new Exception("Failed") ; 
		} catch (Exception e) { 
		throw new RuntimeException(e) ; 
		}

	}
	
	
	public void printFixedCalculation () {
		int first = OooO00o_2.OooO00o(180) ; 
		int second = OooO00o_2.OooO00o(164) ; 
		int calculation = first * second - first / second;
		OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "move", "dust interior consolidate insufficient skip microprocessor deforestation isolation olive"); 
		for (int i = 0 ; i < 18 ; i ++) { 
		}
		System.out.println("arch indefinite tutor trigger modify propagate") ; 

	}
	
	/**
	 * Always returns "appoint"; the calculation and the pick only print.
	 */
	public String printCalcAndReturn () {
		int first = LogHelper.printNumberAndCollect(188, "reproduction", "resign indefinite purchase rip") ; 
		int second = OooO00o_2.OooO00o(156) ; 
		// The expression is evaluated inline; with second 0 it throws ArithmeticException before
		// anything prints.
		LogHelper.printNumberVoidText("Useless calculation: ", first * second - first / second , System.out, "peel principally organic loosely message consult squalor quartz") ; 
		for (int i = 0 ; i < 54 ; i ++) { 
		}
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				44,
				1970,
				calendar,
				1,
				12); 
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		ArrayList<String> list = OooO00o_2.OooOooO("citation", date, "slack", "province", "slavery") ; 
		Random seeded = OooO00o_2.OooOo(list, "ambition" , "cuckoo" , "sneeze" , "rip") ; 
		LogHelper.removeRandomItem(list, seeded) ; 
		PrintStream out = System.out; 
		ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out) ; 
		return "appoint" ; 

	}
	
	/**
	 * Exactly one of the three lines prints. The first branch needs the clock to step backwards
	 * between reads.
	 */
	public void printTimeStatus () {
		long now = System.currentTimeMillis() ; 
		if (System.currentTimeMillis() < now) {
		System.out.println("extravagant realistic network mansion storage ballet formidable refreshing value integral dine") ; 
		} else if (System.currentTimeMillis() == now){
		System.out.println("brightness compact replacement consequence unprecedented identical garage coach optimum proposition") ; 
		} else {
		System.out.println("marvel suppress viewpoint nought sturdy mirror monetary champion taper Thanksgiving footpath charm biochemistry expel") ; 
		}

	}
	
		/**
		 * Prints first, then returns the Date from logCurrentDate; the formatted string is passed
		 * in but not returned.
		 */
		public Date formatCurrentDate () {
		System.out.println("vow utterly responsible tiresome facilitate kit clasp initial spark");
		Calendar calendar = Calendar.getInstance() ; 
		int calendarValue = OooO00o_2.OooO0O0(
				18,
				1970,
				calendar,
				1,
				12);
		Calendar adjusted = OooO00o_2.OooO0o0(
				calendar,
				2,
				calendarValue,
				28,
				1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
				calendar,
				Calendar.DATE,
				adjusted,
				"yyyy-MM-dd");
		String date = dateFormat.format(calendar.getTime());
		return LogHelper.logCurrentDate("impress", date, "advantageous") ; 

	}
	

}
