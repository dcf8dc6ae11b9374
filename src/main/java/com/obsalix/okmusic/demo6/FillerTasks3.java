/*
 * Groups static and instance routines that each write a fixed mix of console lines, Android debug
 * log entries, list picks and formatted date text; some return a Date and three always end by
 * throwing a RuntimeException. The class has no fields, so state passes only through locals and
 * the values helper calls return, and the shown code needs no call order between methods. A common
 * path fills a raw list through helper calls, removes one entry, prints one picked entry after a
 * fixed prefix, prints an int built as number * factor - number / factor, and picks one of three
 * messages by comparing a millisecond value with fresh clock reads. Output goes to System.out and,
 * where Log.d is called, to the Android log.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries no state and
 * its methods differ from the static ones only in how they are called.
 */
public class FillerTasks3 {

    /**
     * 输出时间与计算结果
     */
    public static void printTimeCalculationAndDate(String[] args) {
        // Captures the wall clock once, and each condition below reads it again. The first branch
        // runs only if the system clock was set back between reads, the second only if the new
        // read lands in the same millisecond, and the third otherwise. The two tests make separate
        // calls, so a first read equal to now followed by now + 1 on the second read falls through
        // to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut awesome tuition slight stimulus incense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snobbish stern board orient");
        } else {
            System.out.println("entrepreneurship category tutor");
        }
        // listOne is declared as a raw ArrayList, so any element read from it is typed Object;
        // this is why every pick below is cast to String.
        ArrayList listOne = LogHelper.newList("notion", "exemplify drift glory spot foreign urgent dove", "collide",
                "rare", "frankly");
        // Java evaluates arguments before the call. The inner call that receives listOne runs
        // first, and the removal then works on the list as that call left it.
        LogHelper.removeRandomItem(listOne, androidx.recyclerview.widget.OooO00o_2.OooOo0o("narrow", listOne));
        PrintStream out = System.out;
        // The picked item is evaluated after the StringBuilder is built and before
        // appendPrintRandom runs, so it sees the list after the removal. The cast throws
        // ClassCastException if that element is not a String, and the int returned here becomes
        // number below.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, 195);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        // Integer arithmetic with truncating division: number 7 and factor 3 give 21 - 7 / 3 = 21
        // - 2 = 19. A factor of 0 would throw ArithmeticException, and a product beyond int range
        // wraps around.
        ConsolePrinter.printValue(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // A new Calendar holding the current time in the default zone and locale. The nested calls
        // below receive it, and afterwards its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, its result feeds the middle call, and that result feeds
        // the outer call together with the pattern yyyy-MM-dd. Java evaluates the receiver of
        // format before calendar.getTime(), so the text shows the calendar after all three nested
        // calls have run.
        ConsolePrinter.printLines("competent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        System.out.println("vigorous");
    }

    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardship inasmuch scrap deny orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape tragedy confront sincerity pacific formulate jungle constituent domestic analogue neighborhood eyewitness manual harbour supervisor");
        } else {
            System.out.println("float");
        }
        // Both operands come from the same helper with different arguments. In the list-driven
        // variants, number instead comes from the print helper that shows the picked item.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // The int argument is computed before the helper runs, so any ArithmeticException from the
        // division would occur here, before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", number * factor - number / factor, System.out,
                "chronically transverse tulip pious slash indicative seam displace");
    }

    public static void pickRandomItemAndDate(String[] args) {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // The value is computed in full before printValue runs. For example, number 10 and factor
        // 4 print 40 - 2 = 38.
        ConsolePrinter.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments, so the whole calendar chain finishes
        // before the list-building call runs.
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOooO("roundabout",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "resolute", "woodpecker");
        // addThreeAndGetRandom receives listOne first, so whatever it does to the list is in place
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(listOne, LogHelper.addThreeAndGetRandom(listOne, "freight", "cater", "tradesman"));
        PrintStream out = System.out;
        // The pick follows the removal, so it can only return an element that is still in the
        // list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, "develop", "trim");
        out.println("position vitamin execution paragraph cite approximately");
    }

    public static void shuffleAndReportStatus(String[] args) {
        // Starts a new raw list from five literal words. The calls that follow change this same
        // list object through the helpers they pass it to.
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("audience", "overwhelm", "priceless",
                "distinctive", "chill");
        LogHelper.addFourItems(listOne, "lease", "lessen", "hydrocarbon", "bid");
        // Argument order means addTwoAndGetRandom acts on listOne before the removal, so the two
        // extra words are present when an entry is removed.
        LogHelper.removeRandomItem(listOne, LogHelper.addTwoAndGetRandom(listOne, "snobbish", "acutely"));
        PrintStream out = System.out;
        // number comes back from the print helper that also shows the picked item. The later
        // arithmetic therefore depends on the value that call returns.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, 133);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(number * factor - number / factor, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The same three-way clock check as the other methods. It runs after the arithmetic, so
        // the printing above delays the second read only by the time between the two
        // currentTimeMillis calls here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort bazaar conqueror distinguish momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful assert deterioration simulate compel urbanization worldly surgical ripple intolerant ferry hymn anonymous dealer");
        } else {
            System.out.println("refrain sanitation productive hostile regain thrive orbit");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date text with the same nested chain as elsewhere; only the first argument of
        // the innermost call and the two surrounding words differ.
        ConsolePrinter.printLines("ritual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        // Keeps a local reference to System.out, so both lines go to the same stream even if
        // System.setOut is called between them.
        PrintStream console = System.out;
        console.println("fort distort resign minimize deform manufacture identify box entitle");
        console.println("porcelain clutch board relevant surpass pattern");
    }

    /**
     * 打印列表随机项
     */
    public void logRandomListItem() {
        // Reads System.out once, so all output from this method goes to one stream.
        PrintStream out = System.out;
        ArrayList listOne = LogInstanceHelper.printAndCollectPair(out, "contrary extinction", "likeness", "stationery");
        // Uses two separate Random instances: one goes with the list and prefix into the call that
        // yields the StringBuilder, and the other drives the pick. The StringBuilder argument is
        // evaluated first, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listOne, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * 格式化计算后的日期
     */
    public void showCalculatedCalendarDate() {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // The result is kept in a local because it is passed on to the print helper, and that
        // helper also supplies the Calendar used next.
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        // The Calendar is taken from the print helper instead of Calendar.getInstance(), so the
        // formatted date depends on the state of the calendar it returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOooO("regime",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "warrant", "flock");
        // Evaluation runs inside out and left to right: addTwoAndGetRandom, then the call that
        // builds the StringBuilder, then the pick. Each one sees the list after the calls before
        // it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listOne,
                LogHelper.addTwoAndGetRandom(listOne, "intensely", "strip"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition fellowship studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy definite commerce definite nose association viscous rebellion excessively");
        } else {
            System.out.println("manifest stuff previous herald destine limestone offer inescapable");
        }
    }

    public Date logListAndReturnDate() {
        // Writes a debug entry to the Android log under the given tag before any other work, so it
        // appears even if a later step throws.
        Log.d("subsequently", "embarrass exceed");
        for (int i = 0; i < 47; i++) {}
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("monopoly", "gossip", "patent", "notion", "reed");
        LogHelper.addFourItems(listOne, "incompatibility", "exposition", "convert", "Mars");
        // The inner call gets listOne and runs before the removal, so it sees all nine entries
        // added above.
        LogHelper.removeRandomItem(listOne, androidx.recyclerview.widget.OooO00o_2.OooOo0o("clause", listOne));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, 191);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // Prints the computed value and returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", number * factor - number / factor, out,
                "grind pause Thanksgiving pious softness rebellion");
        // The returned Date is whatever logCurrentDate yields. The formatted string it receives is
        // built first from the calendar the print helper returned.
        Date d = LogHelper.logCurrentDate("migration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");

        return d;
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock moved back, stayed in the
     * same millisecond, or moved forward between reads.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetry recruiter rap");
        } else {
            System.out.println("scarcity genetic sheer indignation allied wring isolation wade validation victim commerce hazard deposition muse slavery");
        }
    }

    /**
     * Prints a fixed first line and then one of three lines chosen by the clock comparison below.
     */
    public void printStatusLines() {
        System.out.println("poetry numerical representative provision forthcoming observe" + "" + "");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("probe renewable jerk alien garment undermine supervisor moist indiscriminately trifle" + "" + "");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend" + "" + "");
        } else {
            System.out.println("needy propulsion southwards detain avail property tropic" + "" + "");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy adoption equation baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify workshop generate compliment reliable vice mention integrity limp chestnut luncheon deem peacock presentation");
        } else {
            System.out.println("embassy vocabulary rap electrode eyewitness intervene indulge insufficient skyscraper repeal superb stuff punch quantitative footnote");
        }
        // The Date is created after the message, so it carries a time no earlier than the reads
        // above unless the system clock was set back in between.
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Prints a pick from a five-word list, then a clock-dependent line, and returns a new Date.
     */
    public Date printRandomLongAndReturnNow() {
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("ingenuity", "banquet", "gallery", "notably",
                "deformation");
        LogHelper.removeRandomItem(listOne, androidx.recyclerview.widget.OooO00o_2.OooOo0o("perspective", listOne));
        PrintStream out = System.out;
        // The branches below compare this returned long with two fresh clock reads. A value above
        // the clock prints the first line, an equal value the second, and a smaller value the
        // third.
        long regime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, "regime", "index");
        if (System.currentTimeMillis() < regime) {
            out.println("philosophy");
        } else if (System.currentTimeMillis() == regime) {
            out.println("propel");
        } else {
            out.println("milky overestimate diverse dolphin eject species shrewd carry proton sensible automate bead brilliant recipe aggressive");
        }
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Prints a clock-dependent line and then a formatted date line, and returns the current time.
     */
    public Date printDateLineAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos indulge question analogue documentary propel dramatically rational reclaim incorporate layout Saturn flaw earnings hide");
        } else {
            System.out.println("dramatically vitamin undocumented preserve intelligent filter obscurity mercury array champion mature bitter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("alternatively",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        for (int i = 0; i < 72; i++) {}
        // Same type as the imported Date; the qualified name has no other effect.
        java.util.Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list that includes the date
     * text and prints one picked entry.
     */
    public void reportRandomListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend frequency fake literal overthrow bloom unstable overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over municipal aspect countermeasure");
        } else {
            System.out.println("wade distinctly interconnect reconcile buck romantic coastal availability sculpture shipbuilding illuminate bandit infinity jack");
        }
        PrintStream out = System.out;
        out.println("count deserve youngster courtesy harsh imperial yolk");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here, so the calendar chain completes before the list
        // is created.
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOooO("enterprise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent", "pertinent", "acquaintance");
        // Adds four more words to the same list object before the pick below.
        LogHelper.addFourItems(listOne, "nice", "proceeding", "malice", "tropical");
        // The inner call receives listOne before the StringBuilder is built, and both run before
        // the pick, so the pick sees the list after both calls.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("duplication", listOne), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, "eyewitness",
                "impartial sandwich frighten confidence");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Never returns normally: after the log entry, clock line and computed value are written, it
     * always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("poetry", "cling succession decimal watchful resign awareness rooster untreated");
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy deepen penalty ordinarily notwithstanding access coverage occupation cigar contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorandum legend furious mount prediction neglect guard cling facility ecological cock");
        } else {
            System.out.println("fertility fly solid optimism shell");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() is the Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line followed by one computed value.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely shortcut affection threshold dealer maintenance intake craft surplus diverse embody drought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abbreviation shed");
        } else {
            System.out.println("resort location illuminate linger tedious rash quest entertainment recommendation aid support shipbuilding report regime");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        ConsolePrinter.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date line and a clock-dependent line, and returns the current time.
     */
    public Date printFormattedDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("inheritance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("check cropland guilt punch deprivation eligible stationery conflict density weave frequency literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation velvet decorative faculty breakfast character torment worldwide guard discipline faculty dioxide");
        } else {
            System.out.println("extraordinarily contamination");
        }
        java.util.Date nowDate = new java.util.Date();  // 返回当前时间的日期

        // 返回当前时间
        return nowDate;
    }

    /**
     * Prints a pick from a five-word list, a clock-dependent line and a computed value, and
     * returns the Date that the print helper gives back.
     */
    public Date calculateAndReturnDate() {
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("detain", "outperform", "comparable",
                "dispensable", "streamline");
        // The removal is given a fresh Random directly, with no helper call acting on the list
        // first, so one of the five original words is removed.
        LogHelper.removeRandomItem(listOne, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, "divert",
                "residual disappear obedience barren suicide geology wring contribution troop hop");
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("address souvenir freight fowl measure humanity constraint hindrance yeast impartial bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trolley executive burial deputy coastal rustle regime windmill replacement novelty notify probe cautious pursue integrity");
        } else {
            System.out.println("quota subscript");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        // The returned Date comes from the helper that prints the computed value, not from a new
        // Date here.
        Date nowDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", number * factor - number / factor, System.out,
                "biodiversity incline sophisticated accurate undertake yeast boost");
        return nowDate;
    }

    /**
     * Picks and prints an entry, then compares a value derived from the date text with the clock
     * to choose one of three lines, and ends with a log entry.
     */
    public void pickAndCheckRandomDate() {
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("fowl", "mingle", "vice", "paradise", "lipstick");
        LogHelper.addFourItems(listOne, "ingenuity", "marshal", "generosity", "lengthen");
        LogHelper.removeRandomItem(listOne, androidx.recyclerview.widget.OooO00o_2.OooOo0o("devotion", listOne));
        PrintStream out = System.out;
        // The Calendar for the date chain is returned by the helper that prints the picked item,
        // not created here.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, "hypothesis curriculum");
        // aTemp depends on the formatted date string passed in, so the calendar chain runs before
        // this call returns.
        long aTemp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("descent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        // The branch depends on aTemp relative to two separate clock reads: larger prints the
        // first line, equal the second, and smaller the third.
        if (System.currentTimeMillis() < aTemp) {
            out.println("sorrowful salmon");
        } else if (System.currentTimeMillis() == aTemp) {
            out.println("intertwine");
        } else {
            out.println("beam texture lipstick prevailing trader");
        }
        Log.d("optimum", "administration monster motel literal unique largely");
    }

    /**
     * Prints one of three clock-dependent lines and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 28; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway miniature germ vitamin pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comparable bridge cock eject wishful board adversely suit species dweller promotion");
        } else {
            System.out.println("embrace documentary identification split flee jog appropriate pious sweetness sensible distinctive resort hasten waitress");
        }
    }

    /**
     * Builds a list from helper calls and the date text, removes one entry, prints a pick, and
     * returns the Date given back by the print helper.
     */
    public Date shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Whatever this helper returns becomes listOne, and the four words added next go into that
        // same list.
        ArrayList listOne = LogHelper.logTwiceReturnEmptyList("cozy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "recognition", "contrary empirical burden");
        LogHelper.addFourItems(listOne, "flank", "executive", "applicant", "fierce");
        // OooOo receives listOne and four words and runs before the removal, so the removal sees
        // the list as that call left it.
        LogHelper.removeRandomItem(listOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(listOne, "criteria", "hymn", "doubtless", "prose"));
        PrintStream out = System.out;
        // The pick is cast to String and passed on, and the Date returned by the helper becomes
        // the method result.
        Date nowDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out);

        return nowDate;
    }

    /**
     * Prints one computed value whose number comes from a helper that also receives the output
     * stream and a word.
     */
    public void printCalculationWithSeed() {
        PrintStream out = System.out;
        // The helper is passed out, so any output it writes appears before the computed value
        // below.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(91, out, "mining");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, a line chosen by comparing a returned long with the
     * clock, and a computed value, and returns the Date from the last helper.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        // The list starts from three words, and one is removed next.
        ArrayList listOne = LogHelper.collectThreeStrings("distract", "outdated", "formidable");
        LogHelper.removeRandomItem(listOne, new Random());
        PrintStream out = System.out;
        // The returned long decides the three-way branch below, so which line prints depends on
        // how it compares with the current clock.
        long regime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out);
        if (System.currentTimeMillis() < regime) {
            out.println("shell spacious steal resolute randomly bureaucracy integrity maturity interracial whisker untie curly initial fossil arrogant");
        } else if (System.currentTimeMillis() == regime) {
            out.println("transcend cloak turtle thesis bloom assassinate momentary gap");
        } else {
            out.println("perpetual");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // The Date returned by the helper that prints the value becomes the method result.
        Date nowDate = LogInstanceHelper.printNumberDate(number * factor - number / factor, out, "Useless calculation: ");
        return nowDate;
    }

    /**
     * Prints a pick from an eight-word list, then passes the computed value and two strings to
     * another helper, then prints a fixed line.
     */
    public void printCalculationTwice() {
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("foster", "adhere", "flight", "release",
                "narration");
        LogHelper.removeRandomItem(listOne, LogHelper.addThreeAndGetRandom(listOne, "unrealistic", "claim", "flatter"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, 17);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // The value is computed before the call, and out is the same stream used for the pick
        // above, so both outputs stay in order on one stream.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(number * factor - number / factor, out, "Useless calculation: ", "potentially",
                "correctly restrict chronic prevailing insight monopoly debris earthenware predecessor");
        out.println("proposition ineffective recruit hostile assessment remainder");
    }

    /**
     * Like pickItemAndThrow's siblings, it writes its output first and then always throws a
     * RuntimeException.
     */
    public void pickItemAndThrow() {
        // The list holds blast twice; ArrayList keeps both entries, so removing one copy still
        // leaves the other for the pick.
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("miniature", "defensive", "range", "blast",
                "blast");
        LogHelper.removeRandomItem(listOne, new Random());
        PrintStream out = System.out;
        long regime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out, "aerial",
                "lease granite mortgage incline inanimate alongside evaluation");
        if (System.currentTimeMillis() < regime) {
            out.println("wedge exceptional intimate glamorous respective confer usage tropical assume infinity recommend erosion margin notion");
        } else if (System.currentTimeMillis() == regime) {
            out.println("sincerity sweetness excess tact prestige graze limp bizarre foreign gap slap Christ optimism move negligible");
        } else {
            out.println("discourse nickel assault inland presentation elbow delegate sharply");
        }
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(158, out, "youngster");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(number * factor - number / factor, out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method end with an unchecked throw. The
        // RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the helper that prints the computed value, prints a pick, chooses a
     * clock-dependent line, and finally prints the date text.
     */
    public void buildCalendarReport() {
        // number comes from a helper given 10 and two words, rather than from the helper used for
        // factor.
        int number = LogHelper.logAndRandom(10, "evaluate", "flux");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        // The list comes back from the call that prints the result, so printing and list creation
        // happen in that one call.
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ponder",
                "vowel");
        // Calls run innermost first: OooOo on the list, then OooOOO0 to build the StringBuilder,
        // then the pick, then OooO0oo. Its returned long drives the branch below.
        long regime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(listOne, "beetle", "qualification", "drawback", "pasture"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()),
                out);
        if (System.currentTimeMillis() < regime) {
            out.println("disarm hymn loosely shoulder deem alleviate quantify absolutely shuttle interact violent aerospace adhere");
        } else if (System.currentTimeMillis() == regime) {
            out.println("shrink souvenir distribution deliver urban sweeten dominate compact grim underlying privilege");
        } else {
            out.println("inanimate plea raise productivity console rascal redefine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("correspondence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
    }

    /**
     * Returns the Date produced by a single helper call that also receives System.out and a
     * phrase.
     */
    public Date logAndReturnDate() {
        Date nowDate = androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "pore vowel");

        return nowDate;
    }

    /**
     * Logs, prints a computed value, and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void logAndThrowAfterCalculation() {
        Log.d("streamline", "hug");
        for (int i = 0; i < 26; i++) {}
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(number * factor - number / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a five-word list after a helper call on it, then prints one picked
     * entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList listOne = androidx.recyclerview.widget.OooO00o_2.OooOOo("brightness", "impair", "volunteer",
                "inexhaustible", "notorious");
        // OooOo runs on listOne first, and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(listOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo(listOne, "anniversary", "restrain", "subordinate", "quartz"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, the date text from the nested calendar chain, and a fixed
     * final line.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness rigid adoption untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony");
        } else {
            System.out.println("counselor");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the other methods, built on a new Calendar, with the current time
        // formatted after the chain runs.
        ConsolePrinter.printLines("specialize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        for (int i = 0; i < 13; i++) {}
        System.out.println("detective intrinsic" + "" + "");
    }

    /**
     * Computes a value, builds a list through the helper that prints it, and prints one picked
     * entry.
     */
    public void printRandomFromCalculation() {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        // The list is returned by the call that prints the result, so it exists only after that
        // output.
        ArrayList listOne = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "marine flame crank interpret pledge incidentally imperative", "flake");
        // OooOo0o acts on listOne before the StringBuilder is built, and the pick runs last, so it
        // sees the list as both calls left it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listOne,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("dealer", listOne), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listOne, new Random()), out);
    }
}
