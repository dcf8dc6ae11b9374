package com.obsalix.okmusic.demo15;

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
 * Activity whose helpers only write to standard output or the Android log and return fixed values;
 * onCreate is the only lifecycle method it overrides.
 */
public class DemoActivity extends Activity {

    public static void printDateSummary(String[] args) {
        Calendar calendaraltogether = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the same call can
        // produce a different date string on another device.
        Date date = OooO00o_2.OooO0o0(calendaraltogether, 2, OooO00o_2.OooO0O0(11, 1970, calendaraltogether, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern uses the calendar year (yyyy), so a date near New Year prints
        // that date's own year.
        String dateStr =OooO00o_2.OooOOO(calendaraltogether, 5, date, "yyyy-MM-dd").format(calendaraltogether.getTime());
        ConsolePrinter.printSummary("overflow", dateStr, "exert");
        System.out.println("split coastal coach athletic quantity administration");
    }

    /**
     * The args parameter is never read here or in the other static helpers.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendarout = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendarout, 2, OooO00o_2.OooO0O0(11, 1970, calendarout, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarout, 5, date, "yyyy-MM-dd").format(calendarout.getTime());
        // Each comparison below calls System.currentTimeMillis() again, so the two tests see two
        // different instants and the equality branch needs both reads to land on the same
        // millisecond.
        long timeInput = OooO00o_2.OooO0oO("spacious", dateStr, "cosmic");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("harp session endanger cuckoo dioxide");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("rinse");
        } else {
            System.out.println("combination lofty optimism cancel entrepreneur");
        }
        int numb = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(125);
        // Integer arithmetic: numb / num2 truncates toward zero, so with numb = 7 and num2 = 3 the
        // value is 21 - 2 = 19; a large product can overflow int and wrap to a negative number.
        LogInstanceHelper.printNumberPrintTwoVoid(numb * num2 - numb / num2, System.out, "Useless calculation: ", "membership liability jean", "determine chaos replace dynamics genetic obstinate mirror profitable fiscal");
    }

    public static void logDateAndCalculation(String[] args) {
        int numb = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("undecided", "ruling multitude forsake composite pursuit reap conform radiator");
        Calendar calendaroverlap = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendaroverlap, 2, OooO00o_2.OooO0O0(31, 1970, calendaroverlap, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendaroverlap, 5, date, "yyyy-MM-dd").format(calendaroverlap.getTime());
        ConsolePrinter.printSummary("inspector", dateStr, "sneeze");
        System.out.println("alternatively flake");
    }

    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("infant");
        out.println("circumstance vaccinate pattern chill");
    }

    public String pickRandomListItem() {
        int numb = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(19);
        int calc = numb * num2 - numb / num2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "reckon", "track");
        // Two separate new Random() instances are created, and each is seeded independently, so
        // repeated calls are not reproducible.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        // timeInput is read just before the checks, so in the usual case the later reads are equal
        // or greater; the "less than" branch is reached only if the wall clock is set back in
        // between.
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("evenly hydraulic worship comparable");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("homely appreciation dictator");
        } else {
            System.out.println("violent sniff perish herd mount straightforward nest flee");
        }
        // Returns the same literal whatever is printed above.
        return "turtle";
    }

    public void printCalculation() {
        int numb = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
    }

    public String printCalculationWithNotes() {
        int numb = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0(numb * num2 - numb / num2, System.out, "Useless calculation: ", "olive", "between inheritance initial conception");
        return "confidential";
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar calendarfileVersion = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendarfileVersion, 2, OooO00o_2.OooO0O0(17, 1970, calendarfileVersion, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarfileVersion, 5, date, "yyyy-MM-dd").format(calendarfileVersion.getTime());
        long timeInput = LogInstanceHelper.logTwiceTime("frequency", dateStr, "dismiss", "drastic", "diagnose fellowship");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("reckon accurate spacious roundabout furious responsible degrade bridge wink irrational appreciation glossary intellect yacht");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("boost irreversible duplicate");
        } else {
            System.out.println("tutor simulate brilliant affirm");
        }
        // Wrapping in RuntimeException lets the checked exception leave a method without a throws
        // clause; callers see the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        // The order of the steps matters: the list is built first, then an element is removed,
        // then an element is picked from what is left.
        ArrayList<String> list = OooO00o_2.OooOOo("heighten", "fraction", "badge", "claim", "buffalo");
        Random nextInt = OooO00o_2.OooOo0o("threshold", list);
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        // The (String) cast on the returned Object throws ClassCastException if the element is not
        // a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) elem, out);
    }

    public String compareTimeAndShuffle() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("perplex grim latent dry deform twist prestige priority raise modulate basin flexible unified");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("discipline imminent diverge bald warfare substantial specialize skyscraper summary alignment situated incredible");
        } else {
            System.out.println("latitude formal innumerable greed cite finance context henceforth religion collaborate merchandise attachment weave competitor lofty");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("radiator", "battery", "unrealistic", "subsequently", "refrain");
        // nextInt is the Random instance used for the removal on the next line; each item is
        // picked with its own fresh Random.
        Random nextInt = LogHelper.addTwoAndRandom(list, "untiring", "private");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "destructive", "lubricate cheat compartment metropolitan abolition overestimate refreshing shorten dishonest");
        // random.nextInt(77) returns 0 to 76, so calc is always zero or positive when numb is
        // positive; for example, with 10 and 25 it gives 250 - 0 = 250.
        int nextInt2 = random.nextInt(77);
        int numb = OooO00o_2.OooO00o(25);
        int calc = nextInt2 * numb - nextInt2 / numb;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        return "underlying";
    }

    public String logAndReturnLabel() {
        Log.d("luminous", "radial enrich attachment lighter barley ignore keen alternative");
        return "notorious";
    }

    public void shuffleListAndLogDate() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("straightforward dynamo emigrate trifle formerly impair striking limestone addict judicial glamorous ivory mistress");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("engagement");
        } else {
            System.out.println("net recall resemblance segment cancel quota particle");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ingenuity", "hypothesis", "allied", "pursuit", "unlimited");
        // The list grows by four here and by two in the next call before one element is removed,
        // so at least eight elements remain before the pick.
        LogHelper.addFourItems(list, "dwell", "disappearance", "corrupt", "whale");
        Random nextInt = LogHelper.addTwoAndRandom(list, "unethical", "whisker");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Calendar calendarSummary = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Date date = OooO00o_2.OooO0o0(calendarSummary, 2, OooO00o_2.OooO0O0(13, 1970, calendarSummary, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarSummary, 5, date, "yyyy-MM-dd").format(calendarSummary.getTime());
        LogHelper.logPrintVoid(out, "fabric", dateStr, "irrelevant", "generalization smash shower radical memorable retirement multiplication difficult");
        Log.d("kidnap", "subsidy shipbuilding compel masculine forsake stimulus gap eternal warfare confidential");
    }

    public void printLabelledCalculation() {
        int randomInt = LogHelper.logAndRandom(187, "descendant", "novelty lattice otherwise acquaintance suitcase volunteer standardize institute municipal experimentation");
        int numb = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * numb - randomInt / numb, System.out, "baby leaflet");
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("overestimate", "theorem", "position", "registration", "flank");
        Random nextInt = LogHelper.addThreeAndRandom(list, "endanger", "chronicle", "insulate");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        long timeInput = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) elem, out, "industrious", "imitate gramophone tuberculosis row jog vicious pronoun adore basement clutch");
        if (System.currentTimeMillis() < timeInput) {
            out.println("thrive malicious ingenuity senseless threshold shower remainder principally mast lack priceless reservation");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("resign outcome imminent define eccentric aggressive vigorous arc");
        } else {
            out.println("moist correlation engage commerce simultaneously contrary");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendarexplicit = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendarexplicit, 2, OooO00o_2.OooO0O0(14, 1970, calendarexplicit, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarexplicit, 5, date, "yyyy-MM-dd").format(calendarexplicit.getTime());
        ConsolePrinter.printSummary("explicit", dateStr, "periodic");
    }

    /**
     * Loop, printing and the comparison do not affect the result; the method always returns a new
     * Date for the moment of the return.
     */
    public Date printAndGetCurrentDate() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        out.println("harbour pause");
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            out.println("specialize can bald notoriously collaborate positive urban novel regiment evolution ultraviolet massacre overcharge underrepresented appropriation");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("hijack twist nominate");
        } else {
            out.println("recyclable pave pirate elemental");
        }
        // The Date is created after the prints, so it is slightly later than timeInput.
        return new Date();
    }

