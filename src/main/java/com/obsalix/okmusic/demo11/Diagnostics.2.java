package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import listhelper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. Except getFormattedDate and
 * getCurrentDate, the only values returned are fixed strings or nothing.
 */
public class Diagnostics {
    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(89);
        // The operands are ints, so x / y truncates toward zero. When x is smaller than y that
        // term is 0 and the result equals x * y.
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "analogue", "wholesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transition", "energize", "denote", "blueprint");
        // The list is shuffled in place before an item is picked, so the printed item depends on
        // two separate random sources.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "reverse", "transaction", "buffalo", "wink"));
        PrintStream out = System.out;
        // The cast to String requires every element of the list to be a String. Any other element
        // type would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The literals 5 and 2 match Calendar.DATE and Calendar.MONTH, and "yyyy-MM-dd" is a
        // SimpleDateFormat pattern giving text such as 1970-01-28.
        android.support.v4.media.OooO00o_2.OooOoO("insurer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        System.out.println("tutor trifle radial flock guilt shrine negotiate outlaw soar possession");
    }

    public static void printRandomItemWithDateCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indulge", "rhetorical", "aptly", "operation", "beforehand");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("enlighten", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = OooO00o_2.OooO0o("inaction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        // currentTimeMillis is read again for each comparison, so the two checks may see different
        // clock values and the else branch can run even if the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner publicize context");
        } else {
            System.out.println("municipal irritate illustrate bazaar battery section integrate");
        }
        System.out.println("dysfunction manuscript conspicuous extinct visualize excuse skyrocket");
    }

    public static void printFormattedDateCalc(String[] args) {
        int z = 0;
        // The loop only counts z up to 88 and leaves no other state behind.
        while (z < 88) {
            z++;
        }
        Calendar formattedDateCalendar = Calendar.getInstance();
        // The calendar is created fresh here and changed by the calls inside this expression
        // before it is formatted.
        int entryCount = ListUtils.logAndPickInt(186, "hurl", OooO00o_2.OooOOo0(formattedDateCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(10, 1970, 1, 12, formattedDateCalendar), 28, 1, formattedDateCalendar), "yyyy-MM-dd").format(formattedDateCalendar.getTime()), "analogy");
        int factor = OooO00o_2.OooO00o(51);
        // With an int product, large operands could overflow and wrap to a negative value, because
        // no long widening happens before the print.
        OooO00o_2.OooOoO(entryCount * factor - entryCount / factor, System.out, "Useless calculation: ");
        System.out.println("deficient refreshing release bemoan widespread wildfire polar sturdy pant");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes under the tag "ancient" on the debug level. Some builds or log settings may
        // filter it out.
        Log.d("ancient", "disillusion particular vehicle content plump quote overestimate successor");
        System.out.println("choice vine outline");
    }

    public static void printCurrentTimeCheck(String[] args) {
        Date date = new Date();
        // new Date() reads the same clock as currentTimeMillis and reads it earlier. Unless the
        // system clock steps backward, the first branch cannot run, and only the same-millisecond
        // case reaches the middle branch.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("reluctance rustle lease adoption trap quarterly integrity");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("contribute incorporate locomotive interference burial gorgeous");
        } else {
            System.out.println("drawback outsource");
        }
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("pant previous weaver personality obedience makeup reckon");
    }

    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "burner destructive exotic adversity render strain capacitance", "portable", "define", "urgent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "detector", "disarm", "electronics", "breed");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "elegant", "latent", "consolidate"));
        PrintStream out = System.out;
        // The returned time is compared against the current clock below, so the branch taken
        // depends on how that value relates to now.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minor conservation enrollment sculpture arm gap outweigh wind nightmare occur stall explicit prior needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise henceforth variation allergic");
        } else {
            System.out.println("alphabetical prevention fitting soothe context squash olive enrich nun plead penetration majesty");
        }
        int d = OooO00o_2.OooO00o(39);
        int e = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("coach resemblance enrich abolition");
    }

    public static void printCalcTimeCheck(String[] args) {
        // g and h both come from calls with literal arguments. Only integer arithmetic on them is
        // done here.
        int g = OooO00o_2.OooO0Oo(200, "interconnect", "undertake clip miniature adjacent instantaneous currently");
        int h = OooO00o_2.OooO00o(43);
        long time = ListUtils.printCalculationAndGetTime(g * h - g / h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite observe prescription definite oblige grin adaptation prestige clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley amusement underline deafen violate profitable ambitious designate treasurer generalize");
        } else {
            System.out.println("cartoon hurl program");
        }
        // This Calendar is separate from the earlier time value. Changing one does not affect the
        // other.
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("badge", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "otherwise");
        int count = 0;
        while (count < 58) {
            count++;
        }
        ArrayList vector = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potentially", "coach", "certainty", "consistent", "carpenter");
        // A new unseeded Random is used here, so shuffle order differs from run to run.
        ListUtils.shuffle(vector, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vector, new Random()), out);
        System.out.println("hazard spacious");
    }

    public static void printRandomItemFormattedDate(String[] args) {
        ArrayList vector = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inadequate", "subsidiary", "way", "interactive", "satisfaction");
        ListUtils.shuffle(vector, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vector, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slack paradox tedious nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide poke standardize permeate certainty integral spectrum");
        } else {
            System.out.println("magnitude salute particular challenge cereal notify material");
        }
        System.out.println("motel offensive complexity magnet scout");
        Calendar now = Calendar.getInstance();
        ListUtils.logMessages("miser", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "revolutionize", "board", "subconscious prejudice reject invasion");
        int count = 0;
        while (count < 76) {
            count++;
        }
        System.out.println("motivation haul commentator sensible position govern exploit");
    }

    /**
     * Always returns "forge", whichever time branch printed.
     */
    public String getTimeStatusLabel() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("plateau refinery deepen");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("extend construction diet derail genetic");
        } else {
            System.out.println("kinetic readjust");
        }
        int count = 0;
        while (count < 2) {
            count++;
        }
        System.out.println("tanker bitter");
        return "forge";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.listOfThree("selection", "circulation", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("profitable", "cultivate cock ambiguous commerce verse liberation skeleton extraction genius");
        int k = 0;
        while (k < 71) {
            k++;
        }
        System.out.println("outcome sculpture breed kinetic stride redefine pattern cock surplus coach");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("integral", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }

    /**
     * Always returns "anticipate". The calendar, time check and random pick only print output.
     */
    public String formatCalendarAndPick() {
        int index = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(52);
        // Integer division truncates, so index / divisor is 0 whenever index is less than divisor.
        int count = index * divisor - index / divisor;
        Calendar calendar = OooO00o_2.OooOo00(count, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("migrate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
        int v = 0;
        while (v < 2) {
            v++;
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("crooked unlimited presumably endurance spectacle arouse ignorance budget ultimate diverge postal retail");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("detective deal bid elite");
        } else {
            System.out.println("needy expenditure embrace thermal wonder stray pal decidedly dissipate slash incorporate notion feasibility stray");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "isolation", "dessert", "acknowledge", "accomplish");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("neutron", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "anticipate";
    }

    public void printPickAndCalc() {
        int v = 0;
        while (v < 81) {
            v++;
        }
        int first = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(162);
        int h = first * j - first / j;
        OooO00o_2.OooOoO(h, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOf(System.out, "conserve fair formidable stone twist hide victim underwear", "legislation", "respectable", "isolation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "scheme", "intonation discipline tedious accord straightforward");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfThree("incidence", "artificial", "tease");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int g = OooO00o_2.OooO0OO(12, System.out, "entertainment ornamental wither");
        int second = OooO00o_2.OooO00o(85);
        long time = ListUtils.printCalculationAndGetTime(g * second - g / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance inspiration snack entrepreneurship barley petty experimentation exotic youngster nourish storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien stimulate");
        } else {
            System.out.println("experimentally petition shorthand question historic trap bourgeois tap replacement");
        }
        int count = 0;
        while (count < 92) {
            count++;
        }
    }

    public void printPlaceholderLine() {
        int count = 0;
        while (count < 75) {
            count++;
        }
        System.out.println("rape domestic pressure hurt layout");
    }

    /**
     * The returned Date comes from OooOo0O. The formatted calendar text is one of its inputs.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The Calendar now is changed in place by the calls inside this expression before format
        // reads it.
        return OooO00o_2.OooOo0O("uranium", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "grove", "pregnant", "pneumatic sorrowful conventional payroll significant gnaw version impose odds freshen");
    }

    public void printTimeCheckEarlyReturn() {
        long time = ListUtils.printLogAndGetTime(System.out, "garment linger arrogant dropout motive orient radiant", "battery", "support embroidery ornament");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally thigh strife coach gramophone composite experimentally deny spacious applicant theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut unexpected smart impair persevere discrimination imitation sneeze restrict evaporate perpendicular option skeptical category contribute");
        } else {
            System.out.println("circumstance historic irrational");
        }
    }

    /**
     * After printing, this method always throws. The RuntimeException wraps an Exception with
     * message "Failed", and nothing after the pick runs.
     */
    public void throwRandomPickFailure() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("inevitable inland capacitor property");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("descendant prolong feminine denial confidence slack crooked");
        } else {
            System.out.println("decree ultraviolet adhere regulation poll pledge ineffective poultry category");
        }
        System.out.println("occupation tickle skyscraper woodpecker industrious wedge reserved inheritance botanical");
        int l = 0;
        while (l < 10) {
            l++;
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crash", "irritate", "legislation", "bridge", "aid");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "disposal", "thermal", "antenna", "specification"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "chew", "qualify appreciative sham");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The counting loop has no effect on the result. The returned Date is the time when new Date()
     * runs.
     */
    public Date getCurrentDate() {
        int n = 0;
        while (n < 24) {
            n++;
        }
        return new Date();
    }

    public void printCalcResult() {
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndRandomCalendar() {
        int l = 0;
        while (l < 83) {
            l++;
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("collective bacteria rinse bull adventure fury projector wonder emission literally abolition dispatch refrain");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("erosion campaign imperial");
        } else {
            System.out.println("facilitate reckon transform engage rebellion catalogue");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date text is passed in when the list is built, so it can end up among
        // the items picked below.
        ArrayList list = OooO00o_2.OooOOoo("theft", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whilst", "velvet", "vivid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "follow", "recall", "subscript", "appropriate");
        // addAndGetRandom both adds to the list and supplies the Random used for the shuffle, so
        // the list may be larger than the five items passed earlier.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "editorial", "essential"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "vital", "endless subscription contradict prohibition");
    }

    public void printCalcDateAndRandom() {
        int e = OooO00o_2.OooO00o(111);
        int n = OooO00o_2.OooO00o(11);
        int s = e * n - e / n;
        // The calculation value is printed, and the returned Calendar is then changed and
        // formatted on the next line.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(s, System.out, "Useless calculation: ", "troop", "prism satisfaction feminine wasp texture slide stammer prospective storage motel");
        android.support.v4.media.OooO00o_2.OooOoO("waver", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expedition");
        int index = 0;
        while (index < 26) {
            index++;
        }
        ArrayList vector = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charter", "valuable", "suspicious", "enthusiastic", "anode");
        ListUtils.shuffle(vector, OooO00o_2.OooOoO0(vector, "neighborhood", "heighten", "authorization", "linear"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vector, new Random()), out);
        System.out.println("prose allegedly oblige accustom pickle blacksmith gallery undermine");
    }

    public void printTimeCheckAndCalc() {
        Calendar now = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("sturdy", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "anode");
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware decline dweller cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler sculpture raise confirmation miniature impress");
        } else {
            System.out.println("bugle incentive extreme tanker tone overwhelming conquer");
        }
        int first = OooO00o_2.OooO00o(20);
        int q = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(first * q - first / q, System.out, "Useless calculation: ");
    }

    public void printPickAndCalcWithSuffix() {
        ArrayList resultList = ListUtils.printAndListOf(System.out, "chronicle", "prevailing", "whisker", "offer");
        ListUtils.shuffle(resultList, OooO00o_2.OooOo0o("signify", resultList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resultList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided box province evaluation tower perplex merit rhythm destination economically redundant duplicate restrict ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy reliable precedent manipulate");
        } else {
            System.out.println("personnel turtle clatter thoughtless shady neutrality mechanism");
        }
        int x = OooO00o_2.OooO00o(113);
        int z = OooO00o_2.OooO00o(32);
        // This overload takes extra string arguments after the prefix, unlike the three-argument
        // OooOoO calls elsewhere.
        OooO00o_2.OooOoOO(x * z - x / z, System.out, "Useless calculation: ", "blush", "twilight untreated restrain");
    }

    public void printRandomItemFromList() {
        // A four-element list is used here, so randomItem chooses among exactly these four
        // strings.
        ArrayList list = ListUtils.listOfFour("infect", "resolute", "forward", "distinctive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalcOnly() {
        int u = OooO00o_2.OooO00o(184);
        int v = OooO00o_2.OooO00o(33);
        int w = u * v - u / v;
        OooO00o_2.OooOoO(w, System.out, "Useless calculation: ");
    }

    public void printDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("defect", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cooperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("linger token undertaking astronomical signify elite electrician environmental insurer hamper forward bead subscription tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration tasteless sexism extracurricular");
        } else {
            System.out.println("virus glorify overwhelm genius deficient clarify");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chill", "moss", "pore", "selection", "trap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO prints to System.out as well as returning k, so this line can produce output
        // before the calculation is printed.
        int k = OooO00o_2.OooO0OO(65, System.out, "distort authority operation array preserve");
        int l = OooO00o_2.OooO00o(109);
        int m = k * l - k / l;
        OooO00o_2.OooOoO(m, System.out, "Useless calculation: ");
    }

    public void printLoopCalcAndLog() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        int first = OooO00o_2.OooO00o(65);
        int j = OooO00o_2.OooO00o(136);
        int h = first * j - first / j;
        long l = ListUtils.printCalculationAndGetTime(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("intervene token skip tone prick accommodate demonstration principle crab elliptical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foster indifferent faultless emerge extract commonsense parachute");
        } else {
            System.out.println("second substance");
        }
        Log.d("uniformly", "humanistic vital outsource preside province");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") after the time
     * check and loop finish.
     */
    public void throwWrappedException() {
        Date expDate = new Date();
        if (System.currentTimeMillis() < expDate.getTime()) {
            System.out.println("harsh materialize priceless dimension grave breed dove hollow expire mighty distinct grunt wasp");
        } else if (System.currentTimeMillis() == expDate.getTime()) {
            System.out.println("battery heighten calculus variance refreshing postdoctoral inhale personnel");
        } else {
            System.out.println("deform allegedly discern amplitude extinction penetration notify deserve whitewash");
        }
        int i = 0;
        while (i < 83) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop only counts to 6. Calling this method changes no state and returns nothing.
     */
    public void emptyLoopPlaceholder() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
}
