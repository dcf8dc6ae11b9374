/*
 * Each method builds a small list of words through LogHelper, LogInstanceHelper or the OooO00o_2
 * helpers, prints a picked entry, and often prints an int worked out as first * second - first /
 * second. Many methods also pick one of three lines by comparing a stored millisecond value with
 * fresh clock readings. No fields are declared and no method reads this, so the methods share no
 * state and can run in any order. Where a PrintStream is passed on, it is System.out, and several
 * methods end by throwing an unchecked RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 整合了列表随机元素选取、日志记录、异常抛出及时间比较等多种操作的类。
 * <p>类中多数方法只做无意义的计算和输出。</p>
 */
public class RandomListDemo6 {
    /**
     * 打乱列表并输出其中的随机元素，同时伴随一系列无意义的时间检查操作。
     *
     * @param array 未使用的参数。
     */
    public static void printRandomItem(String[] array) {
        // The clock is read once here and again in each test. The first branch prints only if the
        // wall clock moved backwards between reads, and the second only if the reads fall in the
        // same millisecond. Because each test calls currentTimeMillis again, a tick between the
        // two tests sends control to the else branch even when the first test saw an equal value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tackle legislator psychology antenna forsake dismiss spread prolong fraction suspect theft consumer counsel infinity bacteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder excess telex present mournful tightly emigrate fatal receipt urban switch contribution");
        } else {
            System.out.println("nourishment owe abundance whisper practicable institution minority smuggle replace encourage reveal");
        }
        PrintStream out = System.out;
        // The helpers that take a PrintStream all receive this same System.out, so their lines
        // appear in call order. printLogAndCollect yields the raw ArrayList that the later calls
        // extend and read.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "splash astronomy buck devour hop perpendicular wildfire", "transcend", "option portion pension", "bore");
        LogHelper.addFourItems(list, "leaflet", "suspicious", "inhale", "reception");
        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 run on
        // list before OooO picks from it. The pick therefore sees the list as those calls left it.
        // The String cast is needed because the list is raw; it would throw ClassCastException if
        // the picked element were not a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "drastic", "subscribe", "utilization"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "establish previous miniature check systematically");
    }

    /**
     * 打乱列表并打印其中的随机元素。
     */
    public static void printShuffledPick(String[] array) {
        // The same list object is passed to each following call, so every step works on what the
        // one before it left.
        ArrayList itemList = LogHelper.logAndCollectList("sandwich", "convince", "counselor", "transverse", "monk");
        LogHelper.addFourItems(itemList, "fearlessly", "mock", "reject", "section");
        // As an argument, addThreeAndRandom runs first. Both its effect on itemList and its
        // returned value are in place before removeRandomItem is called with that value.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "interaction", "suppress", "homogeneous"));
        PrintStream out = System.out;
        // The pick reads itemList only after removeRandomItem has returned. A new StringBuilder
        // per call keeps the prefix text from piling up between calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out,
                "grim shadowy prosperity energize chronic");
    }

    /**
     * Builds a word list whose second entry is a date string, passes it through removeRandomItem,
     * and prints a picked entry. It then prints an int combined from two helper results.
     */
    public void logDateAndCalc() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers receive this object, and format reads
        // calendar.getTime() only after they all return, so any change they make to it shows in
        // the string.
        Calendar calendar = Calendar.getInstance();
        // 列表的第二项是格式为 yyyy-MM-dd 的日期字符串
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("shipwreck",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration", "abnormally", "mob");
        // An unseeded Random is created at each use here and below, so the picks cannot be
        // replayed from a known seed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(56) is called on the object that appendPrintLogAndRandom returns, after that
        // call has received the prefix builder, the picked entry and out.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "backup",
                "random baron wishful aspect collaborative snack barren").nextInt(56);
        // If OooO00o returned 0 here, the division on the next line would throw
        // ArithmeticException before anything is printed.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        // This is int arithmetic. With first = 10 and second = 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the fixed string "torque" whatever the list and arithmetic steps produce. Those
     * steps matter only for what they print.
     */
    public String randomWordLabel() {
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("practicable", "check", "hollow", "crush", "simultaneously");
        // OooOo0o receives words, and its result becomes the second argument to removeRandomItem,
        // so it runs first on the same list.
        LogHelper.removeRandomItem(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("scarcity", words));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out,
                "coherent warrant spread diligence", 131);
        // If second is zero, the integer division on the next line throws ArithmeticException.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // Division truncates toward zero, so negative inputs behave differently from flooring. For
        // example, first = -7 and second = 2 give -14 - (-3) = -11.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "mask",
                "qualification registration duplication persistence deputy slide intermediate ultimate");
        return "torque";
    }

    public void printRandomAndTime() {
        // collectTwoStrings starts this list from just two words. Unlike the other methods,
        // nothing is added before removeRandomItem runs.
        ArrayList advanced = LogInstanceHelper.collectTwoStrings("jury", "assumption");
        LogHelper.removeRandomItem(advanced, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(advanced, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }

        // This branch depends only on the timing of the clock reads, not on the list work above
        // it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("whereas portray sympathetic");
        else if (System.currentTimeMillis() == t1) System.out.println("diversion watt suffice exclusive ass premium testimony embody basin milky blue cock divine flux");
        else System.out.println("endanger derail count scan shoulder countermeasure content undertaking linear dynamo");
    }

    /**
     * Returns whatever Date printNumberDate gives back after it receives calc and the prefix. This
     * method never creates a Date itself.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 5; i++) {
        }
        int a = LogHelper.logAndRandom(186, "lighter", "equivalent precision distinct impact");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // With a = 186 and b = 163, the value would be 186 * 163 - 186 / 163 = 30318 - 1 = 30317.
        int calc = a * b - a / b;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        // The second argument is one entry made of four words separated by spaces, so a pick can
        // print that whole phrase as a single item.
        ArrayList names = LogHelper.logAndCollectList("stitch", "bewilder bandit precision pessimist", "bipartisan", "howl", "amusement");
        // OooOo receives names plus four more words. Its result is evaluated before
        // removeRandomItem uses it.
        LogHelper.removeRandomItem(names,
                androidx.recyclerview.widget.OooO00o_2.OooOo(names, "charter", "yoke", "handicap", "bacterium"));
        PrintStream out = System.out;
        // The pick happens after the removal has returned, so it reads the list as
        // removeRandomItem left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), out);
    }

    public String calcAndLabel() {
        PrintStream out = System.out;
        // value is the int that OooO0OO returns after it receives 28, out and a string.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(28, out, "tack persistence");
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // int overflow wraps without an error. If value and rand were both 65536, the product 2^32
        // wraps to 0 and the result is 0 - 1 = -1.
        int calc = value * rand - value / rand;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The returned label is fixed and does not depend on calc.
        String s = "nought";
        return s;
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "executive" and returns a
     * fixed string. It prints nothing to standard output.
     */
    public String logAndReturnLabel() {
        Log.d("executive", "parachute skip");
        return "accustom";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList obj = androidx.recyclerview.widget.OooO00o_2.OooOOo("garment", "surplus", "cartridge", "global", "grateful");
        // addTwoAndRandom adds to obj as an argument before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(obj, LogHelper.addTwoAndRandom(obj, "temptation", "radiant"));
        PrintStream out = System.out;
        // rawA is the int returned by appendPrintAndRandom, which receives the prefix builder, the
        // picked entry, out and 16.
        int rawA = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(obj, new Random()), out, 16);
        int rawB = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int calcResult = rawA * rawB - rawA / rawB;
        // The Calendar returned here is the one the date chain below reads and passes to the
        // helpers. A fresh Calendar.getInstance is not used.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(calcResult, out, "Useless calculation: ", "simultaneous",
                "emission validity propose row cozy smuggle testify deprivation motel permanent");

        // time is the long that OooO0oO returns. Its middle argument is the yyyy-MM-dd string
        // taken from c. The comparisons below set this value against fresh clock reads, so which
        // line prints depends on how time relates to the current milliseconds.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("regarding",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confer");
        if (System.currentTimeMillis() < time) {
            out.println("accurate float detect wedge block extraction stern dependant vitamin poke regulation incorporate immerse respective");
        } else if (System.currentTimeMillis() == time) {
            out.println("exotic penalty magnitude specific remove");
        } else out.println("segment measure ideologically specification tasteless impartial quest rank suit compel mitten similarity");
    }

    public Date logDateNow() {
        Log.d("redefine", "resemblance aid crash disproportionately formula");
        Calendar calendar = Calendar.getInstance();

        // The formatted date is only passed to printLabeled. The Date returned at the end is
        // unrelated to this calendar's value.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("installment", date, "fence");
        for (int i = 0; i < 27; i++) {
        }
        // A new Date is taken at the end, after the printing, so it records the time the method
        // finishes.
        return new Date();
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "spot". The loop that
     * follows has an empty body.
     */
    public void printMessages() {
        System.out.println("jail injustice exile contradict restrict literal leaflet endanger question stray");
        Log.d("spot", "battery slim scout periodical");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date printStatusAndDate() {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(45, out, "pave");
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int calc = value * rand - value / rand;
        // printNumberLogTime receives calc, out and the label, and returns the long that the
        // nested if-else compares with two fresh clock reads.
        long time = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "degrade",
                "deposit inevitable wag lattice vein entitle album bump");

        if (System.currentTimeMillis() < time) {
            out.println("initiative scare wharf forecast");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("footnote cloudy cornerstone jug lack compromise calculus relevant sniff whereby alignment ambassador tape latitude");
            } else {
                out.println("handy");
            }
        }
        // The Date is created after all printing, so it marks the end of the method rather than
        // the time of the clock comparison.
        return new Date();
    }

    public void logCalendarDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cld = Calendar.getInstance();
        // Each date method calls its own Calendar.getInstance, so no calendar state carries over
        // between calls. The first number given to OooO0O0 (42 here) is where this chain differs
        // from the others in the class.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cld, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cld, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cld.getTime());
        ConsolePrinter.printLabeled("adopt", date, "industrious");
    }

    public void logCalendarAndTime() {
        Log.d("fierce", "materialize carry attachment vessel cloudy counterpart desolate");
        Calendar obj = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(obj, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(obj, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime());
        // The date string is printed with the two labels before the clock comparison below runs.
        ConsolePrinter.printLabeled("solution", date, "reject");

        for (int i = 0; i < 32; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parachute henceforth advertise tightly agitation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("indiscriminately measure stairway dynamics entail tutor thrifty develop fascinate utilization pneumatic habitual documentary resume");
            } else System.out.println("footnote facilitate");
        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("garlic");
    }

    /**
     * Prints one clock-dependent line and then always throws. The checked Exception is caught at
     * once and wrapped in a RuntimeException, so callers need no throws clause but never get a
     * normal return.
     */
    public void throwAfterPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("survival modification decisive neutrality");
        else if (System.currentTimeMillis() == t1) System.out.println("ambition jail burner arrogant mirror");
        else System.out.println("prick concert submerge unpaid");
        for (int i = 0; i < 25; i++) {
        }
        // The try exists only to turn the checked Exception into an unchecked one. Its cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void runCalcLoop() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Example: first = 7 and second = 2 give 14 - 3 = 11.
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 97; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("render reflect detective pirate paradox lofty minority radiator mining optimism subsequently brood prophet");
        else if (System.currentTimeMillis() == t1) System.out.println("arm moss consistent intensely buffalo glider");
        else System.out.println("conceit set");
        // The Date is made after the clock checks and prints, so it is no earlier than t1 unless
        // the clock was stepped back.
        Date d = new Date();
        return d;
    }

    public void printLogDate() {
        PrintStream out = System.out;
        // This fixed line prints before the clock-dependent line and the Log.d entry, in that
        // order.
        out.println("interact circulation");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) out.println("moss slavery discipline accurate spatial literally predict meditate hasten literary");
        else if (System.currentTimeMillis() == t1) out.println("appropriate destiny grease specification impress assumption");
        else out.println("blast theme radiant crash flee rare preset");
        // The debug entry is written under the tag "normalization" between the clock line and the
        // date line.
        Log.d("normalization", "flee sentiment prescription roam turtle");
        Calendar cal = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("membership", date, "economically");
    }

    public void checkAndThrow() {
        PrintStream out = System.out;
        // value is the int that printLogAndRandom returns after it receives 90, out and two
        // strings.
        int value = LogHelper.printLogAndRandom(90, out, "hit violent perception", "version",
                "likeness disadvantage appreciative soothe");
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int calc = value * rand - value / rand;
        // OooO0o receives calc, out and the prefix, and returns the long compared with the clock
        // below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("polar expedition mesh coverage sheer float");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("engagement shareholder dispatch overhang bamboo individual siren");
            } else {
                out.println("forecast");
            }
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trivial", "cautious", "layman", "forsake", "trace");
        // Arguments run left to right, so OooOo0o and then OooOOO0 act on list before OooO picks.
        // The Calendar that OooOOoo returns, not a fresh one, supplies the date string below.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("author", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date line is printed before the method throws, so it still appears when the caller
        // only sees the exception.
        ConsolePrinter.printLabeled("milky", date, "lunar");

        // Every call ends here with a RuntimeException whose cause has the message "Failed". Any
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCheck() {
        ArrayList list = LogHelper.logAndCollectList("capacitance", "hook interference even honorary extinction displace", "needle", "hatch", "religion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adjustable", "ruin"));
        PrintStream out = System.out;
        // rndCal is the Calendar that OooOOoo returns after it receives the prefix builder, the
        // picked entry and out. The date chain reads this object.
        Calendar rndCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // OooO0Oo receives the yyyy-MM-dd string from rndCal and 180, and its int result becomes
        // value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("recall",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(rndCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(rndCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "hesitate", 180);
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // With value = 180 and rand = 41, this gives 7380 - 4 = 7376.
        int calc = value * rand - value / rand;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("numerical questionable awareness warning memorandum theft");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("dissipate telex peculiar infinitely furious recall undecided shipment shipbuilding anybody discern");
            } else {
                out.println("offensive consistent adversity circular assimilate");
            }
        }
        // Printed after whichever of the three branches ran.
        out.println("applicant bipartisan synthesis revolutionize conceit walnut snail enforce");
    }

    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // time comes from OooO0oO, applied to the date string of this method's own Calendar.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("clarity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy bizarre infect cite hydrocarbon survival astronomical pragmatic existence certainty grant pattern theory transcend vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen expedition subsequently adventurer deliberate obedient report expedition crisis virtually interact clause");
        } else {
            System.out.println("reservation stem analytical valve measure fringe defect main accommodate bitterness modify impress hurl");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);

        // When first is smaller than second and both are positive, first / second is 0. For
        // example, 72 and 146 give 10512 - 0 = 10512.
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public void calcAndPickItem() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        // A zero rand would make the division throw before anything is printed.
        int calc = value * rand - value / rand;
        PrintStream out = System.out;
        // logCalendarPrint receives calc, out and the prefix. The Calendar it returns is what the
        // date string below is read from.
        Calendar calendar = LogHelper.logCalendarPrint(calc, out, "Useless calculation: ");
        // printAppendLogTime receives out, the date string and three more strings, and returns the
        // long used in the clock comparison.
        long time = LogInstanceHelper.printAppendLogTime(out, "sheer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility",
                "spacious shift extraction affirm tempting witty propagate ass target distinct");
        if (System.currentTimeMillis() < time) {
            out.println("tedious rate achieve battle accomplish routine apartment capable generalize replacement fill cherish terrorist widespread");
        } else if (System.currentTimeMillis() == time) {
            out.println("fatal transition reliable deprive cock predominant blaze monstrous sofa overcharge trap formulate handgun");
        } else {
            out.println("esteem haunt trap immersive misfortune constraint nickel");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("chronicle", "extra", "mournful", "shatter", "positive");
        // Here OooOOO0 receives a fresh Random rather than a helper result. The pick uses another
        // fresh Random, so the two are independent.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "hip",
                "attribute decay shrank overhang diverge ivory");
    }

    /**
     * Prints one clock-dependent line. The loop that follows has an empty body, so the printed
     * line is the method's only effect.
     */
    public void printTimeStatusLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ornamental awful");
        else if (System.currentTimeMillis() == t1) System.out.println("deposit stalk unified hypothesis duplicate");
        else System.out.println("implement coordinate halve jungle");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The list's second entry is the yyyy-MM-dd string from this method's Calendar.
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOooO("conversion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem", "seaside", "roundabout");
        // addFourItems runs before addTwoAndRandom and the removal, so all of these words are in
        // the list by the time removeRandomItem runs.
        LogHelper.addFourItems(words, "consultation", "shepherd", "decisive", "charm");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "location", "overturn"));
        PrintStream out = System.out;

        // OooO0oo receives the prefix builder, the picked entry and out, and returns the long
        // compared with the clock below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("terminology segment peculiar comedy stove material deem underfunded weaver mechanism");
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation radial economically buck script duplication longitude assessment destructive rear regulation bore");
        } else out.println("polar competitor");

        // value is the int that logAndRandom returns for 80 and two strings.
        int value = LogHelper.logAndRandom(80, "sardine", "monopolize majority nose squash existence");
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int calc = value * rand - value / rand;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");

        // Ends every call with a RuntimeException that wraps an Exception with the message
        // "Failed", after the arithmetic line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("beam script integral alert");
        else if (System.currentTimeMillis() == t1) System.out.println("suspend athletic graphite assassinate deforestation crisp");
        else System.out.println("stairway");
        // The debug entry under the tag "jury" is written before the arithmetic and the throw, so
        // it is logged even though the method never returns normally.
        Log.d("jury", "quota bug faction rate");
        for (int i = 0; i < 37; i++) {
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int rand = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        // Example: value = 164 and rand = 21 give 3444 - 7 = 3437.
        int calc = value * rand - value / rand;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The fifth argument is one long phrase stored as a single entry, and the second is the
        // date string from this method's Calendar.
        ArrayList list = LogHelper.collectFiveStrings("reject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape", "therapy",
                "knight initial desolate scent justified cling radial peacock hitherto");
        LogHelper.addFourItems(list, "awkward", "spark", "personality", "jealousy");
        // Two addFourItems calls run in this order on the same list, before addTwoAndRandom and
        // the removal.
        LogHelper.addFourItems(list, "potentially", "console", "fantastic", "melt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dioxide", "disgrace"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gear preference insufficient wield lattice coverage treasurer marginal mourn network");
        else if (System.currentTimeMillis() == t1) System.out.println("kindle");
        else System.out.println("crank follow ethnic conqueror organic torpedo");
        // Ends the method by throwing after the pick and the clock line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing t1 with two further clock reads.
     */
    public void printTimeStatusOnly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("stall concession variance discriminate carpenter");
        else if (System.currentTimeMillis() == t1) System.out.println("helicopter action dweller");
        else System.out.println("shady responsive misinterpret hound shrine deny tangled expect pierce numerical punch");
    }

    public void printCalcResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int calc = first * second - first / second;
        // printNumberVoid takes the label first and calc second, unlike the printNumber calls that
        // take calc first.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out,
                "responsive prolonged minor violation overturn dwell terminology burial handicap sandwich");
    }

    public Date shuffleAndReturnDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives calc, out and three strings, and returns the list that the later steps
        // extend. The list exists only once calc has been worked out.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "formerly",
                "applaud");
        LogHelper.addFourItems(list, "promptly", "proximately", "memorandum", "enclosure");
        // The Date returned comes from appendPrintDate, the last call. Arguments run left to
        // right, so addThreeAndRandom and OooOOO0 act on list before OooO picks the entry it
        // prints.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "certification", "poultry", "freight"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
}