    public void processListAndCompareTime() {
        int numb = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(73);
        int calc = numb * num2 - numb / num2;
        PrintStream out = System.out;
        Calendar calendarPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "thesis track striking receipt wonder instant");
        Date date = OooO00o_2.OooO0o0(calendarPrintCalendar, 2, OooO00o_2.OooO0O0(11, 1970, calendarPrintCalendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarPrintCalendar, 5, date, "yyyy-MM-dd").format(calendarPrintCalendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("insulate", dateStr, "commitment", "construction", "siren erect criticism");
        // Both addFourItems calls append to the list that comes back from logTwiceReturnEmptyList,
        // so what is picked later comes from these added items and any left from that call.
        LogHelper.addFourItems(list, "confrontational", "battle", "hypothesis", "monk");
        LogHelper.addFourItems(list, "ferry", "symptom", "adopt", "embarrass");
        Random nextInt = LogHelper.addThreeAndRandom(list, "toxic", "mingle", "exemplify");
        // The first argument uses nextInt, the Random from addThreeAndRandom, and the item uses a
        // separate new Random().
        long timeInput = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, nextInt, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInput) {
            out.println("rhythm selection");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("serpent avail");
        } else {
            out.println("therapy refrain perception ashore prompt nickel plough obligation distract rank thrash");
        }
    }

