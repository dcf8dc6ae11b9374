package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is in onCreate; the other public methods print to standard
 * output or logcat and are not called from within this class.
 */
public class FillerActivity extends Activity {

    /**
     * The comparisons with System.currentTimeMillis() pick the "equal" branch when no millisecond
     * has passed since ts was read. They pick "greater" otherwise, and "less" only if the wall
     * clock is set back in between.
     */
    public String logRandomItemAndReturn() {
        long ts = System.currentTimeMillis();
        	if (System.currentTimeMillis() < ts) {
        		    System.out.println("confer ambient sew fraction");
        	} else if (System.currentTimeMillis() == ts) {
        		    System.out.println("standardize bed halve dispatch instantaneous shortage martyr");
        	} else {
        		    System.out.println("bandit perish intervene dissolve heighten conflict overcharge comprehend ridiculous orient salmon fixture finite supersonic");
        	}
        ArrayList<String> list = OooO00o_2.OooOOo("affiliation", "crooked", "deflection", "exceed", "fascinate");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courteous", "costume", "bridle", "eyewitness"));
PrintStream out = System.out;
// The cast to String is needed because the call's declared return type is not String here.
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "massacre";
    }

    public void printBanner() {
        System.out.println("negligible ingenuity signal bump headquarters construction contamination ingenuity reflective administration");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception, so
     * callers never get a normal return.
     */
    public void formatDateAndFail() {
        ArrayList<String> list = LogHelper.collectThreeStrings("experimentally", "historic", "category");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 60; i++) {

    }
int a = OooO00o_2.OooO00o(116);
int b = OooO00o_2.OooO00o(47);
// Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|, and it throws
// ArithmeticException if b is 0.
int result = a * b - (a / b);
Calendar cal = LogHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
// The literal arguments evaluate to 5, 2 and 28, since (31 - 4) - ((31 - 4) - 28) = 27 - (-1) =
// 28. The innermost call runs first, and each outer call receives the result of the one inside it.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("tolerant", sdf.format(cal.getTime()), "dine");
// The if (true) wrapper lets the method body end in a throw without the compiler rejecting any
// statements placed after it as unreachable.
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    public void logTimeComparison() {
        // Char literals widen to int here, so 'A' passes 65 and 'a' passes 97.
        int a = OooO00o_2.OooO00o('A');
int b = OooO00o_2.OooO00o('a');
int result = a * b - a / b;
PrintStream out = System.out;
long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
	// start is a timestamp returned by the helper, so the branch depends on that value rather than
	// a fresh clock read.
	if (System.currentTimeMillis() < start) {
		    System.out.println("dweller tension wardrobe shuttle correlate reed");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("lofty acquaint");
	} else {
		    System.out.println("vivid pasture fraction relay kit void deficit unrealistic paragraph wholesome reel array kilowatt");
	}
    }

    public void logTimeAndDate() {
        PrintStream out = System.out;
int a = OooO00o_2.OooO0OO(167, out, "overthrow jungle baby periodic");
int b = OooO00o_2.OooO00o(181);
int result = a * b - (a / b);
long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
	if (System.currentTimeMillis() < start) {
		    System.out.println("theatre impose doctrine deficient proposition astronomical waitress grateful anticipate adaptation snack originate warning");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("cloudy immense vitamin");
	} else {
		    System.out.println("discount forge hose");
	}
// A fresh Calendar starts at the current time in the default time zone and locale, before the
// helpers below change it.
Calendar cal = Calendar.getInstance();
// Same chain as elsewhere, with the literals evaluating to 5, 2 and 28; only the first argument of
// the innermost call differs between methods.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("literacy", sdf.format(cal.getTime()), "fowl");
for (int j = 0; j < 9; j++) {

    }
    }

    public String logDateComparisonAndReturn() {
        Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// end is compared with the clock below, so the printed branch depends on the value this call
// returns.
long end = OooO00o_2.OooO0oO("thoughtless", sdf.format(cal.getTime()), "accelerate");
	if (System.currentTimeMillis() < end) {
		    System.out.println("puzzle utensil civilian imperial assault flee assessment extend authorities track cigar legalize prospect inclination presentation");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("scout mechanism");
	} else {
		    System.out.println("infinite");
	}
PrintStream out = System.out;
ArrayList<String> list = LogHelper.printAndCollectList(out, "inland walnut bemoan orchard comedy denationalize payroll conqueror interpret bacterium", "recruiter", "authority", "neutron");
LogHelper.addFourItems(list, "lawsuit", "bureaucracy", "startle", "flatter");
ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("framework", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "rewarding";
    }

    /**
     * Always throws after formatting and passing along the date, so nothing after the call site
     * runs.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 16; i++) {

    }
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
OooO00o_2.OooOoO("brightness", date, "representation", "descendant", "optimism hostage float detective");
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    public void logCalculation() {
        int a = OooO00o_2.OooO00o(15);
int b = OooO00o_2.OooO00o(172);
int result = a * b - (a / b);
ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("hover", sdf.format(cal.getTime()), "declaration");
for (int i = 0; i < 81; i++) {

    }
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("tightly hook slim prejudice capacitance harsh");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("avail apologize enroll transition scarcity pattern undecided systematic massive dessert plague");
	} else {
		    System.out.println("bump jean assassinate radiant irrelevant deprive tape format subject hasty");
	}
ArrayList<String> list = OooO00o_2.OooOOo0("psychology", "underfunded", "noted", "subtle");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("ingredient", sdf.format(cal.getTime()), "ankle");
return "alternate";
    }

    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
// The char '-' widens to int 45.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0('-', 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
ArrayList<String> list = OooO00o_2.OooOooO("garlic", date, "insufficient", "cloak", "elite");
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "operation", "smart", "deform"));
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logRandomItemAndTime() {
        ArrayList<String> list = LogHelper.collectThreeStrings("energetic", "glue", "trench");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
// Here the Calendar comes from the print helper instead of Calendar.getInstance(), so the date
// formatted below depends on what that call returns.
Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
long end = LogInstanceHelper.printAppendLogTime(out, "evaluate", sdf.format(cal.getTime()), "obedience", "optimistic eliminate rectify embassy format eradicate mature ingenuity universally");
	if (System.currentTimeMillis() < end) {
		    System.out.println("alongside conversion tension scan massacre claim mesh absorption tuna readjust");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("jealousy electronics curly");
	} else {
		    System.out.println("diverge shrine recurrence sentiment deficient reproduction recipe innumerable arouse tanker");
	}
// Log.d writes to logcat under the tag "colonist", separately from the System.out output.
Log.d("colonist", "literally revolutionize harmonious");
return "elegant";
    }

    public void logRandomItemAndCompare() {
        ArrayList<String> list = LogHelper.collectThreeStrings("obligation", "successively", "illiterate");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 34; i++) {

    }
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("entail strive crooked humanity disappearance displace follow infectious slim wrench association questionnaire foster sincerity underline");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("reed ambitious martyr");
	} else {
		    System.out.println("domestic pronoun roller cock accomplish alert");
	}
    }

    public void printListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("regiment", "currency", "vivid", "constant", "obstacle");
LogHelper.addFourItems(list, "luncheon", "handout", "poetry", "fascinate");
LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moor", "hostess"));
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws right after the debug log.
     */
    public void logAndThrow() {
        Log.d("tangle", "observe");
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    public String logRandomItemAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("wind", "automatic", "decline", "consistent");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
int a = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 127);
int b = OooO00o_2.OooO00o(74);
int result = a * b - (a / b);
LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "herd scorch");
return "resolute";
    }

