package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print words, formatted dates and throwaway calculations.
 */
public class FillerRoutines {

    public static void pickRandomWord(String[] args) {
         android.util.Log.d("politics", "controversial" + " " + "hurl");
        Calendar m_calendar = Calendar.getInstance();
        // The calendar is created once from the current time in the default time zone and locale.
        // Every argument in this nested call reads or changes that same instance, so the order of
        // evaluation matters.
        ArrayList m_list = OooO00o_2.OooOooO("tranquil",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(43, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "steak", "cock", "kit");
        ListHelper.addWords(m_list, "tact", "theory", "notorious", "prey");
        // The list is shuffled after all words are added, so every added word can be the one
        // picked below.
        ListHelper.shuffleList(m_list, ListHelper.addTwoAndRandom(m_list, "submit", "analogy"));
        PrintStream out = System.out;
        // The (String) cast assumes every element of the raw ArrayList is a String. Any other
        // element type would throw ClassCastException here.
        PrintHelper.printAppendedAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_list, new Random()), out,
                "location ingenious Roman outsource criminal row dynamo mosque deposition locust",
                "hostage superb sophisticated host faculty detach compartment subordinate");
    }

    public static void showDateAndRandomChoice(String[] args) {
        Calendar m_calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern prints a four-digit year, a two-digit month and a two-digit
        // day, taken from the calendar's time after the nested calls have run.
        ConsolePrinter.printTriple("shepherd",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(35, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "goddess");
        PrintStream out = System.out;
        ArrayList m_list = ListHelper.printAndList(out, "rape abundance", "democracy", "constant", "propeller");
        // The returned long is then compared with System.currentTimeMillis(). Each branch reads
        // the clock again, so the two comparisons may see different times.
        long m_future = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(m_list,
                ListHelper.addThreeAndRandom(m_list, "hack", "destiny", "apologize"), "Random item from list: "),
                (String) OooO00o_2.OooO(m_list, new Random()), out);
        // Exactly one of the three messages is printed: the later-than, equal or earlier-than
        // case, depending on the clock reads at the moment of comparison.
        if (System.currentTimeMillis() < m_future)
            System.out.println("environmental" + " " +
                "glory" + " " +
                "composer" + " " +
                "spacious" + " " +
                "furious" + " " +
                "embroidery" + " " +
                "enforce" + " " +
                "energize" + " " +
                "grasshopper" + " " +
                "maturity" + " " +
                "offensive" + " " +
                "burden" + " " +
                "weave");
        else if (System.currentTimeMillis() == m_future)
            System.out.println("suit" + " " +
                "assume" + " " +
                "howl" + " " +
                "blaze" + " " +
                "ingenuity" + " " +
                "cement" + " " +
                "ethnic" + " " +
                "cultivate" + " " +
                "fixture" + " " +
                "torpedo");
        else System.out.println("jeopardize" + " " +
                "drastically" + " " +
                "encourage");
        int m_num = OooO00o_2.OooO00o(142);
        int m_num2 = OooO00o_2.OooO00o(99);
        // Integer arithmetic. For example, with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. The
        // division truncates toward zero. If the second value is 0, it throws ArithmeticException.
        // A large product silently wraps around.
        int m_op = m_num * m_num2 - m_num / m_num2;
        ListHelper.printCalcAndLine("Useless calculation: ", m_op, out, "memorable dwell awesome applause");
    }

    public static void printMessages(String[] args) {
        PrintHelper.printLines(System.out, "rapture ideally resolute chaos evaluate clash hostile prior ideology thigh",
                "attorney", "conservative dominant smart stiffness shady slap hymn", "hostage antique cosmic");
    }

    public static void printCalendarAndCompare(String[] args) {
        ArrayList m_list = OooO00o_2.OooOOo("manuscript", "outcome", "reactor", "stray", "deficient");
        ListHelper.shuffleList(m_list, ListHelper.addTwoAndRandom(m_list, "decline", "magistrate"));
        PrintStream out = System.out;
        // The calendar used for the date line comes from this call rather than
        // Calendar.getInstance(), so the printed date depends on what that call returns.
        Calendar m_calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_list, new Random()), out);
        ConsolePrinter.printTriple("coward",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(19, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "ordinarily");
        for (int index = 0; index < 88; index++) ;
        // The stored time is read just before the comparisons. Because the clock is read again for
        // each check, which branch runs depends on how many milliseconds pass in between.
        long m_longFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_longFuture)
            System.out.println("incline" + " " +
                "coherent" + " " +
                "regain" + " " +
                "similarity" + " " +
                "tasteless" + " " +
                "practical" + " " +
                "lessen" + " " +
                "ponder" + " " +
                "earthenware" + " " +
                "hurl");
        else if (System.currentTimeMillis() == m_longFuture)
            System.out.println("indicative");
        else
            System.out.println("composition" + " " +
                "appoint" + " " +
                "prolong" + " " +
                "box" + " " +
                "rigor" + " " +
                "tribute" + " " +
                "sweep" + " " +
                "ally" + " " +
                "doubtless" + " " +
                "positively" + " " +
                "significant" + " " +
                "trifle" + " " +
                "rip" + " " +
                "deliberately" + " " +
                "surpass");
        System.out.println("conform" + " " +
            "fuss");
    }

    public void logAndCompareTime() {
        android.util.Log.d("chop", "miser" + " " +
            "torpedo" + " " +
            "conspicuous" + " " +
            "overestimate" + " " +
            "vigour" + " " +
            "deny");
        // The same three-way time comparison as elsewhere: strictly less, equal, otherwise
        // greater.
        long m_lYear = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_lYear)
            System.out.println("linger" + " " +
                "excessively" + " " +
                "boast" + " " +
                "appoint" + " " +
                "vulnerable" + " " +
                "provoke" + " " +
                "flat" + " " +
                "negative" + " " +
                "purchase" + " " +
                "quantify" + " " +
                "reef" + " " +
                "occupation");
        else if (System.currentTimeMillis() == m_lYear)
            System.out.println("target" + " " +
                "skip" + " " +
                "steal" + " " +
                "vaccinate");
        else
            System.out.println("interact" + " " +
                "tangle" + " " +
                "commonplace" + " " +
                "hip" + " " +
                "sympathetic" + " " +
                "whisker" + " " +
                "deputy" + " " +
                "spoil" + " " +
                "consultation" + " " +
                "flat" + " " +
                "ascend" + " " +
                "quantify" + " " +
                "slash" + " " +
                "bacterium");
        Calendar m_calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("abolition",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(34, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "flavor");
        for (int index = 0; index < 18; index++) ;
    }

    public void printDateWithWords() {
        Calendar m_calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("justice",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(40, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "deliver", "over",
                "composition worship accountable makeup grateful desert fission deformation criticism retail");
    }

    public java.util.Date computeAndReturnDate() {
        Calendar m_calendardate = Calendar.getInstance();
        // The int returned here becomes the left operand of the calculation below.
        int m_format = OooO00o_2.OooO0Oo("howl",
                OooO00o_2.OooOOO(m_calendardate, 5,
                OooO00o_2.OooO0o0(m_calendardate, 2, OooO00o_2.OooO0O0(36, 1970, m_calendardate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendardate.getTime()), "detective", 113);
        int m_numleft = OooO00o_2.OooO00o(93);
        // The same pattern as elsewhere: a*b - a/b in int. For example, with 7 and 2 it is 14 - 3
        // = 11. A zero divisor throws ArithmeticException, and overflow wraps.
        int m_op = m_format * m_numleft - m_format / m_numleft;
        PrintStream out = System.out;
        ListHelper.printCalcAndLine("Useless calculation: ", m_op, out, "affiliate straightforward tedious harness");
        ArrayList m_listitems = ListHelper.listOfFive("appreciable", "ambassador shell definite sift transcend fatal",
                "blouse", "dessert", "regenerative");
        // The pick below runs after the extra words are added, so they are candidates too.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(m_listitems, ListHelper.addTwoAndRandom(m_listitems, "distort", "cigar"),
                "Random item from list: "), (String) OooO00o_2.OooO(m_listitems, new Random()), out);
        for (int index = 0; index < 33; index++) ;
        // Returns a new Date for the current time, not the calendar built above.
        return new java.util.Date();
    }

    public String computeAndPrintWord() {
        ArrayList m_listforrandom2 = ListHelper.listOfThree("gratitude", "squeeze", "energetic");
        // A fresh unseeded Random is used for each shuffle and each pick, so results differ from
        // run to run.
        ListHelper.shuffleList(m_listforrandom2, new Random());
        PrintStream out = System.out;
        long m_expirefuture = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_listforrandom2, new Random()), out);
        if (System.currentTimeMillis() < m_expirefuture)
            System.out.println("persistent" + " " +
                "prematurely" + " " +
                "furnish" + " " +
                "composer" + " " +
                "bound" + " " +
                "exploration" + " " +
                "plea" + " " +
                "compliment" + " " +
                "continental" + " " +
                "conventional" + " " +
                "stationery" + " " +
                "ventilate");
        else if (System.currentTimeMillis() == m_expirefuture)
            System.out.println("formulate" + " " +
                "confine" + " " +
                "emerge" + " " +
                "available" + " " +
                "pattern" + " " +
                "acutely" + " " +
                "prevail" + " " +
                "agreeable" + " " +
                "preference" + " " +
                "atmosphere" + " " +
                "nose" + " " +
                "vitamin" + " " +
                "exploration");
        else System.out.println("twist" + " " +
                "personnel" + " " +
                "insistent" + " " +
                "drama" + " " +
                "distort" + " " +
                "consul" + " " +
                "agreeable" + " " +
                "pedestrian" + " " +
                "jealousy" + " " +
                "romantic" + " " +
                "dissipate" + " " +
                "peculiarity" + " " +
                "fascinate");
        int m_inoldfield = ListHelper.printAndRandomInt(71, "filter",
                "interpret collide necessity assessment successor watery tropical jeopardize");
        int m_numdivide = OooO00o_2.OooO00o(50);
        // The integer division drops the remainder. For example, with 9 and 4 it is 36 - 2 = 34. A
        // zero divisor throws ArithmeticException.
        int m_resultcalc = m_inoldfield * m_numdivide - m_inoldfield / m_numdivide;
        ListHelper.printCalcAndLine("Useless calculation: ", m_resultcalc, out, "ham constant consequence");
        // The return value is a fixed word, independent of anything printed above.
        return "deputy";
    }

    public String buildAndPrintList() {
        PrintStream out = System.out;
        int m_longthefield = OooO00o_2.OooO0OO(123, out, "flee availability format overwhelm symmetrical");
        int m_doublenumber = OooO00o_2.OooO00o(169);
        // The first argument is a*b - a/b in int. For example, with 5 and 5 it is 25 - 1 = 24. It
        // is evaluated before the call, so a zero divisor throws before anything is printed.
        ArrayList m_listfromnewformat = OooO00o_2.OooOoo0(m_longthefield * m_doublenumber - m_longthefield / m_doublenumber,
                out, "Useless calculation: ", "flexible", "eliminate corruption encounter devour hail");
        ListHelper.addWords(m_listfromnewformat, "atmosphere", "provoke", "switch", "intolerant");
        ListHelper.addWords(m_listfromnewformat, "cement", "gradient", "graphite", "frequency");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(m_listfromnewformat,
                ListHelper.addThreeAndRandom(m_listfromnewformat, "owe", "breakfast", "clause"),
                "Random item from list: "), (String) OooO00o_2.OooO(m_listfromnewformat, new Random()), out);
        for (int index = 0; index < 48; index++) ;
        return "skyscraper";
    }

    public String compareTimeAndCalc() {
        Calendar m_calendar = Calendar.getInstance();
        // The long returned here is compared with the current time below. Its day and month come
        // from the shared calendar after the nested calls have changed it.
        long m_longvalue = OooO00o_2.OooO0oO("minority",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(18, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < m_longvalue)
            System.out.println("vivid" + " " +
                "misery");
        else if (System.currentTimeMillis() == m_longvalue)
            System.out.println("statistics" + " " +
                "slang" + " " +
                "pluck" + " " +
                "chronicle" + " " +
                "coin" + " " +
                "rear" + " " +
                "preference" + " " +
                "cartridge" + " " +
                "pious" + " " +
                "confront");
        else
            System.out.println("Roman" + " " +
                "weave" + " " +
                "anybody" + " " +
                "largely" + " " +
                "split" + " " +
                "multitude" + " " +
                "overwhelm" + " " +
                "adjoin" + " " +
                "combination" + " " +
                "correlate" + " " +
                "unrealistic");
        for (int index = 0; index < 57; index++) ;
        int m_multiplynum = OooO00o_2.OooO00o(106);
        int m_divideleft = OooO00o_2.OooO00o(24);
        // a*b - a/b in int. For example, with 6 and 4 it is 24 - 1 = 23. A zero divisor throws
        // ArithmeticException.
        int m_dolme = m_multiplynum * m_divideleft - m_multiplynum / m_divideleft;
        OooO00o_2.OooOoO0(m_dolme, System.out, "Useless calculation: ", "triumphant", "intensely rash");
        return "vector";
    }

    public void printDateWithLabel() {
        Calendar m_calendarlabel = Calendar.getInstance();
        ConsolePrinter.printTriple("species",
                OooO00o_2.OooOOO(m_calendarlabel, 5,
                OooO00o_2.OooO0o0(m_calendarlabel, 2, OooO00o_2.OooO0O0(32, 1970, m_calendarlabel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendarlabel.getTime()), "crash");
        for (int index = 0; index < 53; index++) ;
    }

    public String printIntroLine() {
        System.out.println("impair" + " " +
            "exceed" +
            " " + "carry" + " " +
            "construction" + " " +
            "eloquence" + " " +
            "firmness" + " " +
            "obedience" + " " +
            "fascinate" + " " +
            "degrade" + " " +
            "ornamental");
        return "array";
    }

    public java.util.Date returnCalculationDate() {
        Calendar m_calendar = Calendar.getInstance();
        // The calendar is created from the current time and then adjusted by the nested calls
        // before it is formatted.
        int m_format = OooO00o_2.OooO0Oo("alert",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(17, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "contaminate", 163);
        int m_divideright = OooO00o_2.OooO00o(144);
        // The value is computed before the call. For example, with 12 and 5 it is 60 - 2 = 58. A
        // zero divisor throws ArithmeticException before anything is printed.
        return PrintHelper.printCalcAndDate(m_format * m_divideright - m_format / m_divideright, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect an unchecked exception after the printing has already
     * happened.
     */
    public void throwAfterPrinting() {
        int m_leftmulti = OooO00o_2.OooO00o(185);
        int m_rightscaleone = OooO00o_2.OooO00o(153);
        // a*b - a/b in int. For example, with 8 and 8 it is 64 - 1 = 63. This value is printed
        // before the calendar returned below is used.
        int m_endcalcnumright = m_leftmulti * m_rightscaleone - m_leftmulti / m_rightscaleone;
        // The calendar returned here is reused for the date line, so its state after this call
        // decides the printed date.
        Calendar m_opnumber = ListHelper.printCalcAndCalendar(m_endcalcnumright, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("regarding",
                OooO00o_2.OooOOO(m_opnumber, 5,
                OooO00o_2.OooO0o0(m_opnumber, 2, OooO00o_2.OooO0O0(49, 1970, m_opnumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_opnumber.getTime()), "sardine", "predict", "untrustworthy cherish tradesman fixture propeller");
        // Wrapping lets this method throw without declaring a checked exception. The cause of the
        // RuntimeException is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void logTimeComparison() {
        // Only one message is printed. Which one depends on the clock reads in each condition.
        long m_logvalue = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_logvalue)
            System.out.println("deprive");
        else if (System.currentTimeMillis() == m_logvalue)
            System.out.println("makeup");
        else
            System.out.println("royalty" + " " +
                "rhythm" + " " +
                "oath" + " " +
                "overall" + " " +
                "reactor" + " " +
                "resort" + " " +
                "response" + " " +
                "originate" + " " +
                "prosperity" + " " +
                "symptom" + " " +
                "counsel" + " " +
                "colonist" + " " +
                "worship" + " " +
                "house");
        for (int index = 0; index < 49; index++) ;
        android.util.Log.d("presentation", "cherish" + " " +
            "courtesy" + " " +
            "hydrocarbon" + " " +
            "lack" + " " +
            "subtle" + " " +
            "regime");
    }

    public void printRandomNumber() {
        // The "yyyy-MM-dd" output reflects the calendar after all the nested adjustments.
        Calendar m_numberbase = Calendar.getInstance();
        ConsolePrinter.printTriple("ruling",
                OooO00o_2.OooOOO(m_numberbase, 5,
                OooO00o_2.OooO0o0(m_numberbase, 2, OooO00o_2.OooO0O0(26, 1970, m_numberbase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_numberbase.getTime()), "cripple");
        PrintStream out = System.out;
        ArrayList m_list = ListHelper.printAndList(out, "conceit slim", "ingenious", "counsel", "box");
        ListHelper.addWords(m_list, "capital", "election", "underline", "specialist");
        // nextInt(53) returns a value from 0 to 52 inclusive. If that value is below the second
        // operand of the calculation below, the integer division contributes 0.
        int m_numop = ListHelper.printAppendedAndRandom(OooO00o_2.OooOOO0(m_list, OooO00o_2.OooOo0o("tank", m_list),
                "Random item from list: "), (String) OooO00o_2.OooO(m_list, new Random()), out, "baby",
                "immersive dismay proficient purchase balcony legalize contribution sector complement identify")
                .nextInt(53);
        int m_operate = OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeledNumber(m_numop * m_operate - m_numop / m_operate, out, "Useless calculation: ");
    }

    public void printListComparison() {
        Calendar m_calendar = Calendar.getInstance();
        int m_totalnumone = OooO00o_2.OooO0Oo("ignore",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(30, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "printer", 145);
        int m_mul = OooO00o_2.OooO00o(23);
        // a*b - a/b in int. For example, with 46 and 23 it is 1058 - 2 = 1056.
        int m_count = m_totalnumone * m_mul - m_totalnumone / m_mul;
        PrintStream out = System.out;
        ArrayList m_list = PrintHelper.printCalcAndList(m_count, out, "Useless calculation: ",
                "amusement exert transcend observation offset defy", "stagger");
        ListHelper.addWords(m_list, "magnify", "fracture", "studio", "solar");
        // The element count after the additions decides the range of the random pick.
        long m_logvalue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(m_list, ListHelper.addTwoAndRandom(m_list, "artificial", "hollow"),
                "Random item from list: "), (String) OooO00o_2.OooO(m_list, new Random()), out);
        if (System.currentTimeMillis() < m_logvalue)
            System.out.println("hinge" + " " +
                "interact" + " " +
                "flake" + " " +
                "reliable" + " " +
                "stiffness" + " " +
                "present" + " " +
                "scandal" + " " +
                "insufficient" + " " +
                "numerous" + " " +
                "constrain" + " " +
                "resume");
        else if (System.currentTimeMillis() == m_logvalue)
            System.out.println("pants" + " " +
                "bend" + " " +
                "option" + " " +
                "habitual" + " " +
                "cite" + " " +
                "elevate" + " " +
                "keen");
        else System.out.println("neutrality"
                + " " + "authorization");
        for (int index = 0; index < 87; index++) ;
    }

    public void printDateOnly() {
        Calendar m_calendarglobal = Calendar.getInstance();
        ConsolePrinter.printTriple("atom",
                OooO00o_2.OooOOO(m_calendarglobal, 5,
                OooO00o_2.OooO0o0(m_calendarglobal, 2, OooO00o_2.OooO0O0(33, 1970, m_calendarglobal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendarglobal.getTime()), "vine");
    }

    public String logTimeStatus() {
         android.util.Log.d("possibility", "negotiate" + " " +
             "restrict" + " " +
             "systematic" + " " +
             "calculus" + " " +
             "implement" + " " +
             "province" + " " +
             "sociology" + " " +
             "compression" + " " +
             "plead");
        long m_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_startTime)
            System.out.println("line" + " " +
                "shuttle" + " " +
                "cherish" + " " +
                "discourage" + " " +
                "segregation" + " " +
                "gathering" + " " +
                "tolerant" + " " +
                "massacre" + " " +
                "paradise" + " " +
                "rigorous" + " " +
                "filter");
        else if (System.currentTimeMillis() == m_startTime)
            System.out.println("affiliation" + " " +
                "initial" + " " +
                "grove" + " " +
                "signify" + " " +
                "responsive" + " " +
                "evolution" + " " +
                "species" + " " +
                "battle" + " " +
                "schedule" + " " +
                "accountable" + " " +
                "pattern" + " " +
                "incapable" + " " +
                "awful" + " " +
                "migration");
        else System.out.println("harmonious" + " " +
                "consul" + " " +
                "track" + " " +
                "reflective" + " " +
                "distinct" + " " +
                "worship" + " " +
                "documentary" + " " +
                "barren" + " " +
                "hardy" + " " +
                "eternal" + " " +
                "fowl" + " " +
                "approve" + " " +
                "sign" + " " +
                "sardine" + " " +
                "enterprise");
        return "restrain";
    }

    public String printCalendarDate() {
        // The date line uses the calendar returned from this printing call.
        Calendar m_calendardefine = PrintHelper.printLinesAndCalendar(System.out,
                "universally notably destructive audience enterprise radical modify jelly boiler", "outdated",
                "propel predecessor suitcase consequent turtle axial notorious aviation specific");
        ConsolePrinter.printTriple("sovereign",
                OooO00o_2.OooOOO(m_calendardefine, 5,
                OooO00o_2.OooO0o0(m_calendardefine, 2, OooO00o_2.OooO0O0(36, 1970, m_calendardefine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendardefine.getTime()), "terminology");
        return "biodiversity";
    }

    public void printListChoice() {
        Calendar m_calendar = Calendar.getInstance();
        // The formatted date string is one of the list entries, so it can be the randomly picked
        // item.
        ArrayList m_list = OooO00o_2.OooOooO("commitment",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(36, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "immigration", "architect", "theatre");
        ListHelper.addWords(m_list, "Saturn", "untiring", "bias", "spectrum");
        ListHelper.shuffleList(m_list, ListHelper.addThreeAndRandom(m_list, "inspector", "dealer", "figure"));
        PrintStream out = System.out;
        int m_numone = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_list, new Random()), out, 138);
        // The computed product minus the truncated quotient is printed. A zero second operand
        // throws ArithmeticException.
        int m_op = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeledNumber(m_numone * m_op - m_numone / m_op, out, "Useless calculation: ");
    }

    public String buildListAndReturnWord() {
        Calendar m_calendar = Calendar.getInstance();
        ArrayList m_list = OooO00o_2.OooOooO("ingredient",
                OooO00o_2.OooOOO(m_calendar, 5,
                OooO00o_2.OooO0o0(m_calendar, 2, OooO00o_2.OooO0O0(45, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime()), "retailer", "compliment", "indoor");
        ListHelper.addWords(m_list, "impact", "unfold", "nap", "incapable");
        // The shuffle runs after the four extra words are added.
        ListHelper.shuffleList(m_list, OooO00o_2.OooOo0o("mourn", m_list));
        PrintStream out = System.out;
        ListHelper.printAppendedAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_list, new Random()), out, "workload",
                "barely bound dentist sardine supersonic cock restrict");
        for (int index = 0; index < 85; index++) ;
        System.out.println("passport" + " " +
            "outlive" + " " +
            "plague" + " " +
            "seam");
        return "dissipate";
    }

    public void printRandomChoiceOnly() {
        for (int index = 0; index < 59; index++) ;
        // A two-element list, so the pick returns one of these two words (or any added by later
        // calls).
        ArrayList m_list = PrintHelper.listOfTwo("intolerant", "formidable");
        ListHelper.shuffleList(m_list, new Random());
        PrintStream out = System.out;
        int m_numflag = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_list, new Random()), out, 159);
        int m_num = OooO00o_2.OooO00o(19);
        // For example, with 20 and 3 it is 60 - 6 = 54. A zero second operand throws
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(m_numflag * m_num - m_numflag / m_num, out, "Useless calculation: ");
    }

    public void printDateAndStatus() {
        Calendar m_model = Calendar.getInstance();
        ConsolePrinter.printTriple("manifest",
                OooO00o_2.OooOOO(m_model, 5,
                OooO00o_2.OooO0o0(m_model, 2, OooO00o_2.OooO0O0(21, 1970, m_model, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_model.getTime()), "outweigh");
        System.out.println("pest duplicate discount terrace deterioration ion client");
        android.util.Log.d("bump", "shatter" + " " + "tranquil");
        for (int index = 0; index < 29; index++) ;
        long m_treload = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_treload)
            System.out.println("cruise");
        else if (System.currentTimeMillis() == m_treload)
            System.out.println("tackle" + " " +
                "mistress" + " " +
                "charm" + " " +
                "incompatibility" + " " +
                "skyscraper" + " " +
                "shipwreck" + " " +
                "politics");
        else
            System.out.println("discriminate" + " " +
                "clamp" + " " +
                "contention" + " " +
                "conviction" + " " +
                "legalize" + " " +
                "grunt" + " " +
                "abstract" + " " +
                "endurance" + " " +
                "conclusive" + " " +
                "hijack");
    }

    public java.util.Date buildDateFromWords() {
        Calendar m_calendarnew = Calendar.getInstance();
        // Returns whatever Date this helper produces; the formatted string is only an argument to
        // it.
        return ListHelper.printAndDate("late",
                OooO00o_2.OooOOO(m_calendarnew, 5,
                OooO00o_2.OooO0o0(m_calendarnew, 2, OooO00o_2.OooO0O0(20, 1970, m_calendarnew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendarnew.getTime()), "compensate", "deepen", "detached specification situated");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". All
     * output, including the time-comparison line, is printed before it is thrown.
     */
    public void printCalcAndThrow() {
        Calendar m_cal = Calendar.getInstance();
        OooO00o_2.OooOoO("orchard",
                OooO00o_2.OooOOO(m_cal, 5,
                OooO00o_2.OooO0o0(m_cal, 2, OooO00o_2.OooO0O0(47, 1970, m_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_cal.getTime()), "humanistic", "diminish", "inorganic paragraph pasture descent");
        for (int index = 0; index < 77; index++) ;
        PrintStream out = System.out;
        int m_number = OooO00o_2.OooO0OO(17, out,
                "flock notoriously fuss indiscriminately adversity manufacture necessity successor abnormally");
        int m_doublenumber = OooO00o_2.OooO00o(112);
        // For example, with 11 and 2 it is 22 - 5 = 17. The result is passed on before the time
        // comparison that follows.
        int m_leftcalc = m_number * m_doublenumber - m_number / m_doublenumber;
        long m_longtime = OooO00o_2.OooO0o(m_leftcalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < m_longtime)
            System.out.println("orchestra" + " " +
                "overseas" + " " +
                "turbulence" + " " +
                "spiral" + " " +
                "mechanism" + " " +
                "drama" + " " +
                "essential" + " " +
                "unqualified" + " " +
                "version" + " " +
                "spot" + " " +
                "code" + " " +
                "engage" + " " +
                "partition" + " " +
                "epidemic" + " " +
                "proficiency");
        else if (System.currentTimeMillis() == m_longtime)
            System.out.println("acknowledge" + " " +
                "aid" + " " +
                "distract" + " " +
                "miniature" + " " +
                "dilute" + " " +
                "clinic");
        else System.out.println("complement" + " " +
                "offer" + " " +
                "hardy" + " " +
                "herald" + " " +
                "badge" + " " +
                "specification" + " " +
                "transaction" + " " +
                "disadvantage" + " " +
                "composer" + " " +
                "deflection");
        // The throw is unconditional, so code placed after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception localException1) {
            throw new RuntimeException(localException1);
        }
    }

    public void printTimeAndRandomWord() {
        // A three-way comparison against a time read a moment earlier.
        long m_logmessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < m_logmessage)
            System.out.println("deflection" + " " +
                "proficient" + " " +
                "question" + " " +
                "lobby" + " " +
                "hazardous" + " " +
                "testify" + " " +
                "surpass");
        else if (System.currentTimeMillis() == m_logmessage)
            System.out.println("suburban" + " " +
                "preference");
        else System.out.println("ornament" + " " +
                "shame" + " " +
                "magnet" + " " +
                "cornerstone" + " " +
                "pragmatic");
        ArrayList m_listnewword = OooO00o_2.OooOOo0("documentary", "formula", "salute", "widespread");
        ListHelper.shuffleList(m_listnewword, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_listnewword, new Random()), out, "shrill guitar dove blaze");
        for (int index = 0; index < 29; index++) ;
    }

    public void printDateAndCalc() {
        ArrayList m_listnew = OooO00o_2.OooOOo("controversial", "gesture", "quicken", "glossary", "longing");
        // The Random passed to the shuffle comes from a call that also receives the four extra
        // words.
        ListHelper.shuffleList(m_listnew, OooO00o_2.OooOo(m_listnew, "pattern", "literal", "shove", "electrode"));
        PrintStream out = System.out;
        // The calendar for the date line is taken from this call.
        Calendar m_calendarnew = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_listnew, new Random()), out);
        int m_intlet = OooO00o_2.OooO0Oo("atmosphere",
                OooO00o_2.OooOOO(m_calendarnew, 5,
                OooO00o_2.OooO0o0(m_calendarnew, 2, OooO00o_2.OooO0O0(37, 1970, m_calendarnew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendarnew.getTime()), "sew", 41);
        int m_numsec = OooO00o_2.OooO00o(27);
        // For example, with 30 and 27 it is 810 - 1 = 809. A zero divisor throws
        // ArithmeticException.
        int m_num = m_intlet * m_numsec - m_intlet / m_numsec;
        ListHelper.printCalcAndLine("Useless calculation: ", m_num, out,
                "potential victim sophisticated author accommodate personality prey derive platform profound");
    }

    public void printCalculation() {
        // The value returned here is the left operand below.
        int m_resultnum = ListHelper.printAndRandomInt(183, "plough", "likelihood head virgin perpetual ridiculous seam skip");
        int m_num = OooO00o_2.OooO00o(141);
        // For example, with 4 and 9 it is 36 - 0 = 36, because 4/9 truncates to 0.
        int m_numnew = m_resultnum * m_num - m_resultnum / m_num;
        ConsolePrinter.printLabeledNumber(m_numnew, System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        ArrayList m_listitem = OooO00o_2.OooOOo("deteriorate", "shrewd", "promotion", "integrate", "suffice");
        // The shuffle runs after the three extra words are added.
        ListHelper.shuffleList(m_listitem, ListHelper.addThreeAndRandom(m_listitem, "postal", "bid", "propose"));
        PrintStream out = System.out;
        ListHelper.printAppendedAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(m_listitem, new Random()), out, "monarch",
                "through restrict ordinarily decidedly dolphin head degeneration alongside nice");
    }
}
