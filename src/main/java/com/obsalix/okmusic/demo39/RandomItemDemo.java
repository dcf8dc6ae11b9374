/*
 * Runs a set of standalone console demos that build short string lists through helper calls from
 * LogHelper, LogInstanceHelper and OooO00o_2, draw one element with a fresh java.util.Random, and
 * print it to System.out. Many also print a derived integer or compare the wall clock with a
 * returned timestamp. The class has no fields, so the methods share no state and may be called in
 * any order. Inside a method, though, each step sees the list as the earlier steps left it.
 * Several methods write Android debug logs through Log.d, and three end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {
    /**
     * Prints two fixed lines, in order, through a single captured System.out reference.
     */
    public static void printPoem(String[] args) {
        PrintStream out = System.out;
        out.println("possession skyscraper massive coach assessment dismiss aid rape");
        out.println("skeleton combustion industrious network prophecy scare misfortune mock");
    }

    /**
     * Builds a list whose entries include a formatted date and passes it through LogHelper
     * helpers. It then prints an entry drawn at random, an integer derived from two helper
     * results, and finally a block of fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // second entry is a date derived from the calendar, formatted as yyyy-MM-dd
        ArrayList<String> list = OooO00o_2.OooOooO("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "numerous", "accuse");
        // The list is passed by reference, so whatever addFourItems does to it is seen by the
        // removal and the draw that follow.
        LogHelper.addFourItems(list, "prestige", "denationalize", "handbook", "helicopter");
        // The OooO00o_2.OooOo0o call runs first with the list and a fixed word. Its result is then
        // handed, together with the same list, to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("turtle", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would raise
        // ClassCastException here. The int that appendPrintRandom returns becomes the first
        // operand of the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int i1 = OooO00o_2.OooO00o(180);
        // Computes i * i1 - i / i1 in int arithmetic: for i = 12 and i1 = 5 this is 60 - 2 = 58.
        // The division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11. The
        // product can wrap on overflow, and i1 equal to 0 throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        LogInstanceHelper.printLines(System.out, "feasible", "transition", "stockbroker orchestra position",
                "domestic skip soar observe cover propagate");
    }

    /**
     * Follows the same pipeline as pickRandomItem, but the list comes from logAndCollectList. The
     * Calendar used for the labelled date is the one returned by printNumberCalendar, not a fresh
     * instance.
     */
    public static void showRandomCalendar(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("reimbursement",
                "correctly promptly deserve incense monopoly significant exclamation liable", "therein", "encourage",
                "decay");
        // addTwoAndRandom receives the list before removeRandomItem runs, so its effect on the
        // list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "applicable", "awesome"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative cruise capacitance", 52);
        int i1 = OooO00o_2.OooO00o(64);
        // The expression is evaluated before the call. A zero from OooO00o_2.OooO00o(64) therefore
        // throws ArithmeticException, and nothing further is printed.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Prints the formatted date between two fixed labels. As above, getTime() is read only
        // after the nested OooO00o_2 calls have received the calendar.
        ConsolePrinter.printLabelled("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        for (int i2 = 0; i2 < 8; i2++) {}
        System.out.println("poll inasmuch linear derive inferior");
    }

    /**
     * Prints a derived integer first, then builds and extends a list and draws from it. It ends by
     * printing one of three lines chosen by comparing the clock with the timestamp from
     * OooO00o_2.OooO0oo.
     */
    public static void compareTimeAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(123);
        // Uses the same formula as pickRandomItem. With i = 9 and i1 = 4 it prints 36 - 2 = 34,
        // and a zero i1 throws before the list is built.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "flaw complication", "eject", "defy", "testify");
        LogHelper.addFourItems(list, "badge", "diligence", "video", "displace");
        // Arguments are evaluated left to right. OooOOO0 receives the list and addThreeAndRandom's
        // result to form the first argument, and only then does OooO draw, so the draw sees the
        // list after those calls.
        long timing = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "standardize", "untrustworthy", "theatre"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the branches compare timing with
        // two separate clock readings. The else branch runs when the first reading is not below
        // timing and the second is not equal to it.
        if (System.currentTimeMillis() < timing) {
            out.println("muscular interfere decimal instrumental sweep handout underwear modulate astronomical");
        } else if (System.currentTimeMillis() == timing) {
            out.println("diversity estate matter inertia infect axis cite poke satellite dishonest complaint sequence collaborative");
        } else {
            out.println("fitting shepherd thrifty ventilate aid ultrasonic denationalize Venus trace spice");
        }
        Log.d("occupation", "illiterate revenue uproar volunteer");
        out.println("fluently nourishment tightly count between contestant");
    }

    /**
     * Turns a formatted date and fixed strings into an int through OooO00o_2.OooO0Oo and combines
     * it with a second helper value. It prints the result with a trailing message, then writes a
     * debug log.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", 138);
        int i1 = OooO00o_2.OooO00o(145);
        // Uses the same formula as elsewhere, but this helper takes the label first and the stream
        // third, unlike ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "maiden crisis ventilate seam");
        Log.d("array", "attribute stagger domain");
    }

    /**
     * Prints one of three lines based on the clock. It then builds a five-word list, passes it
     * through helpers, and prints a random element.
     */
    public void printTimeAndRandom() {
        // timing is taken just before the checks. The first branch is reached only if the wall
        // clock moves backwards between readings, for example after a system time change. The
        // middle branch needs the next reading to fall in the same millisecond.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("plateau literal colonist slight elbow fixture enthusiastic intriguing corrupt shorten equivalent invasive hydraulic flaw gratitude");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("shabby cruise denote arc sensor gratitude extinguish urban waitress profitable house idleness recommendation scout disorder");
        } else {
            System.out.println("counsel undocumented suitcase quartz bend overstate productivity jack ongoing prejudice sensor theorem misfortune affiliate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("composite", "customary", "rebellion", "suppress", "unfold");
        LogHelper.addFourItems(list, "rate", "comparable", "directory", "prophet");
        // OooOo0o is evaluated first with a fixed word and the list. Its result becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mechanism", list));
        PrintStream out = System.out;
        // The draw happens after the removal step, so it picks from the list as that step left it.
        ConsolePrinter.appendString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Log.d("mature", "snack detail");
    }

    /**
     * After the clock check, builds a three-word list and passes it to removeRandomItem with a
     * fresh Random. It then uses the Calendar from OooO00o_2.OooOo00 to form a date string that
     * feeds a derived integer.
     */
    public void pickItemAndCalculate() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("litter magistrate criminal scan strap assemble milky signal deficient tackle alternative");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("alignment missionary replace proposition subtle urban divert anticipate debris goddess");
        } else {
            System.out.println("decidedly outdated instantaneous validity occur bridegroom obscure owe induction");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("vault", "majesty", "prairie");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call. The printed date therefore depends on
        // what OooOo00 returns, not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geographical", "grateful nest");
        // The int from OooO0Oo, combined with OooO00o(56), feeds the shared formula. For example,
        // i = 30 and i1 = 7 give 210 - 4 = 206.
        int i = OooO00o_2.OooO0Oo("inherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow", 179);
        int i1 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after the drawn item is printed. The
     * date-derived integer is printed first, so a zero divisor would stop the method before any
     * list is built.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("realistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", 178);
        int i1 = OooO00o_2.OooO00o(72);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "spoil axial flavour dizzy theatre contribute relieved hamper catalogue");
        for (int i2 = 0; i2 < 67; i2++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("obesity", "valve", "intensely", "conqueror", "profitable");
        // addThreeAndRandom is evaluated before removeRandomItem runs, and both receive the same
        // list object.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "facilitate", "endurance", "ginger"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date and passes it with fixed strings to LogInstanceHelper.logTwiceTime. It then
     * prints one of three lines according to how the returned timestamp compares with the clock.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long timing = LogInstanceHelper.logTwiceTime("adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "gleam",
                "offer eloquent fantastic superficial polarity wharf tutor pacific");
        // Here timing comes from the helper rather than from a clock reading taken just before.
        // The first branch therefore runs whenever that timestamp lies after the first reading.
        if (System.currentTimeMillis() < timing) {
            System.out.println("slave stew dolphin incur bizarre alignment");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("nourishment crank drastically excursion overflow evolution");
        } else {
            System.out.println("uniformly priceless fright extinct significant passport embody undertaking worship aspirational elevation expenditure persevere album strife");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Always returns the constant "agony". The random draw, the clock check and the calculation
     * only produce console output.
     */
    public String runRandomSample() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("capacity", "virtually", "approximately", "bankrupt", "excuse");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the long that serves as the reference time for the three-way comparison
        // below.
        long timing = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timing) {
            out.println("inexhaustible ascend sharply insufficient charter claim traverse decisive notable character cable dramatically");
        } else if (System.currentTimeMillis() == timing) {
            out.println("opponent thoughtless multitude opium ample");
        } else {
            out.println("descriptive guesstimate rattle consul");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(183) is called on the object that logTwiceRandom returns; for a java.util.Random
        // that yields 0 through 182. For example, 100 with i = 7 prints 700 - 14 = 686.
        int nextInt = LogHelper.logTwiceRandom("arc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "spectrum",
                "helicopter imperial marshal coach fury potentially majority").nextInt(183);
        int i = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        return "agony";
    }

    /**
     * Prints one of three clock-dependent lines and then fails; no path returns normally.
     */
    public void failWithException() {
        long timing = System.currentTimeMillis();
        // Nests the usual three-way test. The outer test admits readings not earlier than timing,
        // the inner one separates an equal reading from a later one, and the bottom else handles a
        // clock that moved backwards.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println("trader telex germ jelly counterpart institution elbow dim can violation qualify particular initially forthcoming burner");
            } else {
                System.out.println("hail directory prey accidentally");
            }
        } else {
            System.out.println("blouse applicant inherent fluctuate disengagement registration lengthen");
        }
        // The checked Exception is caught at once and wrapped. Callers therefore always receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then the derived integer from two OooO00o_2.OooO00o values,
     * then a debug log and a closing line, in that order.
     */
    public void printCalculation() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("bug overexcited decode Islam descendant gratitude preach tedious kidnap significant junior species");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("underlying extend scarlet tease species deterioration petty finite youngster astronomy previous contestant");
        } else {
            System.out.println("contribute economically inescapable evenly appreciable");
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {}
        Log.d("terrace", "woodpecker spokesman unfold");
        System.out.println("ideologically drought herald supervisor documentary energetic inherent undertaking novel fertility");
    }

    /**
     * After the clock-dependent line, prints a date string between the labels "mitten" and
     * "ideally". The string is read from the calendar after the nested OooO00o_2 calls.
     */
    public void logDateFormat() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("mercury integrity convention marshal municipal liability stabilize lounge interact diverse distinctly fertilizer strive champion fearless");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("motel polarity martyr qualification affection microwave engage originate overtake generate");
        } else {
            System.out.println("perception fly reside redundant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Draws from a three-word list after it has passed through removeRandomItem. It feeds the int
     * that appendPrintRandom returns into the shared formula: i = 40 and i1 = 6 print 240 - 6 =
     * 234.
     */
    public void printRandomCalc() {
        ArrayList<String> fruitNames = LogHelper.collectThreeStrings("filament", "ambition", "stillness");
        LogHelper.removeRandomItem(fruitNames, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitNames, new Random()), out, 152);
        int i1 = OooO00o_2.OooO00o(166);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, out,
                "hitherto positive incompatibility orbit mischief indicative allegedly sight");
    }

    /**
     * Starts from two words. The Calendar returned while the drawn element is printed is then
     * formatted and passed to printAppendLogTime, whose timestamp picks one of three lines.
     */
    public void comparePrintStatus() {
        ArrayList<String> fruitNames = LogInstanceHelper.collectTwoStrings("feel", "aerial");
        LogHelper.removeRandomItem(fruitNames, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitNames, new Random()), out);
        long timing = LogInstanceHelper.printAppendLogTime(out, "inherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth", "fitness nourish prematurely chronically");
        if (System.currentTimeMillis() < timing) {
            out.println("accurate necessity conviction toss crooked dine");
        } else if (System.currentTimeMillis() == timing) {
            out.println("strange integral mischief accidentally peer");
        } else {
            out.println("exposition earthenware accomplish maturity lounge severe insufficient waggon pertinent engage stubborn");
        }
    }

    /**
     * Writes the debug log before the Calendar is created, so the log entry always precedes the
     * date printout.
     */
    public void logDate() {
        Log.d("lace", "guarantee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
    }

    /**
     * Builds a list and passes it through addFourItems. It then hands it to OooO00o_2.OooOo with
     * four more words before removeRandomItem, and the final draw reads the resulting list.
     */
    public void printRandomPick() {
        ArrayList<String> fruitNames = LogHelper.logAndCollectList("comedy", "branch vigorous resign", "accustom",
                "prairie", "pattern");
        LogHelper.addFourItems(fruitNames, "courteous", "household", "consultation", "inertia");
        LogHelper.removeRandomItem(fruitNames,
                OooO00o_2.OooOo(fruitNames, "neutrality", "grand", "dishonest", "catalyst"));
        PrintStream out = System.out;
        ConsolePrinter.appendString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitNames, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        System.out.println("insignificant maintenance");
    }

    /**
     * The returned Date is created at the return statement, after all printing. It is therefore
     * not the date formatted into the list at the start.
     */
    public Date pickAndTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "spectacle", "regardless");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "slight", "lubricate", "gossip"));
        PrintStream out = System.out;
        long timing = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timing) {
            out.println("alternate deputy dismay");
        } else if (System.currentTimeMillis() == timing) {
            out.println("density otherwise laundry guilt turtle hardship liberation detector cuckoo critical pause beetle");
        } else {
            out.println("length catalogue prudent position");
        }
        return new Date();
    }

    /**
     * Prints a derived integer before any list exists. It then passes the list to addFourItems
     * twice, prints a drawn element, and always throws.
     */
    public void throwAfterLog() {
        int i = LogHelper.logAndRandom(192, "cutter", "pursue summon martyr shipwreck insight Jupiter further");
        int i1 = OooO00o_2.OooO00o(168);
        // i2 goes to printNumberAndCollect, whose return value is the list that the rest of the
        // method works on.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(i2, out, "Useless calculation: ",
                "plateau replacement", "bribe");
        LogHelper.addFourItems(list, "biochemistry", "untiring", "flock", "mount");
        LogHelper.addFourItems(list, "cape", "massacre", "torment", "drastic");
        ConsolePrinter.appendString(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "optical", "counselor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after all output, so every printed line appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSentence() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("questionnaire dioxide worship territory pluck coach position monk completion illusion");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list that contains a formatted
     * date. It prints an element drawn after addTwoAndRandom and OooOOO0 have received that list.
     */
    public void printSummary() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("emigrate spectacle axial rectify prestige overwhelming Automatically notwithstanding magnet substance lessen meditate wedge");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("divert ideally mend sheriff endanger feasible ambiguous");
        } else {
            System.out.println("facility split gorilla arc magician misery confrontational modify electrician harp release appropriate tuberculosis producer");
        }
        PrintStream out = System.out;
        out.println("legislator reflective frustrate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> tempList = OooO00o_2.OooOooO("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception", "advertise", "incidentally");
        // The first argument is computed before the draw, so both OooOOO0 and addTwoAndRandom see
        // the list before OooO picks from it.
        ConsolePrinter.appendString(OooO00o_2.OooOOO0(tempList,
                LogHelper.addTwoAndRandom(tempList, "sophisticated", "extreme"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Prints a labelled date, then collects a list while printing and passes it through
     * addTwoAndRandom before drawing. The int from appendPrintRandom feeds the shared formula: i =
     * 20 and i1 = 6 print 120 - 3 = 117.
     */
    public void printRandomLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        PrintStream out = System.out;
        ArrayList<String> fruitNames = LogHelper.printAndCollectList(out,
                "moderately malicious incidence unbiased offer cable exertion slang", "shuttle", "pattern", "deserve");
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(fruitNames,
                LogHelper.addTwoAndRandom(fruitNames, "skeleton", "needy"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruitNames, new Random()), out, 95);
        int i1 = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
        Log.d("imminent", "inevitable cloak");
    }

    /**
     * Logs first, then builds a list that contains a formatted date and passes it to
     * addThreeAndRandom and removeRandomItem. It prints a drawn element and compares the clock
     * with the timestamp that appendPrintTime returns.
     */
    public void printRandomTiming() {
        Log.d("dismay", "nourishment cross submit applaud criticism gradient jealousy perfection treasurer versatile");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct", "realm", "overhang");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "aptly", "consistent", "ecological"));
        PrintStream out = System.out;
        long timing = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lounge influence accustom reimbursement assessment dismiss persist pants");
        if (System.currentTimeMillis() < timing) {
            out.println("straightforward terrace displace tower presentation victim strait nickname subordinate bureaucracy veto lag illusion frustrate");
        } else if (System.currentTimeMillis() == timing) {
            out.println("statistics hostile publicize cautious elimination coach bureaucracy owl");
        } else {
            out.println("electronics gleam hurricane jewellery filter tank trend");
        }
    }

    /**
     * Runs two stages in sequence. First, a list draw returns a Calendar that is formatted and
     * printed. Second, a derived integer yields a timestamp from OooO0o that selects one of three
     * lines before a fixed closing line.
     */
    public void printRandomStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("validation", "successor", "vision", "preset", "heater");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelled("spherical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(11);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // i2 is handed to OooO0o, and with i = 15 and i1 = 4 it is 60 - 3 = 57. A zero from
        // OooO00o(11) throws before this call.
        long endTime = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out1.println("courteous chew printer");
        } else if (System.currentTimeMillis() == endTime) {
            out1.println("massive solar reunion terminology wedge available slim crisp");
        } else {
            out1.println("flank robust systematic shorten permeate tribute shift postdoctoral filter pants");
        }
        out1.println("theft outermost impulse recommend abandonment alternate fresh systematically conserve nursery");
    }

    /**
     * Has the same shape as comparePrintStatus but starts from the four words given to OooOOo0. It
     * also prints a derived integer after the clock comparison.
     */
    public void printVoidStatus() {
        ArrayList<String> option = OooO00o_2.OooOOo0("version", "underrepresented", "worldly", "embarrass");
        LogHelper.removeRandomItem(option, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(option, new Random()), out);
        long finalTime = LogInstanceHelper.printAppendLogTime(out, "needy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "contend questionnaire");
        if (System.currentTimeMillis() < finalTime) {
            out.println("elite hypothesis enrich sway sociology elegant obstinate interpretation toxic confidential sanitation enrich couch");
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("modulate soften Automatically elevate reckon perception bronze dry senseless applicable makeup gorilla immensely vital paragraph");
        } else {
            out.println("head erect evolution overload");
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The word "membership" is passed both to OooOooO and to addFourItems, so the list may hold it
     * twice. A drawn "membership" then does not tell which entry it came from.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> fruitNames = OooO00o_2.OooOooO("rigid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", "fascinate", "author");
        LogHelper.addFourItems(fruitNames, "shortcut", "subsidy", "literary", "membership");
        LogHelper.removeRandomItem(fruitNames,
                OooO00o_2.OooOo(fruitNames, "vital", "anniversary", "conviction", "sheer"));
        PrintStream out = System.out;
        long delay = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruitNames, new Random()), out, "aggravate cripple administration");
        if (System.currentTimeMillis() < delay) {
            out.println("consensus tensile trick watt pamphlet vessel excess degradation blaze alongside unpaid bull jail outside");
        } else if (System.currentTimeMillis() == delay) {
            out.println("constitute elevate");
        } else {
            out.println("taper dissipate haunt overall sophisticated realistic");
        }
        for (int i = 0; i < 33; i++) {}
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(65);
        // Returns the Date produced by printLogCalendarDate for the derived integer. With i = 10
        // and i1 = 3, the value passed is 30 - 3 = 27.
        return LogInstanceHelper.printLogCalendarDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printLogCalendar and formats it into the input of OooO0Oo. It prints
     * the derived integer and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCalc() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "hurl nought lessen alert facilitate suicide criteria margin citation", "intervene",
                "decisive appreciable triangular recall correlate reject fiscal");
        int i = OooO00o_2.OooO0Oo("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa", 54);
        int i1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing and passes it through addFourItems. It prints a drawn element
     * through appendPrintLogVoid together with two fixed strings.
     */
    public void printRandomChoice() {
        PrintStream printStream = System.out;
        ArrayList<String> index = LogHelper.printAndCollectList(printStream,
                "reclaim phenomenon variation disastrous laundry", "expel", "row", "main");
        LogHelper.addFourItems(index, "ornament", "footpath", "counsel", "pumpkin");
        // By left-to-right evaluation, OooOo0o and OooOOO0 both receive the list before OooO draws
        // from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(index, OooO00o_2.OooOo0o("carpentry", index),
                "Random item from list: "), (String) OooO00o_2.OooO(index, new Random()), printStream, "bridge",
                "assault elegant resist assimilate shareholder cluster drummer elaborately");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and passes it with four more
     * words to OooOo before removeRandomItem. It finishes by printing a drawn element.
     */
    public void printStatusMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe code lawsuit blacksmith conservative theft ideology prompt violation veto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism arc complaint lace calorie ponder mob utilization mansion pamphlet");
        } else {
            System.out.println("presentation selection property stability goodness shrank miser regulation manuscript indoor competence cultivate rape sharply");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("theorem", "quota", "fearless", "dome", "pacific");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "vector", "spice", "custom", "reflect"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "significant");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, which is called last with a formatted date.
     * A zero from OooO00o(52) would throw before that date is produced.
     */
    public Date getFormattedDate() {
        int i = LogHelper.logAndRandom(93, "ultimate", "consequent platform unified");
        int i1 = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {}
        // Uses the same three-way clock test as printTimeAndRandom. Since times is read just
        // before the checks, only a backwards clock change reaches the first branch.
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("mixer stray pumpkin");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("polar coincide solar mount summit underrepresented fission allegedly precision amusement brace");
        } else {
            System.out.println("ruin humanistic thesis predominantly convey budget outside composer");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("wield",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
    }
}