    public String logTimeAndReturn() {
        Log.d("consensus", "inertia beam calorie whitewash virtual closet mount memo generate");
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("reject dignity prematurely inclination lack intermediate shrug postulate novel solidarity gutter coward witty incur reckless");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("incorporate magnitude promote occupation species electronics bacteria obscure stress oxidize");
	} else {
		    System.out.println("incidence footpath overlap terrorist imbalance");
	}
return "flavor";
    }

    public void logCalculationAndDate() {
        // ',' widens to int 44.
        int a = OooO00o_2.OooO00o(',');
int b = OooO00o_2.OooO00o(135);
int result = a * b - (a / b);
Calendar cal = LogHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("deem", sdf.format(cal.getTime()), "spectacle");
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * throws SuperNotCalledException without it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_gtkuhh7);
    }

    public void logShuffledList() {
        for (int i = 0; i < 61; i++) {

    }
ArrayList<String> list = OooO00o_2.OooOOo("resign", "invasion", "plead", "scout", "inheritance");
LogHelper.addFourItems(list, "astonishment", "entrepreneur", "coincide", "straightforward");
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resent", list));
PrintStream out = System.out;
long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	if (System.currentTimeMillis() < start) {
		    System.out.println("badge inanimate combat");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("chestnut restrict innumerable establish hush regularity agony accelerate baffle lag continental needle herd");
	} else {
		    System.out.println("splash battery team fiscal undertaking density engage");
	}
Log.d("cancel", "conformity");
    }

    public void logDateFromList() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "character latent notwithstanding", "ankle", "sardine shepherd dimension comply material");
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("scandal", sdf.format(cal.getTime()), "stereotype");
    }

    public void logTimeComparisonWithMessage() {
        Log.d("citation", "reactor breakthrough smash flush vine fresh appropriation simulate extravagant colonial");
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("fearlessly shrewd dilute calculation exclusive slave");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("bitter slavery gap sculpture immerse");
	} else {
		    System.out.println("displacement ramble squash reflect preside board");
	}
    }

    public void logListAndDateItem() {
        // 'y' is 121 and 'b' is 98, so a / b is 1 only if the helper returns these values
        // unchanged.
        int a = OooO00o_2.OooO00o('y');
int b = OooO00o_2.OooO00o('b');
int result = a * b - (a / b);
PrintStream out = System.out;
ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "strange", "overwhelming");
LogHelper.addFourItems(list, "justified", "craft", "magnify", "proposition");
ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tropical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int j = 0; j < 78; j++) {

    }
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("offense", sdf.format(cal.getTime()), "frightful");
    }

    public void logNumberAndCalculation() {
        Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
int dateNum = OooO00o_2.OooO0Oo("displace", sdf.format(cal.getTime()), "representative", 38);
int b = OooO00o_2.OooO00o(11);
// dateNum comes from the logging helper, so the result depends on that return value and b.
int result = dateNum * b - (dateNum / b);
LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "shareholder assessment slap");
    }

    public void logTimeAndCalculate() {
        for (int i = 0; i < 85; i++) {

    }
Log.d("charm", "spite civilian mount cloudy strive personality");
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
long end = OooO00o_2.OooO0oO("garment", sdf.format(cal.getTime()), "abide");
	if (System.currentTimeMillis() < end) {
		    System.out.println("puzzling symptom undertaking promptly fearlessly kilowatt handbook");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("yearn cavity regiment nest longitude shrug question consensus format grateful stalk");
	} else {
		    System.out.println("particular obedience incompatibility undecided hail distort ascend sew obscure thresh");
	}
int a = OooO00o_2.OooO00o(46);
int b = OooO00o_2.OooO00o(191);
int result = a * b - (a / b);
ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String logShuffledListAndReturn() {
        ArrayList<String> list;
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("retirement appendix miniature restrain lace identical mechanism monopoly evolution ornamental");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("territory deforestation impulse finance jewellery polymer deterioration banker frankly exceptional bypass convince pierce moor embody");
	} else {
		    System.out.println("resolute needy alert interact position offer memorable attendance historic uphold necessity doubtless pal");
	}
list = LogHelper.logAndCollectList("oath", "pickle evolution descent forward", "ascend", "solar", "implore");
LogHelper.addFourItems(list, "endure", "retailer", "appropriate", "spiral");
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collapse", "loosely", "array"));
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "deliberate";
    }

    public String logListItemAndReturn() {
        long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("spokesman imitate wonder whisper cripple genius artificial athletic baffle alternate satisfactorily shove everlasting");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("accustom cylinder commerce recommend vault neutron embroidery territory overestimate momentum guitar cradle");
	} else {
		    System.out.println("tropic straightforward rip spiral modification innovation spoil criteria");
	}
