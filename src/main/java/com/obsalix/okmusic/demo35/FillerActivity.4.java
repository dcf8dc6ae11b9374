package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; the other public methods print, log or compute values
 * and never touch the view.
 */
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        // The calendar is created here and passed through each helper call, so all of them work on
        // the same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next one out; the last call's
        // result formats calendar.getTime() with the pattern "yyyy-MM-dd".
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateMessage("triumphant", formatted, "patent");

        for (int printI = 0; printI < 37; printI++) {
        }

        System.out.println("currency baffle unfold controversial inexhaustible overlap defect modernize");
    }

    public static void printRandomItemFromList(String[] args) {
        PrintStream output = System.out;
        // The list comes back from the helper already filled; the next call adds four more entries
        // to that same list.
        ArrayList<String> list = LogHelper.printAndCollectList(output, "nut merit interpret allied", "persistent", "ultimate", "compensate");
        LogHelper.addFourItems(list, "multiplication", "superiority", "violent", "incalculable");
        // Both arguments are evaluated left to right, so the prefix builder is made before the
        // random pick reads the list. The pick comes after every entry has been added.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("penetration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "cater wholesome inspiration worship subordinate virtual drawback turbulence assert");
    }

    public static void showCalculationAndRandomItem(String[] args) {
        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO00o(139);
        int calcB = OooO00o_2.OooO00o(16);
        // This is int arithmetic, so the product can wrap on overflow and the division truncates
        // toward zero, for example 7 / 2 == 3. A zero calcB would throw ArithmeticException.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        long targetMillis = OooO00o_2.OooO0o(calcResult, output, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // instants. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < targetMillis) {
            output.println("ferry row coffin inertia vault extreme overhear integrate");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("headquarters enviable indulge");
        } else {
            output.println("potentially lipstick hack concession purchase tropical inadequate pressure headquarters energize");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Whatever comes back from this helper is the list that later helpers add to and pick
        // from.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("parade", formatted, "construction", "appendix", "trick courtesy practice exploration existence tiresome bridle miniature blueprint");
        LogHelper.addFourItems(list, "hazardous", "dispensable", "outlaw", "significant");
        // The random item is chosen after the three extra entries are added, so any of them can be
        // picked.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "puzzling", "reproduction", "fraction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "unlock gown baron wardrobe lofty slavery complaint interfere migrate neutrality");
    }

    public void logAndPrintDate() {
        Log.d("enclosure", "coffin pragmatic household liability govern");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain of date calls as elsewhere, with only the first numeric argument
        // changed.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("litter", formatted, "profound");
    }

    public void testExceptionAfterCalculation() {
        // The later reads come after this one, so the "less than" branch runs only if the wall
        // clock steps backward in between. Usually the second or third message is printed.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bride panic revenue mechanism circular crank notwithstanding adverse spice hide excess");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ingenuity assault welfare agony flight expire promotion grateful composite counterpart trench grateful spot towards");
        } else {
            System.out.println("wildlife popularity category robbery lest threshold confirmation squash utterly");
        }

        for (int j = 0; j < 64; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("adhere", formatted, "spark");
        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO0OO(146, output, "embody incur appreciative conservation colonist unstable undertaking inferior");
        int calcB = OooO00o_2.OooO00o(40);
        // This uses the same int rules as the other calculations: the product can wrap and the
        // division truncates.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        // The computed number goes into the helper, and the list it returns is the one used for
        // the random pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "tangle", "overhang");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "decorative", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        // This block always ends in a RuntimeException whose cause is an Exception with the
        // message "Failed". Callers get nothing back from this method normally, and everything
        // before it has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // This only chooses which message to print. The returned Date is made afterwards, so it
        // can be a few milliseconds later than targetMillis.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("enhance tower massive thorough instantaneous raisin addict deposit combat");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("absolutely warrant metallurgy erupt insulator proposition unbiased");
        } else {
            System.out.println("proper lathe excursion rectify deviate intelligent tightly carpentry industrious inspector combustion infectious linear solar");
        }
        return new Date();
    }

    public void printRandomFromShuffledList() {
        for (int tempI = 0; tempI < 47; tempI++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("deafen", formatted, "stability", "ginger", "confer host conversion acutely whoever adhere");
        // The inner call runs first and adds two entries. Only after that does the removal helper
        // act on the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "muse", "tempt"));
        PrintStream output = System.out;
        // The pick happens after the removal, so it sees the reduced list. The random call will
        // fail on an empty list if the helper removed the last entry.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public Date calculateAndLogDate() {
        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO0OO(50, output, "what can");
        int calcB = OooO00o_2.OooO00o(181);
        // calcB is passed straight into the division, so the helper result must not be zero.
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        // The returned Date comes entirely from the helper; this method builds no date itself.
        return LogInstanceHelper.printNumberLogDate(calcResult, output, "Useless calculation: ", "overwhelming", "luxurious uniformly vicious bronze");
    }

    public void printDateAndList() {
        ArrayList<String> list = OooO00o_2.OooOOo("politics", "concern", "preference", "roundabout", "pressure");
        LogHelper.addFourItems(list, "squeeze", "storage", "stall", "elegant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "henceforth", "worship"));
        PrintStream output = System.out;
        // This Calendar comes from the print helper and not from Calendar.getInstance(). The date
        // chain below mutates and formats that instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value this helper returns is the threshold for the three-way time test below.
        long targetMillis = OooO00o_2.OooO0oO("pacific", formatted, "void");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("representative input fragile pore enrich puff induce provision prism consequent deficit");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("pirate needy cement exert");
        } else {
            output.println("cereal architect crank wield exploration grin composite obscurity furious");
        }
        Log.d("refine", "vaccinate blunder gutter artificial shady badge");

        for (int u = 0; u < 34; u++) {
        }

        System.out.println("intervene adore strike promote formulate construction");
    }

    public void printCalendarComparison() {
        PrintStream output = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(output, "boast underlying inherent unpaid", "nickname", "porcelain legalize longing", "dine");
        LogHelper.addFourItems(list, "deviate", "neighborhood", "prioritize", "appendix");
        // The argument order matters here. The two entries are added and the prefix is built
        // before the random pick, and only after that does the helper print and return the
        // calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "scare", "reveal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("wasteful", formatted, "alert");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("inertia prospect resemblance peculiarity diversity distinctive sculpture burial fowl rigid hatch whoever block baby induce");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("cancel assemble");
        } else {
            output.println("kidnap mechanism disillusion theorem reinforce commission subtle dishonest willow bead mob deserve collide merciful");
        }
    }

    public String calculateAndGetLabel() {
        // This value comes from a helper, so its range is whatever that helper gives. The product
        // below can wrap.
        int calcA = LogHelper.logAndRandom(137, "neutron", "crucial abuse bemoan frustrate");
        int calcB = OooO00o_2.OooO00o(46);
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "adjacent impart symptom prevail overhang curriculum");

        for (int c = 0; c < 49; c++) {
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("energetic selection hit carry locality accommodate revolutionize reed interpret equation fatigue sneak preach");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("strange utensil resident bloom witty");
        } else {
            System.out.println("reckon hoist gear notion");
        }

        // The label is fixed. The calculation and time test above only print and do not affect it.
        return "commission";
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This compares the current time against a value the helper derives from the formatted
        // date. Which message prints depends on that value.
        long targetMillis = OooO00o_2.OooO0oO("reconcile", formatted, "delegate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("invoice administration provoke expertise territory commonwealth eligible gossip");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("suburban jean inspector interfere crucial hose");
        } else {
            System.out.println("perimeter elbow garage tremendous membership administration snore hatch");
        }
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("liability", formatted, "amend");
    }

    public void printTimeComparison() {
        // Only one of the three messages prints. Each condition reads the clock again.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pneumatic atmosphere ingredient migrate enterprise formerly versatile author multiplication interfere");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("printer legend auxiliary approve avail stroll roller dine unemployment ordinarily bushel profound");
        } else {
            System.out.println("tower bloom consistent scent treasurer dividend regulation unqualified deteriorate motorway");
        }
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The tag and message passed to the helper are printed with the date; only the returned
        // value drives the branches.
        long targetMillis = OooO00o_2.OooO0oO("tug", formatted, "execution");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("trifle viewpoint");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bugle slash exceed appreciative duke");
        } else {
            System.out.println("insistent ineffective satisfaction");
        }
        Log.d("subsequently", "theft can parachute liability henceforth renewable");
    }

    public void throwAfterPrinting() {
        // The message prints first, and then the method always throws.
        System.out.println("blaze access flame crush responsibility counsel snore");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, or the Activity lifecycle rejects the
        // call.
        super.onCreate(savedInstanceState);
        // This layout name must exist in the app's generated R class, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_lkvqag6);
    }

    public void reportCalculationAndThrow() {

        for (int v = 0; v < 20; v++) {
        }

        PrintStream output = System.out;
        int calcA = OooO00o_2.OooO00o(131);
        int calcB = OooO00o_2.OooO00o(103);
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        // The calendar used for formatting comes from this helper after it prints the number.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, output, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(output, "validity", formatted, "generalization", "end confrontational relay analogy introduce untreated frighten theme goodness frustrate");
        Log.d("contention", "fragrant metropolitan priority astonishment postal orientation solidarity");
        // Everything above has already run and printed; this step always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("imperial", formatted, "bureaucracy");

        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }

        int calcA = OooO00o_2.OooO00o(73);
        int calcB = OooO00o_2.OooO00o(19);
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        PrintStream output = System.out;
        // The list starts from what this helper returns. Eight more entries are added in two steps
        // before the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "modesty", "accidentally");
        LogHelper.addFourItems(list, "switch", "ripple", "prototype", "fro");
        LogHelper.addFourItems(list, "bias", "elevate", "virus", "velvet");
        // The prefix builder and the random item are both evaluated before this helper runs. Its
        // return value is the time threshold below.
        long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drawback", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < targetMillis) {
            output.println("recommend disarm fresh locust overthrow badge cognitive crisis periodic mercury diplomatic hinder");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("attendance ventilate excessively subscribe");
        } else {
            output.println("thicken quota end extreme butt excessively assessment bias oxidize requisite hail watery interracial widespread portable");
        }
        Log.d("launch", "resort plump fraction willow fitness whilst notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is reached on every call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public String getTimeStatus() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("compromise tragedy custom strife baffle reed rate infinitely hypothesis overhang untreated");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("coach ambiguous ecological multitude redefine propel reserve inflation petty reservation");
        } else {
            System.out.println("greed election antique manual enrich squalor dealer gathering ingenuity claim evolve compulsory insignificant jam specific");
        }
        // The result is always "cater", whichever message printed.
        return "cater";
    }

    public void printShuffledDate() {
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
        }

        int calcA = OooO00o_2.OooO00o(84);
        int calcB = OooO00o_2.OooO00o(12);
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, output, "Useless calculation: ", "reconcile", "punch");
        LogHelper.addFourItems(list, "furious", "geographical", "annually", "baffle");
        LogHelper.addFourItems(list, "stubborn", "defensive", "specimen", "filament");
        // Two entries are added and one item is picked before the helper prints and returns the
        // calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turbulence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with the fixed words; nothing is returned here.
        OooO00o_2.OooOoO("diverse", formatted, "support", "favor", "markedly rectangle offspring");
        output.println("tasteless mechanism denationalize vital battery");
    }

    public void printCalcAndTimeStatus() {
        int calcA = OooO00o_2.OooO00o(171);
        int calcB = OooO00o_2.OooO00o(193);
        // The expression is computed inline with int arithmetic. Overflow wraps silently and
        // division by zero throws.
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }

        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("inertia irrigation significant contend hack prolong submit reproduce");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("authorities manuscript rebellion avail");
        } else {
            System.out.println("worship deliberately clatter proverb identification tensile roam position branch doubtless fell");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("evil", "majority", "conviction", "irreversible", "trivial");
        // Three entries are added first and then one random item is removed, so the list ends up
        // two entries longer than before.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "virus", "elevate", "fossil"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("incapable", formatted, "suspicious", "second", "fresh panic merge abundance wring complicated deserve");
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(output, "infectious formulation genius jury", "humanistic", "lathe", "wield");
        // The helper adds four entries, prints the prefixed pick, and returns the int used as
        // calcA. The argument 118 is passed through to it.
        int calcA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "allegedly", "burial", "morality", "fastener"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 118);
        int calcB = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), output, "Useless calculation: ");
        // The return value is fixed and does not depend on the list or the number.
        return "otherwise";
    }

    public void compareCalendarTime() {

        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
        }

        int calcA = OooO00o_2.OooO00o(82);
        int calcB = OooO00o_2.OooO00o(194);
        int calcResult = ((calcA * calcB) - (calcA / calcB));
        PrintStream output = System.out;
        // The calendar is taken from the print helper, and the same instance is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, output, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned millis is the threshold for the branches. It is taken after the helper has
        // printed.
        long targetMillis = LogInstanceHelper.printAppendLogTime(output, "bride", formatted, "accrue", "cheat flexible fell ordinarily hypothesis");
        if (System.currentTimeMillis() < targetMillis) {
            output.println("testimony");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("typical eligible forecast wardrobe slit develop");
        } else {
            output.println("consult");
        }
    }

    public void printRandomStringBuilderItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("decode", "scholarship", "capacity", "expectation", "conflict");
        // The helper adds "battery" before the random removal runs, so the removal sees six
        // entries.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("battery", list));
        PrintStream output = System.out;
        // The random pick is made from the list as it stands after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    public void printDateAndTime() {
        int calcA = LogHelper.logAndRandom(18, "pamphlet", "breed amusement currency mute");
        int calcB = OooO00o_2.OooO00o(38);
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 81; i1++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("enlighten", formatted, "spite");
        PrintStream output = System.out;
        output.println("assault standardize descendant bitter");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            output.println("estate sheriff corruption relevant flask");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("carry revenue prick priority requisite way token prediction craft transmission firmness flexible submit confidence");
        } else {
            output.println("proposition uninformed surpass devour emerge consequence bourgeois correlation");
        }
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("appreciation", "aggravate", "tuition", "howl", "tanker");
        LogHelper.addFourItems(list, "remarkable", "rigid", "Jupiter", "triumphant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "forecast", "prohibition"));
        PrintStream output = System.out;
        // nextInt(100) is called on the object the helper returns, so nextInt lies in 0..99.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "monstrous", "rally craft enforce ultraviolet craft interracial visit shove disconnect").nextInt(100);
        int i1 = OooO00o_2.OooO00o(51);
        // With nextInt in 0..99, the result depends on i1. A zero i1 throws ArithmeticException
        // here.
        ConsolePrinter.printNumber(((nextInt * i1) - (nextInt / i1)), output, "Useless calculation: ");

        for (int i2 = 0; i2 < 48; i2++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("hurl", formatted, "shorthand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Printing the date always happens before this throw.
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("remove", "perception", "gathering", "thrive", "commerce");
        LogHelper.addFourItems(list, "diligence", "potentially", "handgun", "substantial");
        // Removal happens after the add, so up to ten entries can remain.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disadvantage", list));
        PrintStream output = System.out;
        // The pick is printed and its time is returned in one call. The later messages are chosen
        // by comparing the clock against that time.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < targetMillis) {
            output.println("second gender gorilla generalize notion fringe fuss");
        } else if (System.currentTimeMillis() == targetMillis) {
            output.println("entertainment subtle evaluation sneak garment chaos distinct lighter lattice transaction derail composer sideways");
        } else {
            output.println("specification range injustice sew vault entrepreneur");
        }
        Log.d("cloudy", "pose deem shrug barren bitter prick propel printer");

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date and 67, and its int result becomes calcA.
        int calcA = OooO00o_2.OooO0Oo("shareholder", formatted, "waver", 67);
        int calcB = OooO00o_2.OooO00o(198);
        // The returned Date comes from the helper that also prints the computed number.
        return LogInstanceHelper.printNumberDate(((calcA * calcB) - (calcA / calcB)), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("longitude", "momentary lag");
    }

    public void printListCalculation() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("submit uneven initially oyster comedy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("awareness conversion numerous bureaucracy incur reliable sandwich bazaar positive polarity alternative");
        } else {
            System.out.println("flaw marginal dismiss");
        }
        PrintStream output = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(output, "jury consultation flake occupation deficient vine hound", "comprehensive", "composition mortality imitation gorgeous assume vital proper trench reconcile jealousy", "magistrate");
        LogHelper.addFourItems(list, "sentiment", "bypass", "contamination", "stainless");
        LogHelper.addFourItems(list, "interactive", "can", "outsource", "microwave");
        // After two batches of four and one more add, the helper picks from the list and returns
        // the int used as calcA.
        int calcA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gravel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 172);
        int calcB = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(((calcA * calcB) - (calcA / calcB)), output, "Useless calculation: ");
    }

    public void printCalculation() {
        int m = OooO00o_2.OooO00o(119);
        int n = OooO00o_2.OooO00o(43);
        // The values are computed and printed only; nothing is returned or stored.
        ConsolePrinter.printNumber(((m * n) - (m / n)), System.out, "Useless calculation: ");
    }
}