    public void printDateAndCalculation() {
        Calendar calendarwithdraw = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendarwithdraw, 2, OooO00o_2.OooO0O0(31, 1970, calendarwithdraw, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarwithdraw, 5, date, "yyyy-MM-dd").format(calendarwithdraw.getTime());
        // numb depends on dateStr through this call, so a changed date format can change the
        // printed calculation.
        int numb = OooO00o_2.OooO0Oo("withdraw", dateStr, "tuition", 80);
        int num2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("clarify");
    }

    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void shuffleListAndPrint() {
        Calendar calendarlelecticArb = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendarlelecticArb, 2, OooO00o_2.OooO0O0(30, 1970, calendarlelecticArb, 1, 12), 28, 1);
        String dateStr1 = OooO00o_2.OooOOO(calendarlelecticArb, 5, date, "yyyy-MM-dd").format(calendarlelecticArb.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("scorch", dateStr1, "hover", "imprison", "interconnect");
        LogHelper.addFourItems(list, "lever", "pedal", "stimulus", "predominant");
        Random nextInt = LogHelper.addThreeAndRandom(list, "hydraulic", "stray", "municipal");
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shuttle", "scout stray propaganda");
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out2 = System.out;
        int numb = OooO00o_2.OooO0OO(32, out2, "scan crash duplicate cripple overstate morality doom tickle faultless complaint");
        int num2 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, out2, "Useless calculation: ");
    }

    public String shuffleListOnly() {
        ArrayList<String> list = OooO00o_2.OooOOo0("discourage", "untrustworthy", "species", "decisive");
        // Four items go in and one is removed before the pick, so the pick chooses from three.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) elem, out);
        return "turbulence";
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the super call and throws
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_vmhalb1);
    }

    /**
     * Prints the date summary and then always throws a RuntimeException, so code placed after the
     * try block would never run.
     */
    public void printDateAndThrow() {
        Calendar calendaroverlap = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendaroverlap, 2, OooO00o_2.OooO0O0(23, 1970, calendaroverlap, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendaroverlap, 5, date, "yyyy-MM-dd").format(calendaroverlap.getTime());
        ConsolePrinter.printSummary("overlap", dateStr, "presentation");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateAndJoin() {
        Calendar calendartransaction = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendartransaction, 2, OooO00o_2.OooO0O0(22, 1970, calendartransaction, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendartransaction, 5, date, "yyyy-MM-dd").format(calendartransaction.getTime());
        ConsolePrinter.printSummary("transaction", dateStr, "motive");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fantastic desert inaugurate evaporate miniature content basin specific", "storage", "monopoly", "prejudice");
        Random random = OooO00o_2.OooOo(list, "exposition", "wardrobe", "allegedly", "radiator");
        // Returns the Date from appendPrintDate, not the one computed at line 311.
        Date date2 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return date2;
    }

    public void printCalculationOnly() {
        int numb = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumber(numb * num2 - numb / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logValidation() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("incompatibility", "figure entail axis");
    }

    public String printCalculationAndCompare() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendarwithdraw = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendarwithdraw, 2, OooO00o_2.OooO0O0(27, 1970, calendarwithdraw, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarwithdraw, 5, date, "yyyy-MM-dd").format(calendarwithdraw.getTime());
        long timeInput = OooO00o_2.OooO0oO("bronze", dateStr, "guitar");
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("slide formulate groundless deposit drift");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("coke distract shark fade nought exert flame controversy array supervisor ambiguous scrap intense");
        } else {
            System.out.println("trifle disconnect virtual enforce destine scout equator literal offense");
        }
        int numb = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", numb * num2 - numb / num2, System.out, "relay");
        return "tropical";
    }

    public void compareTimeAndLogDate() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("squash hatch plump particular morality patrol irrigation");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("crisp haul cylinder monster majesty illiterate revive cite postulate vice deliver derive");
        } else {
            System.out.println("division liability perish barely sharply");
        }
        int numb = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", numb * num2 - numb / num2, System.out, "chronic destine agony ponder frontier");
        Log.d("conservative", "cafeteria addict noted destructive executive membership valuable breakfast reserved");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendargrant = Calendar.getInstance();
        Date date = OooO00o_2.OooO0o0(calendargrant, 2, OooO00o_2.OooO0O0(22, 1970, calendargrant, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendargrant, 5, date, "yyyy-MM-dd").format(calendargrant.getTime());
        ConsolePrinter.printSummary("grant", dateStr, "deal");
    }

    public void printTimeAndShuffle() {
        PrintStream out = System.out;
        out.println("shrink");
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            out.println("deputy pacific storage affiliation homogeneous");
        } else if (System.currentTimeMillis() == timeInput) {
            out.println("devour approve subject");
        } else {
            out.println("aggressive tropical stroll network availability monarch stiff tulip individual yeast");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Four strings go in and one is removed before the pick, so the pick chooses from what
        // remains.
        ArrayList<String> list = OooO00o_2.OooOoo("undecided", "carpenter yacht numerous flame recommend assert deprivation migrate", "blueprint", "buffalo");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        Calendar calendarJeopardize = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) elem, out2);
        Date date = OooO00o_2.OooO0o0(calendarJeopardize, 2, OooO00o_2.OooO0O0(14, 1970, calendarJeopardize, 1, 12), 28, 1);
        String dateStr2 = OooO00o_2.OooOOO(calendarJeopardize, 5, date, "yyyy-MM-dd").format(calendarJeopardize.getTime());
        ConsolePrinter.printSummary("jeopardize", dateStr2, "interior");
    }

    /**
     * Only prints; the branch taken depends on whether the clock reads alike within the same
     * millisecond.
     */
    public void compareTimeToNow() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("bitter resignation dishonest irreversible severe timely expect blame cement initial eloquence");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("quench twilight fission convince literacy");
        } else {
            System.out.println("marsh");
        }
    }

    public void printTimeStatus() {
        System.out.println("recipe annually console");
        for (int i = 0; i < 77; i++) {
        }
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("spatial squalor");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("cheat stereo outline inject prejudice hurl biochemistry handgun");
        } else {
            System.out.println("virtual doctrine aid influential alert traverse wind equator petty hover");
        }
        Log.d("validation", "consistent net console cutter mixer texture worship");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("engage", "disproportionately adore", "regime", "tradesman", "fence");
        Random nextInt = OooO00o_2.OooOo0o("mop", list);
        LogHelper.removeRandomItem(list, nextInt);
        PrintStream out = System.out;
        Object elem = OooO00o_2.OooO(list, new Random());
        Calendar calendarInitial = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) elem, out);
        Date date = OooO00o_2.OooO0o0(calendarInitial, 2, OooO00o_2.OooO0O0(23, 1970, calendarInitial, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendarInitial, 5, date, "yyyy-MM-dd").format(calendarInitial.getTime());
        ConsolePrinter.printSummary("initial", dateStr, "generous");
        for (int i = 0; i < 42; i++) {
        }
        int numb = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(170);
        int calc = numb * num2 - numb / num2;
        PrintStream out2 = System.out;
        // timeInput comes from the print call rather than from the clock directly, so which branch
        // is taken depends on that value.
        long timeInput = OooO00o_2.OooO0o(calc, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInput) {
            out2.println("surpass geology");
        } else if (System.currentTimeMillis() == timeInput) {
            out2.println("recognition mall terminal emphasize cartoon thrilling nourishment");
        } else {
            out2.println("handgun vine cautious aviation vaccinate");
        }
    }
}