for (int i = 0; i < 94; i++) {

    }
PrintStream out = System.out;
ArrayList<String> list = LogHelper.printAndCollectList(out, "position", "enchant", "tangle", "flux");
ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("heater", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "promote";
    }

    /**
     * Always throws after logging the date; the earlier prints have already reached the output by
     * then.
     */
    public void logCalculationAndThrow() {
        int a = OooO00o_2.OooO00o('a');
int b = OooO00o_2.OooO00o(181);
int result = a * b - (a / b);
ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
for (int i = 0; i < 75; i++) {

    }
Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "transcend urbanization partition reliable", "Saturn", "ambiguous longing array ignorance temptation interpretation modification");
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("glory", sdf.format(cal.getTime()), "allergic");
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    public Date logDateAndCurrentDate() {
        Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("rate", sdf.format(cal.getTime()), "illiterate");
PrintStream out = System.out;
// 't' widens to int 116.
int a = LogHelper.printLogAndRandom('t', out, "cumulative conspicuous impart jewellery", "skyscraper", "cloak manufacture way rap postal fright");
int b = OooO00o_2.OooO00o('A');
int result = a * b - (a / b);
ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orient", "chronically");
LogHelper.addFourItems(list, "expel", "desert", "association", "limp");
long end = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cautious", "survival", "resultant", "toxic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	if (System.currentTimeMillis() < end) {
		    System.out.println("novelty dweller ecology trench crew");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("raise awkward kidnap replacement champion humanity");
	} else {
		    System.out.println("Islam");
	}
// The returned Date is a new instant read at return time, not the Calendar value formatted above.
return new Date();
    }

    public Date logTimeAndRandomDate() {
        long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("controversy ignorance overturn");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("originate potential malice alert adhere duke terminology auxiliary sneeze hindrance intolerant uphold");
	} else {
		    System.out.println("diagnose herald frighten proceeding steady aid peculiar microprocessor crush wishful banker spectacle attendant convention overestimate");
	}
int a = OooO00o_2.OooO00o(51);
int b = OooO00o_2.OooO00o(27);
int result = a * b - (a / b);
LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "accurate stationery regenerative optical nickel exclamation");
for (int i = 0; i < 46; i++) {

    }
ArrayList<String> list = OooO00o_2.OooOOo("reservation", "criteria", "prevailing", "drainage", "coordinate");
LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "penalty", "outsource"));
PrintStream out = System.out;
// The returned Date comes from the helper, after it prints the chosen list item.
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printAndReturnOxide() {
        System.out.println("intervene documentary endurance prohibition dissipate typical orbit detective nun");
return "oxide";
    }
}
