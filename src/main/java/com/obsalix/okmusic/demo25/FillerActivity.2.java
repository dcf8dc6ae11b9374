package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a fixed layout. The other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array or null can be passed.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = MiscHelper.createList("perpetual","crash","exemplify","expect","threshold");
        // Java evaluates arguments before the call, so the addAndCreateRandom call on the list
        // runs before removeRandomItem sees that list.
        LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("bridge",list));
        // The cast throws ClassCastException if the picked element is not a String.
        String elem = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), elem, System.out);
        // This loop has an empty body and changes nothing; removing it leaves the behaviour the
        // same.
        for (int i = 0; i < 52; i++) {
        }
        // The value returned here is the reference point for the three-way time comparison below.
        long past = LogHelper.printLogTime(System.out, "specification poke optimistic crucial deepen", "cigar", "cape hospitality compulsory exceptional greedy");
        // Each branch reads the clock again, so the first and second readings can differ. The
        // branch taken depends on that timing, not only on past.
        if (System.currentTimeMillis() < past) {
            System.out.println("sanitation");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("bruise utensil supervisor slightly character tension rally anode rally grunt paragraph basement garlic rascal forthcoming");
        } else {
            System.out.println("avail endanger junior vicious distract shorthand concession glory mask innovation");
        }
        int x = MiscHelper.randomInt(189);
        int y = MiscHelper.randomInt(122);
        // This is integer arithmetic, and x / y truncates toward zero. For example, x = 10 and y =
        // 3 gives 30 - 3 = 27. A y of 0 throws ArithmeticException, and a large product can
        // overflow int.
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "publicize trap adaptation oval constituent tuberculosis cross interface executive");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDemoMessage(String[] args) {
        Log.d("enrich", "forward severity barren handicap promotion");
        System.out.println("amplitude ineffective patrol publicize valve");
    }
    /**
     * Only the branch taken by the time comparison differs between calls. The method returns
     * nothing.
     */
    public void compareCalendarWithNow() {
        ArrayList<String> list;
        list = LogHelper.logAndCollectList("publicize", "Thanksgiving indiscriminately whitewash charter fly undertaking precision affection row clip", "worldly", "indicative", "scandal");
        // The argument is evaluated first, so the addAndCreateRandom call on the list happens
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, MiscHelper.addAndCreateRandom("embroidery", list));
        // The list is evaluated before pickRandom chooses from it. The cast fails if the picked
        // element is not a String.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "deposit cavity novel uranium clutch deal testify desperate raisin ordinarily");
        // The innermost call runs first, so randomizeYear runs before setMonthAndRandomDay, and
        // that runs before setDayAndCreateFormat. The formatter is built before calendar.getTime()
        // is read, so the formatted date reflects the calendar after those three calls.
        long target = MiscHelper.logAndGetTime("questionable", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        // target comes from the formatted date string. Which branch prints depends on how that
        // value compares with the clock, which is read again for each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("sight spectrum counselor dictator domestic diagnose spacious vary tuna duplication fill reap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frantic devotion possibility attachment vocation");
        } else {
            System.out.println("available lathe vessel descendant bridle objective ethnic ferrous robust inferior algebra piston unlimited");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, so nothing after a call to it in the
     * same block runs.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        int x = MiscHelper.randomInt(145);
        int y = MiscHelper.randomInt(141);
        // This uses integer division. For example, x = 7 and y = 2 gives 14 - 3 = 11. A y of 0
        // would throw ArithmeticException before the list is built.
        int res = x * y - x / y;
        ArrayList<String> list = MiscHelper.printValueAndCreateList(res, System.out, "Useless calculation: ", "destructive", "workshop");
        // Arguments are evaluated left to right: the four words go into the list, then the builder
        // is made, then pickRandom chooses from the list.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addFourAndCreateRandom(list, "deserve", "Thanksgiving", "deprivation", "campaign"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "dismiss practice jeopardize symmetry velvet offensive telex stray snore distract");
        // The checked exception is thrown and caught right away, and the catch wraps it. Callers
        // therefore get an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list starts with two items, and one random removal runs before the pick.
     */
    public void printRandomAndTime() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("latent", "poke");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "essential", "peer");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("character minimize");
        // calendar starts at the current time in the default time zone and locale, and the helper
        // calls below adjust it.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndRandomInt runs, because its arguments
        // are evaluated first.
        int r = MiscHelper.logAndRandomInt("axial", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding", 77);
        int x = MiscHelper.randomInt(163);
        // This uses integer division. For example, r = 5 and x = 4 gives 20 - 1 = 19. An x of 0
        // throws ArithmeticException.
        int res = r * x - r / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * The same literal is always returned. The date work before it only prints and logs.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("reproduce", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        System.out.println("carpenter orientation honorary portable genius grease bump nickname profitable formulate");
        return "symptom";
    }

    public void compareCurrentTimeMillis() {
        ArrayList<String> list = MiscHelper.createListOfFour("skyscraper", "assumption", "hum", "needy");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        // past is read immediately before the comparisons, so the first branch runs only if the
        // system clock steps backwards between the readings.
        long past = System.currentTimeMillis();
        // Clock resolution decides the other two branches: an unchanged millisecond picks the
        // equality branch, and a later millisecond picks the last one.
        if (System.currentTimeMillis() < past) {
            System.out.println("trap valve prospect");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("accomplish bribe");
        } else {
            System.out.println("exclamation retard domain perpetual fixture flexible surgical");
        }
    }

    /**
     * This method always ends with a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void failAfterCalculation() {
        int a = LogHelper.logAndRandom(73, "evolve", "blush");
        int b = MiscHelper.randomInt(35);
        // This uses integer division. For example, a = 9 and b = 4 gives 36 - 2 = 34. A b of 0
        // throws ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printLogDate gives back; this method adds nothing to it.
     */
    public Date fetchDateFromList() {
        for (int i = 0; i < 79; i++) {
        }
        return LogInstanceHelper.printLogDate(System.out, "intensely virgin magician deliberate Mars resent prohibition", "bureaucracy", "trim alongside acutely flexible exploration appreciative");
    }

    public void printFerryCalculation() {
        int a = MiscHelper.printAndRandomInt(109, System.out, "ferry rascal compulsory permanent terrace composition mobility finely");
        int b = MiscHelper.randomInt(144);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("porcelain noted amplitude ambitious wrinkle athletic follow mount embody");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("priority retirement preach receiver mistress pension");
        } else {
            System.out.println("institution passport");
        }
        int x = MiscHelper.randomInt(21);
        int y = MiscHelper.randomInt(100);
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "designate accuse head outcome miniature inaugurate pacific undocumented");
        for (int j = 0; j < 58; j++) {
        }
        Log.d("residual", "reluctance uniformly simultaneous ferrous appropriate regarding ass emerge redefine attendance");
    }

    /**
     * The Date is produced from the calculated number c by printNumberDate.
     */
    public Date calculateDateResult() {
        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(196);
        // This uses integer division. For example, a = 6 and b = 5 gives 30 - 1 = 29. A b of 0
        // throws ArithmeticException.
        int c = a * b - a / b;
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    public void pickRandomWithTimeCheck() {
        int a = MiscHelper.randomInt(111);
        int b = MiscHelper.randomInt(128);
        int res = a * b - a / b;
        ArrayList<String> list = MiscHelper.printValueAndCreateList(res, System.out, "Useless calculation: ", "option", "feasibility");
        LogHelper.addFourItems(list, "impartial", "accumulate", "negligible", "insulator");
        Random val = LogHelper.addThreeAndRandom(list, "coincide", "popularity", "decline");
        // The builder is created after the list is shuffled with val. pickRandom then uses a
        // separate new Random, so the printed item does not depend on val.
        long past = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list, val, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < past) {
            System.out.println("graphite uninformed frustrate certification literally pension destination selection panic radical reckless");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("exclamation monarch drama minority smash");
        } else {
            System.out.println("slack eloquence formulate bandit commentator verse assault harbour criminal");
        }
        Log.d("shrug", "needle");
        for (int k = 0; k < 86; k++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = MiscHelper.createList("butt", "marginal", "fighter", "deal", "cancel");
        LogHelper.addFourItems(list, "yeast", "garment", "claim", "portray");
        // The Random returned here is the one used for the removal on the next line.
        Random victim = LogHelper.addTwoAndRandom(list, "perpendicular", "fright");
        LogHelper.removeRandomItem(list, victim);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndComputeResult() {
        Log.d("exploration", "observation sew delegate spot assert wildlife martyr");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("material cast resign");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("symmetry photography dust");
        } else {
            System.out.println("dynamics adaptation yolk hike complaint manuscript arrogant scan garment craft electrode");
        }
        int a = MiscHelper.randomInt(74);
        int b = MiscHelper.randomInt(62);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws at the end, after the calendar output and the time comparison have
     * printed.
     */
    public void printCalendarAndFail() {
        int a = MiscHelper.randomInt(65);
        int b = MiscHelper.randomInt(11);
        int c = a * b - a / b;
        // The calendar returned here is the one whose fields the helper calls below adjust and
        // then format.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        MiscHelper.logDateMessages("inexhaustible", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter", "flexible", "fertility democracy over outlive inferior team confidential shoulder stuff humanistic");
        System.out.println("softness corrosion distinguish mention destination");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("institute hypothesis gigantic alien obligation interpret erupt clash equation cater singular agreeable conflict");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("loosely gear atom outside devour affection notify apparent");
        } else {
            System.out.println("harsh pierce script erect smuggle thesis projector coach badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is formatted before logAndCreateList runs, so it goes in as one of the
     * list's values.
     */
    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.logAndCreateList("incentive", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format", "limp", "reveal");
        LogHelper.addFourItems(list, "recruit", "administration", "badge", "accrue");
        Random v = LogHelper.addTwoAndRandom(list, "municipal", "bead");
        LogHelper.removeRandomItem(list, v);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "wrench");
    }

    /**
     * This method always throws at the end, after all printing.
     */
    public void compareAndThrow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("symposium registration inevitable disarm descent");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("rap");
        } else {
            System.out.println("outnumber ventilate seaport overestimate tasteless opium permeate");
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "muscular pessimistic undermine panic confidential capacitance generate", "illuminate", "feasibility calculation can momentary transform crush nickel craft resultant nought");
        ArrayList<String> list = MiscHelper.logAndCreateList("brilliant", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear", "worldwide", "bull");
        LogHelper.addFourItems(list, "utterly", "priceless", "platform", "realistic");
        LogHelper.addFourItems(list, "torment", "confess", "stereo", "critical");
        Random v2 = MiscHelper.addAndCreateRandom("mobility", list);
        // The builder, the pick and the printing all happen before the returned int r is used in
        // the calculation below.
        int r = LogHelper.appendPrintRandom(MiscHelper.shuffleAndCreateBuilder(list, v2, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 142);
        int x = MiscHelper.randomInt(51);
        // This uses integer division. For example, r = 12 and x = 5 gives 60 - 2 = 58. An x of 0
        // throws ArithmeticException.
        int c = r * x - r / x;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int a = LogHelper.logAndRandom(27, "oblige", "tanker publicize denationalize reconcile illuminate");
        int b = MiscHelper.randomInt(194);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the unconditional throw, so the log line still appears when the
     * call fails.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("trader", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle method the activity overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate so the window exists when the content view is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_kcxtdh7);
    }

    /**
     * The time comparison only prints. The Date returned is created after it, so it is never
     * earlier than past.
     */
    public Date currentDate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("unfold hasty stress frequency regularity");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Buddhism");
        } else {
            System.out.println("assumption");
        }
        return new Date();
    }

    /**
     * All list, date and time output happens before the method always throws a RuntimeException.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateMessages("migrate", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "species", "herald reverse trivial capacity disproportionately industrious frighten");
        for (int i = 0; i < 20; i++) {
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("constituent retailer illustrate nutritious assert slash drainage junction imbalance");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("trick massive fabrication dominate henceforth principle massacre elevate compression");
        } else {
            System.out.println("wink implement waver melt poetry theft goddess polymer garage receipt obedience");
        }
        ArrayList<String> list = MiscHelper.createList("incalculable", "prejudice", "eligible", "parachute", "conceit");
        LogHelper.addFourItems(list, "pave", "southwards", "negligible", "reveal");
        Random v = MiscHelper.addAndCreateRandom("provoke", list);
        LogHelper.removeRandomItem(list, v);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("deserve", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printRandomItem() {
        ArrayList<String> list = MiscHelper.createList("fertility", "dove", "bizarre", "desert", "symptom");
        Random val2 = LogHelper.addThreeAndRandom(list, "fatal", "systematically", "cutter");
        LogHelper.removeRandomItem(list, val2);
        // The returned int r is used below as a factor and as a dividend.
        int r = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "bald reptile glorify alphabetical layout", 160);
        int x = MiscHelper.randomInt(10);
        // This uses integer division. For example, r = 8 and x = 3 gives 24 - 2 = 22. An x of 0
        // throws ArithmeticException.
        int res = r * x - r / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * A new Date is returned at the end, whatever the comparison branch was.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long target = MiscHelper.logAndGetTime("nose", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < target) {
            System.out.println("network counselor declaration alien restrict coefficient missionary conservative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eradicate optimistic proficient quantifiable fierce neutron workload lest bitterness");
        } else {
            System.out.println("mechanism prejudice tact tanker");
        }
        ArrayList<String> list = MiscHelper.createList("gust", "legend", "dry", "destiny", "cradle");
        LogHelper.addFourItems(list, "descriptive", "theft", "derive", "valuable");
        Random v2 = MiscHelper.addAndCreateRandom("integrity", list);
        LogHelper.removeRandomItem(list, v2);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "elevate", "scout suicide ruin");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public void logCalculationResult() {
        ArrayList<String> list = MiscHelper.createList("peacock", "prick", "excessively", "insurer", "postulate");
        Random val = LogHelper.addThreeAndRandom(list, "cosmic", "ecosystem", "inquire");
        LogHelper.removeRandomItem(list, val);
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 72);
        int x = MiscHelper.randomInt(176);
        int c = r * x - r / x;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "malice composition preach cancel classic diagnose casualty humanity");
        Log.d("alternate", "jog insurer extravagant resign drift underlying entail dentist maturity campaign");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("ginger", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void randomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.logAndCreateList("vow", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce", "spread", "abnormally");
        LogHelper.addFourItems(list, "submerge", "chain", "mismanagement", "imitation");
        LogHelper.addFourItems(list, "empirical", "undertaking", "grasshopper", "kit");
        Random v3 = MiscHelper.addAndCreateRandom("ruin", list);
        LogHelper.removeRandomItem(list, v3);
        // nextInt(59) is called on the Random that the helper returns, so rn is between 0 and 58
        // inclusive.
        int rn = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "noted", "bacterium").nextInt(59);
        int x = MiscHelper.randomInt(83);
        // This uses integer division. For example, rn = 20 and x = 6 gives 120 - 3 = 117. An x of
        // 0 throws ArithmeticException.
        int res = rn * x - rn / x;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printRandomLog() {
        ArrayList<String> list = MiscHelper.createList("expansion", "frustrate", "exceptional", "wink", "theorem");
        // The four words are added by the argument call before removeRandomItem runs, so the
        // removal can take one of them.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndCreateRandom(list, "economically", "reap", "makeup", "rhetorical"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "impartial energize");
        Log.d("boom", "pasture conspicuous slim marsh immigrant harness intuitive ideology");
    }

    /**
     * The date is logged before the unconditional RuntimeException.
     */
    public void compareAndFailWithDate() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("ham rewarding victim trade groundless mock viewpoint locust reflect applause paralyse");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("rewarding stockbroker ideologically discrimination");
        } else {
            System.out.println("pose dynamo negotiate bridle detective nucleus insight ideology erosion cite");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("supersonic", MiscHelper.setDayAndCreateFormat(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom() {
        int a = MiscHelper.randomInt(86);
        int b = MiscHelper.randomInt(99);
        // This uses integer division. For example, a = 4 and b = 8 gives 32 - 0 = 32. A b of 0
        // throws ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
        ArrayList<String> list = MiscHelper.createList("perimeter", "steal", "ass", "token", "hook");
        Random v = MiscHelper.addAndCreateRandom("lace", list);
        LogHelper.removeRandomItem(list, v);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }
}
