package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logAndPrintGreeting(String[] args) {
        Log.d("exclamation", "municipal principle drawback mechanism receptionist intense spice");
        System.out.println("jerk intriguing alphabetical");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call order matters: the calendar object is mutated through makeCalendar and
        // setCalendarField before getTime is read for formatting. The arguments are evaluated
        // innermost first.
        String ts = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("revolutionize", ts, "prevalence", "validity", "cater");
        // removeRandomItem mutates items in place, so the later random pick draws from the reduced
        // list.
        LogHelper.removeRandomItem(items, MiscHelper.randomForList("corruption", items));
        PrintStream out = System.out;
        // A new Random is created per call, so picks are not reproducible between runs.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out, 57);
        int b = MiscHelper.randomInt(17);
        // Java int division truncates toward zero and throws ArithmeticException when b is 0, and
        // a * b can overflow silently. For example, a = 10 and b = 3 give 30 - 3 = 27.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b,
                out, "Useless calculation: ",
                "completion", "track resemblance legislation deny");
    }

    public static void printLoopNotice(String[] args) {
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gigantic facilitate judicial regiment apologize global disastrous");
    }

    public void printCalcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String ymd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("competitive", ymd, "code", "boiler", "specimen");
        LogHelper.addFourItems(items, "cooperative", "dramatically", "theory", "tulip");
        // Extra strings are passed to randomForStrings before an item is removed. The list size
        // seen by randomItem depends on what that helper adds.
        LogHelper.removeRandomItem(items, MiscHelper.randomForStrings(items, "strip", "filter", "helicopter", "irrigation"));
        String pick = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 80; i++) {
        }
        // The clock is read a second time, so the result depends on timing. Equal means both reads
        // fell in the same millisecond. Greater means at least one millisecond passed. Less is
        // reachable only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("lodging divert renewable mall spot assault");
            } else {
                System.out.println("displace softness longing");
            }
        } else {
            System.out.println("terrify echo antique convert workload immersive combat antenna");
        }
        int a = LogHelper.logAndRandom(23, "compression", "forthcoming prevalent immerse stereotype blaze desolate expansion");
        int b = MiscHelper.randomInt(84);
        // Division by zero throws ArithmeticException if b is 0. For example, a = 7 and b = 2 give
        // 14 - 3 = 11.
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers never see a normal return and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("irrational", out, "thermal");
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("transmission mess");
            } else {
                System.out.println("quantify harmonious reap scarcity resolute notably addict necessity");
            }
        } else {
            System.out.println("smart underwear deform replacement");
        }
        // This always throws a RuntimeException wrapping the "Failed" exception, after the date
        // and timing lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("gender", out, "integral");
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backwards between the two reads.
        // The equal branch runs when both reads share a millisecond, and the last branch runs when
        // time advanced.
        if (System.currentTimeMillis() < now) {
            System.out.println("identification");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("warfare");
            } else {
                System.out.println("massacre reverse convict permeate vision provoke visualize stereo duplication boom adversely regardless gramophone");
            }
        }
    }

    public void printCalcAndDate() {
        Log.d("blaze", "frustrate appropriate terrorist divert rational treasurer mechanism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approve respective glorify excuse garage derail pumpkin sensible composition aerial mustard apartment assessment wasteful");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cornerstone deficit tempting raisin");
            } else {
                System.out.println("fertilizer displacement expel bandit confirmation constitute evaporate valuable");
            }
        }
        // Both operands come from randomInt, so the printed value changes on every call. A b of 0
        // would make a / b throw ArithmeticException.
        int a = MiscHelper.randomInt(104), b = MiscHelper.randomInt(195);
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = MiscHelper.createStringList("herd", "outermost", "cooperative", "hostage", "doom");
        LogHelper.addFourItems(items, "possibility", "torpedo", "aggressive", "sensation");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "detective", "generate"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        // printToCalendar both prints the chosen item and supplies the calendar that is then
        // formatted, so the printing happens before the date is built.
        Calendar calendar = MiscHelper.printToCalendar(new StringBuilder("Random item from list: "), last, System.out);
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ascend", out, "confidence");
    }

    public void logTimingAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("knight", "symmetrical visualize slight battery vigour affection");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe expansion carry coach exploit lessen hospitality ivory console");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("slack sensible lobbyist sandwich continental bias peel");
            } else {
                System.out.println("ripple mighty reserve can orbit denial profound");
            }
        }
        int a = MiscHelper.randomInt(139), b = MiscHelper.randomInt(45);
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    public void printDateThenFail() {
        System.out.println("dissipate");
        Calendar calendar = Calendar.getInstance();
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateStrings("studio", str, "dessert", "irreversible", "intellect subsequently sardine overestimate slap suspicious");
        for (int i = 0; i < 72; i++) {
        }
        // This always throws a RuntimeException wrapping the "Failed" exception, after the date
        // strings have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNoticeLoop() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("gracious", "trade deprivation modesty");
        System.out.println("exaggerate stability complement handicap locomotive ecological disappearance deprive optimism coin");
    }

    public void printNutNotice() {
        System.out.println("nut nominate excessively reconcile");
    }

    public void printTimingListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone revenue apt utensil comprehend irrigation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("end");
            } else {
                System.out.println("prejudice shark reflect absorption");
            }
        }
        ArrayList<String> items = LogHelper.logAndCollectList("mighty", "shadowy earnings confidential provoke ready deficit homely", "completion", "thrilling", "vicious");
        LogHelper.addFourItems(items, "orbit", "integrate", "content", "inaugurate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pore", "lag"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        Calendar calendar = MiscHelper.printToCalendar(new StringBuilder("Random item from list: "), last, System.out);
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("boast", str, "endurance");
    }

    public void printTimingAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield erroneous receipt conscientious witty amateur");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("extend subordinate oval melt sheriff");
            } else {
                System.out.println("check execution framework bump oval");
            }
        }
        int a = MiscHelper.randomInt(44), b = MiscHelper.randomInt(122);
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "ineffective", whatever was printed.
     */
    public String printListCalcReport() {
        System.out.println("electrode rigid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend weave merit circular");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gathering cultivate landmark impress exploit economics incompetence incompetent consumption fill domain immense");
            } else {
                System.out.println("merit cross engagement essential nourishment bound overwhelming console detached discern settlement transition deposit");
            }
        }
        int a = MiscHelper.randomInt(59), b = MiscHelper.randomInt(195);
        ArrayList<String> items = MiscHelper.printCalcList(a * b - a / b, System.out, "Useless calculation: ", "vision", "scent poll indignation violent prioritize resolute head valve");
        LogHelper.addFourItems(items, "addict", "fabricate", "consumption", "maintenance");
        LogHelper.addFourItems(items, "severity", "grove", "coverage", "compelling");
        // addThreeAndRandom runs while the header is being built, so items already holds the added
        // strings when randomItem picks from it.
        StringBuilder sb = MiscHelper.buildListHeader(items, LogHelper.addThreeAndRandom(items, "guarantee", "dealer", "nightmare"), "Random item from list: ");
        String last = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.appendAndPrint(sb, last, System.out);
        return "ineffective";
    }

    public void logTimingStatus() {
        Log.d("exceptional", "favor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute versatile gust incur countermeasure vigorous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("minor theory treasurer deficiency fellowship biochemistry echo");
            } else {
                System.out.println("unintentionally concern guarantee precedent prolonged distort specialize insistent evolution insistent encounter");
            }
        }
    }

    /**
     * The returned Date comes from printNumberDate and is taken only after the calculation line
     * has been printed.
     */
    public Date printTimingAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster intonation sculpture regime lipstick what ferry regain client disservice innumerable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("deficient collapse spatial deliberate questionnaire violate");
            } else {
                System.out.println("imitation resemblance");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String ds = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is the checksum of the formatted date, so it depends on the current
        // date rather than on randomness.
        int a = MiscHelper.checksum("abolish", ds, "grant", 65), b = MiscHelper.randomInt(163);
        Date before = LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
        return before;
    }

    public void printCalcWithSuffix() {
        PrintStream out = System.out;
        int review = LogHelper.printLogAndRandom(188, out, "blush civilian margin circus flat circulation", "shareholder", "adversity oxide situated contestant counselor systematic identify");
        int divisor = MiscHelper.randomInt(41);
        ConsolePrinter.printCalcResult(
                review * divisor - review / divisor,
                out, "Useless calculation: ");
    }

    /**
     * The returned Date is produced by appendPrintDate after the random list item has been
     * printed.
     */
    public Date printListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("what usage intuitive vulgar interfere bacteria architect variation rascal overestimate quarterly");
            } else {
                System.out.println("calculus indicate frontier wrinkle hurt overhang violation bipartisan confrontational souvenir scarcity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String ymd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("proficiency", ymd, "weave", "infectious", "length");
        LogHelper.addFourItems(items, "nominate", "assemble", "calorie", "antique");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "patrol", "consensus", "electrode"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date before = LogHelper.appendPrintDate(sb, last, System.out);
        return before;
    }

    public void printRandomCalendarAndFail() {
        ArrayList<String> items = MiscHelper.createStringList("shove", "devotion", "perspective", "manual", "relay");
        LogHelper.removeRandomItem(items, MiscHelper.randomForList("inferior", items));
        String last = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscHelper.printToCalendar(sb, last, System.out);
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("regulate", str, "modify");
        // This always throws a RuntimeException wrapping the "Failed" exception, after the list
        // item and the labeled date have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndFail() {
        PrintStream out = System.out;
        out.println("debris carry resign prominent view");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> items = MiscHelper.createListOf4("photography", "hatch", "accommodate", "antique");
        // removeRandomItem is called here with a bare Random rather than a helper result, so one
        // item of the four is removed before the pick.
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) MiscHelper.randomItem(items, new Random()), out);
        // This always throws a RuntimeException wrapping the "Failed" exception, after the random
        // item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingListReport() {
        System.out.println("cluster superb length integrate entrepreneurship industrious muse tangle between");
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency ingenuity accomplish profound overturn consistent prevention particular dynamics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("proposition polar rinse fabric addict");
            } else {
                System.out.println("bait jug overtake snobbish interview furnish");
            }
        }
        int mul = LogHelper.logAndRandom(184, "collaborate", "skeptical suburban bridge awesome composition"), divv = MiscHelper.randomInt(70);
        // This is the same product-minus-quotient form used elsewhere. For example, mul = 5 and
        // divv = 4 give 20 - 1 = 19. A divv of 0 would throw ArithmeticException.
        int value = mul * divv - mul / divv;
        ArrayList<String> items = MiscHelper.printNumberList(value, System.out, "Useless calculation: ", "address", "incorporate");
        LogHelper.addFourItems(items, "specialize", "milestone", "utensil", "mature");
        StringBuilder sb = MiscHelper.buildListHeader(items, LogHelper.addThreeAndRandom(items, "distinct", "inorganic", "institute"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    public void printCollectionReport() {
        Calendar calendar = Calendar.getInstance();
        String dd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("furious", dd, "consciousness", "ankle", "collapse mint revenue accord splash undocumented initial intuitive");
        LogHelper.addFourItems(items, "mature", "eradicate", "ashore", "comprehensive");
        LogHelper.removeRandomItem(items, MiscHelper.randomForStrings(items, "priority", "density", "zinc", "depression"));
        String choice = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, choice, System.out);
    }

    /**
     * This is the Activity entry point. It only installs the layout, and none of the print methods
     * run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity has to be
        // initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_lfzygc2);
    }

    public void printRandomCalendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reactor shameful printer emission untiring nose measure stride");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("derivation summary inhale fearlessly evaluate mobility instructor cubic moss presume trench oblige kindle customary tedious");
            } else {
                System.out.println("filth capture defect continental interfere refugee end watt pension");
            }
        }
        // Only two strings are collected, and one of them is removed, so the later pick draws from
        // whatever remains.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("municipal", "resident");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.randomItem(items, new Random());
        Calendar calendar = MiscHelper.printToCalendar(sb, pick, System.out);
        String str = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateStrings("inhale", str, "detached", "gust", "forum consultation");
    }

    public void printCalcAndLoop() {
        int a = MiscHelper.randomInt(21), b = MiscHelper.randomInt(120);
        ConsolePrinter.printCalcResult(a * b - a / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("bitterness simplicity similarity initiate receptionist steak");
    }

    public void printListTimingCheck() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "rational postulate skeptical margin hound sentiment nightmare studio", "ohm", "redefine", "dreadful");
        StringBuilder sb = MiscHelper.buildListHeader(items, MiscHelper.randomForList("longing", items), "Random item from list: ");
        String choice = (String) MiscHelper.randomItem(items, new Random());
        // printAndTime prints the header and item and returns the time value that the following
        // branches compare against.
        long deadline = MiscHelper.printAndTime(sb, choice, out);
        // Each comparison reads the clock again, so the three branches test against different
        // instants. Exactly one of them prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("grim gear freight inadequate subsequently miniature duke nose identification");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("representative prey malice shrub editorial motorway mourn stride streamline kidnap nucleus fort lathe vault");
        } else {
            out.println("erosion principle eliminate scandal warrant gorgeous assimilate");
        }
    }

    public void printTimingAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize sift perspective rate proper boiler fertility");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("penalty boast neighborhood butt devour specialize underwear wind interface unbiased deprivation rip");
            } else {
                System.out.println("engagement reckless embrace victim");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String ymd = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = MiscHelper.createList("strain", ymd, "administration", "interpret", "lipstick");
        LogHelper.addFourItems(items, "house", "infant", "tuition", "accountable");
        LogHelper.removeRandomItem(items, MiscHelper.randomForStrings(items, "bias", "biochemistry", "timely", "can"));
        String last = (String) MiscHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, last, System.out);
    }

    /**
     * The return value is always the constant "restrict".
     */
    public String buildCalcListReport() {
        int a = MiscHelper.randomInt(67), b = MiscHelper.randomInt(54);
        ArrayList<String> items = MiscHelper.printNumberList(a * b - a / b, System.out, "Useless calculation: ", "novelty", "agitation");
        StringBuilder sb = MiscHelper.buildListHeader(items, MiscHelper.randomForList("drift", items), "Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) MiscHelper.randomItem(items, new Random()), System.out);
        return "restrict";
    }

    public void printDateTimingCheck() {
        PrintStream out = System.out;
        out.println("luncheon charge reckon nourishment crash instructor");
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscHelper.timeOf("unbiased", date, "expedition");
        // The clock is read separately in each condition, so the chosen branch depends on when
        // each read happens relative to deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("vary aerial lodging thrifty mortality scaffolding portion countermeasure shame pierce paradise modulate obedience subordinate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("decisive orchard");
        } else {
            out.println("confine squash snob latitude ideological missionary adhere deficiency confidential wink coordinate");
        }
        Log.d("carpenter", "hesitate");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The return value is always the constant "tackle". The calendar formatted here comes from
     * printNumberCalendar rather than from Calendar.getInstance.
     */
    public String printCalendarTimingCheck() {
        int a = MiscHelper.randomInt(85), b = MiscHelper.randomInt(66);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String msg = MiscHelper.dateFormat(cal, 5, MiscHelper.setCalendarField(cal, 2, MiscHelper.makeCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscHelper.timeOf("linear", msg, "regime");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip Jupiter hindrance sturdy promotion instructor formidable overwhelm eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bureaucracy locality reign heighten overstate row manual");
        } else {
            System.out.println("thereafter carpenter tolerant magnify");
        }
        // This string is returned regardless of which timing branch printed.
        return "tackle";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String out = MiscHelper.dateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.makeCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("glorify", out, "ineffective");
    }
}
