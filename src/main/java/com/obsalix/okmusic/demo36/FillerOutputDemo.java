/*
 * Runs independent static and instance methods that print to System.out, and sometimes to the
 * Android log, by chaining helper calls. The chained work covers integer products minus quotients,
 * calendar text formatted with a yyyy-MM-dd pattern, random picks from small raw ArrayLists of
 * strings, and comparisons of a saved long stamp with fresh currentTimeMillis readings. No fields
 * are shared: each method builds its own Calendar, list, Random and stream reference, so the
 * methods can be called in any order. Five methods end by wrapping a checked Exception in a
 * RuntimeException, and four return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 无意义逻辑集合：冗余计算、空循环、随机列表取值、随机字符串拼接与时间比较分支。
 */
public class FillerOutputDemo {
    /**
     * Prints a calculation, then a formatted date, then a random pick. Each helper's return value
     * feeds the next call: the Calendar from printNumberCalendar is formatted, and the list from
     * printAndCollectList is extended and sampled. Reordering these statements would change what
     * the later calls receive.
     */
    public static void printDateAndRandomPick(String[] args) {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(152);
        // This is int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero right operand throws ArithmeticException. For operands 7 and 3
        // the value is 21 - 2 = 19.
        int value = left * right - left / right;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // The nested calls run innermost first. OooO0O0 receives cal, its result goes into
        // OooO0o0, and that result goes into OooOOO, whose returned object formats cal.getTime()
        // with the pattern yyyy-MM-dd.
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("infectious", dateText, "tutor");
        // The loop body is empty, so the loop changes only its own counter and ends after 80
        // passes.
        for (int i = 0; i < 80; i++) {
        }
        // Holding System.out in a local keeps every helper below on the same stream, even if
        // System.setOut is called while the method runs.
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out,
                "contrary modify",
                "handy",
                "coke",
                "provoke"
        );
        LogHelper.addFourItems(items, "offense", "strip", "antenna", "discrimination");
        // Java evaluates arguments left to right. OooOo0o and then OooOOO0 therefore run on items
        // before OooO picks from it. The cast throws ClassCastException if the chosen element is
        // not a String.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("illuminate", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "geometrical", "compatible");
        out.println("tropic notion prestige designate witty cartoon motivation substantial");
    }

    /**
     * Prints one of three messages chosen by the clock, then builds a word list, adds to it,
     * removes from it and prints a random remaining element.
     */
    public static void printTimeAndRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The first branch needs
        // the wall clock to have moved backwards since now was taken. The second needs a fresh
        // reading in the same millisecond, and any later reading falls through to the else branch.
        // Because the else-if reads the clock a second time, one reading can pass the first test
        // while a later one fails the second.
        if (System.currentTimeMillis() < now) {
            System.out.println("overcharge reliable inherit deformation clip destiny delicate drown exert otherwise elliptical wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy coach legalize head inevitable eject subsequently prompt motel preside snack cylinder tact");
        } else {
            System.out.println("sign plague architect elimination pledge softness quota instinctively");
        }
        ArrayList words = OooO00o_2.OooOOo("propagate", "nominate", "opium", "terrace", "membership");
        LogHelper.addFourItems(words, "stainless", "willow", "redefine", "deforestation");
        // addTwoAndRandom runs first, as an argument, on words and the two strings, and its return
        // value goes to removeRandomItem together with the same list. Any items it adds are
        // therefore already in the list when the removal runs.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "paradise", "sensible"));
        PrintStream out = System.out;
        // A fresh StringBuilder supplies the prefix here. Elsewhere in the file the prefix builder
        // comes from OooOOO0 applied to the list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "deserve",
                "compression finance Jesus dimension gather printer hitherto");
        out.println("urban dreadful strike decimal expel coincide");
    }

    /**
     * Only the left operand comes from a helper that also takes two strings. The printed number is
     * left * right - left / right; for 10 and 4 that is 40 - 2 = 38.
     */
    public static void printCalculationLine(String[] args) {
        int left = LogHelper.printNumberAndCollect(191, "pipe", "generalize stone");
        int right = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "outlet insight peculiarity correctly constrain commence bias eradicate memorable");
    }

    /**
     * Formats today's date and turns it, through OooO0Oo, into the left operand. It then prints
     * the product-minus-quotient and uses the long returned by OooO0o as the stamp for a three-way
     * time comparison.
     */
    public static void printTimeComparison(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // The date text feeds this int, so the calculation below depends on the day the method
        // runs, as far as OooO0Oo uses it.
        int anchor = OooO00o_2.OooO0Oo("ware", today, "obstinate", 110);
        int right3 = OooO00o_2.OooO00o(187);
        int metric = anchor * right3 - anchor / right3;
        PrintStream out = System.out;
        // stamp is whatever long OooO0o returns for the printed value, not a clock reading taken
        // here. Which branch runs below therefore depends on that helper's result.
        long stamp = OooO00o_2.OooO0o(metric, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("jealousy");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("thrash trolley vessel refreshing persuasion ample apartment bend projector squalor collapse bound branch descriptive");
        } else {
            out.println("forecast");
        }
        // The loop has no body, so it affects nothing but i and ends after 47 passes.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("magnetism");
    }

    /**
     * Prints a single product-minus-quotient line and has no other effect.
     */
    public static void printCalculationNote(String[] args) {
        int opening = OooO00o_2.OooO00o(111);
        int denominator = OooO00o_2.OooO00o(103);
        // When the denominator exceeds the opening value, the quotient truncates to 0 and sum is
        // just the product. For 3 and 8, sum is 24 - 0 = 24.
        int sum = opening * denominator - opening / denominator;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "derivation");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that printNumberLogDate
     * gives for the computed number. The returned Date comes from that helper, not from the stamp
     * t.
     */
    public Date createDateReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative damn stereotype underestimate buffalo recipe incline proverb appendix");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("locality dim appeal denationalize prose optimism");
        } else {
            System.out.println("alongside stall botanical gnaw literacy kidney dioxide grease budget strike excel confess pickle gown bound");
        }
        // The two operands come from separate OooO00o calls with different arguments, so result
        // changes only as that helper's outputs change.
        int h4 = OooO00o_2.OooO00o(25);
        int h5 = OooO00o_2.OooO00o(120);
        int result = h4 * h5 - h4 / h5;
        return LogInstanceHelper.printNumberLogDate(
                result,
                System.out,
                "Useless calculation: ",
                "materialize",
                "intercourse disgrace"
        );
    }

    /**
     * Prints a calculation and then one of three messages. The message depends on comparing fresh
     * clock readings with the long that OooO0o returns for the printed value.
     */
    public void printCalculationComparison() {
        int mathLeft = OooO00o_2.OooO00o(177);
        int mathRight = OooO00o_2.OooO00o(136);
        int delta = mathLeft * mathRight - mathLeft / mathRight;
        PrintStream out = System.out;
        long token = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            out.println("proficient float inclination champion expel tensile standardize recognition motel duke press solidarity rare contrast endanger");
        } else if (System.currentTimeMillis() == token) {
            out.println("kit fighter underfunded main indicate silicon offensive track decline wrinkle interior excess");
        } else {
            out.println("burglar singular stew denationalize");
        }
        // The loop body is empty, so the loop only counts to 34 before the final line prints.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("decline contention urbanization");
    }

    /**
     * Prints the calculation and then throws, so the method never returns normally. The checked
     * Exception is wrapped in a RuntimeException so no throws clause is needed, and callers reach
     * the "Failed" message through getCause().
     */
    public void failWithCalculation() {
        int numA = OooO00o_2.OooO00o(190);
        int numB = OooO00o_2.OooO00o(122);
        int result = numA * numB - numA / numB;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The empty loop runs first, then a fixed line prints, then the three-way clock comparison
     * chooses the last message. No helper class is involved.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        out.println("addict apt optimistic intimate");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("critical reveal tulip bore obstinate mechanics primitive stairway municipal cognitive trap");
        } else if (System.currentTimeMillis() == marker) {
            out.println("automatic");
        } else {
            out.println("roller accelerate sensible assessment");
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the Date built by
     * logCurrentDate from the formatted text of the Calendar that printNumberCalendar returned.
     */
    public Date buildFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crab legislator compact poke mingle controversial grant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("locomotive decorative ridiculous");
        } else {
            System.out.println("botanical tackle attendance tropical advantageous deem cozy bitter cornerstone hop censor propagation abuse");
        }
        // The left operand is the int that printNumberAndCollect returns for 69 and the two
        // strings.
        int mathLeft = LogHelper.printNumberAndCollect(69, "entitle", "installment gown capability grateful handout disgrace");
        int mathRight = OooO00o_2.OooO00o(90);
        int value = mathLeft * mathRight - mathLeft / mathRight;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date text
        // below reflects whatever time that helper set.
        Calendar todayCal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        // The returned Date is the helper's result for the text today, not todayCal.getTime().
        return LogHelper.logCurrentDate("forthcoming", today, "emphasize");
    }

    /**
     * Compares one saved stamp with two later clock readings and prints exactly one of three
     * lines.
     */
    public void printCurrentTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("currently justifiable deny oar hurt initiative amateur flame dim waver legend ruling aptly horn hospitality");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("composition simple devour transition wink interact inaugurate toss check clasp module responsible");
        } else {
            System.out.println("subscript neighborhood filth stress divine kidnap mingle edit reimbursement sight");
        }
    }

    /**
     * Builds a three-string list, removes from it, and prints a pick. The removal and the pick
     * each get their own new Random, so the two choices are drawn independently.
     */
    public void printRandomList() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList source = LogHelper.collectThreeStrings("hardship", "walnut", "grant");
        LogHelper.removeRandomItem(source, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(source, new Random()), out, "reef tropical erupt theatre mystery");
    }

    /**
     * Prints a calculation and a clock-dependent message, then throws a RuntimeException wrapping
     * "Failed". The method never completes normally.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        // printLogAndRandom receives the shared stream and three strings, and its int result
        // becomes the left factor.
        int leftFactor = LogHelper.printLogAndRandom(154, out, "oblige walnut reproduction puff bureaucracy adopt strife pursuit", "collaborate", "stride noted sociology tuberculosis fixture answer successively");
        int rightFactor = OooO00o_2.OooO00o(108);
        int delta = leftFactor * rightFactor - leftFactor / rightFactor;
        // token is the helper's long for delta, and the comparisons below test fresh clock
        // readings against it.
        long token = OooO00o_2.OooO0o(delta, out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            out.println("systematically concert house representative smart consul");
        } else if (System.currentTimeMillis() == token) {
            out.println("phenomenon ecosystem therapy indicative adopt grasshopper");
        } else {
            out.println("merge squash probe bureaucracy acutely access makeup obstinate hardy hum outnumber indignation reflective proceeding");
        }
        Exception exception = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(exception);
        throw wrapped;
    }

    /**
     * Formats today's date, puts that text with four other strings into a list, removes from the
     * list, and prints a random element.
     */
    public void printDateBetween() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is one of the list's inputs, so the element picked below may be that text,
        // depending on what OooOooO and the removal leave.
        ArrayList results = OooO00o_2.OooOooO("capability", dateText, "further", "compartment", "identical");
        // addTwoAndRandom runs on results before removeRandomItem is called, and its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(results, LogHelper.addTwoAndRandom(results, "perpetual", "perish"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);
    }

    /**
     * Performs only the stamp-versus-clock comparison and prints the line for the branch taken.
     */
    public void printTimeOrdering() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sham footnote tempt herd magnify steady");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slim irreversible");
        } else {
            System.out.println("assert integral maiden stereo enrich pierce exceptional obscure");
        }
    }

    /**
     * Prints the date, builds and extends a list, and prints a pick. The int returned by
     * appendPrintRandom then becomes the left operand of the final calculation.
     */
    public void printListAndDate() {
        Calendar todayCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(34, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        ConsolePrinter.printDate("unprecedented", today, "competence");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "inevitable literal notion shame brightness everlasting critical wishful yield graze",
                "orientation",
                "hostage",
                "mount"
        );
        LogHelper.addFourItems(list, "fade", "tape", "pickle", "overexcited");
        // OooOo0o and OooOOO0 run on list before the pick is drawn. appendPrintRandom's int
        // result, given 153 as its last argument, links the printed pick to the number printed
        // next.
        int metric = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dwell", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int h11 = OooO00o_2.OooO00o(58);
        // For metric 100 and h11 30, result is 3000 - 3 = 2997.
        int result = metric * h11 - metric / h11;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Chains date text into an int, prints the calculation, compares the clock against the
     * returned token, and ends with a random pick from a freshly collected list.
     */
    public void printDateCalcAndPick() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo turns the date text, two strings and 114 into the left operand. 114 is passed
        // again to OooO00o for the right operand.
        int anchor = OooO00o_2.OooO0Oo("oar", today, "inquire", 114);
        int n6 = OooO00o_2.OooO00o(114);
        int offset = anchor * n6 - anchor / n6;
        PrintStream out = System.out;
        long token = OooO00o_2.OooO0o(offset, out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            out.println("texture authority cape deal divine minimize");
        } else if (System.currentTimeMillis() == token) {
            out.println("quicken faultless compel");
        } else {
            out.println("sheriff immersive courageous ongoing pasture underscore");
        }
        ArrayList values = LogHelper.printAndCollectList(out, "exceptional plea constrain underlying", "intellect", "yolk", "lubricate");
        // addTwoAndRandom runs on values first, and its result is passed to OooOOO0 with the same
        // list. The StringBuilder that OooOOO0 returns is the prefix that appendPrintLine writes
        // before the pick.
        ConsolePrinter.appendPrintLine(
                OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "overwhelming", "conscientious"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then reshapes a word list and prints a pick. It formats
     * the Calendar returned by that print step and finishes by passing the date text to OooOoO.
     */
    public void printListAndDateFromCalendar() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("defensive undertake character wield");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("imperative subsequently massacre surgical vault");
        } else {
            System.out.println("maple keen substantial photography strife scandal commentator conservative courteous ruin shameful interface");
        }
        ArrayList words = OooO00o_2.OooOOo("shorten", "rash", "erect", "peer", "initiative");
        // addThreeAndRandom runs on words before removeRandomItem does, and its return value is
        // the second argument of the removal.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "quarterly", "terminal", "division"));
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo after the pick is printed. That same object, not a
        // new Calendar.getInstance(), is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("jean", dateText, "parade", "slap", "accuse chaos paradise acquaintance bribe");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs a debug line, prints a pick and a calculation, and prints the date. When it completes,
     * it returns the constant "delicate", whatever the earlier steps produced.
     */
    public String logAndReturnText() {
        String tag = "approve";
        String message = "drastically gather";
        // Log.d writes to the Android log under the tag approve, not to System.out, so this line
        // shows up in logcat rather than the console.
        Log.d(tag, message);
        PrintStream out = System.out;
        ArrayList seedList = LogHelper.printAndCollectList(
                out,
                "gust",
                "publicity",
                "barometer",
                "sharply"
        );
        // OooOo runs with seedList and four strings before OooOOO0 and before the pick. The int
        // returned by appendPrintRandom becomes the left operand code.
        int code = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(seedList, OooO00o_2.OooOo(seedList, "virtual", "flask", "insignificant", "aptly"), "Random item from list: "),
                (String) OooO00o_2.OooO(seedList, new Random()), out, 98);
        int right = OooO00o_2.OooO00o(136);
        int result = code * right - code / right;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // A new Calendar is taken here, so the printed date is read after all the earlier output.
        Calendar snapshot = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(snapshot, 5,
                OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(33, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        ConsolePrinter.printDate("anxiety", dateText, "approve");
        return "delicate";
    }

    /**
     * Prints head * pad - head / pad. For 5 and 93 the quotient truncates to 0 and the value is
     * 465.
     */
    public void printCalculationTotal() {
        int head = OooO00o_2.OooO00o(11);
        int pad = OooO00o_2.OooO00o(93);
        int delta = head * pad - head / pad;
        ConsolePrinter.printNumberLine(delta, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from four strings and then has removeRandomItem applied before the pick.
     * The int from appendPrintRandom becomes the left operand of the printed calculation.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("makeup", "deliberately", "compact", "superiority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int right2 = OooO00o_2.OooO00o(30);
        // For count 40 and right2 30 this gives 1200 - 1 = 1199, because 40 / 30 truncates to 1.
        int delta = count * right2 - count / right2;
        ConsolePrinter.printNumberLine(delta, out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws. The cause of the RuntimeException is the checked Exception
     * carrying "Failed".
     */
    public void printAndThrow() {
        System.out.println("owl executive branch pattern buffalo propel geology");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Reshapes and samples a word list. It then compares the clock with the long returned by the
     * print helper, and finally passes today's formatted date to OooOoO.
     */
    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("projector", "recognition", "reveal", "formulate", "distinct");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "harsh", "bushel"));
        PrintStream out = System.out;
        // marker is the long that OooO0oo returns after printing the pick, so the branch below
        // depends on that value against fresh clock readings.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("mint construction glider desolate identify squeeze perpetual persist rewarding presentation empirical sensitivity scarcity");
        } else if (System.currentTimeMillis() == marker) {
            out.println("luncheon literal mechanism jealousy insight");
        } else {
            out.println("knight exceptional coach intimate panic procedure sculpture milestone incorporate bother luncheon collaborate awesome accustom");
        }
        Calendar todayCal = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());
        OooO00o_2.OooOoO("vehicle", today, "incompetence", "ultimate", "erect severity badge timely fault majority proton humidity reveal orient");
    }

    /**
     * Prints a calculation, then formats the Calendar returned by that print step and prints it
     * with two strings.
     */
    public void printCalculationDate() {
        int h7 = OooO00o_2.OooO00o(100);
        int h8 = OooO00o_2.OooO00o(142);
        int value2 = h7 * h8 - h7 / h8;
        Calendar snapshot2 = LogHelper.printNumberCalendar(value2, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(snapshot2, 5,
                OooO00o_2.OooO0o0(snapshot2, 2, OooO00o_2.OooO0O0(42, 1970, snapshot2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot2.getTime());
        ConsolePrinter.printDate("mysteriously", dateText, "waver");
    }

    /**
     * Prints a clock-dependent message, the formatted date and one more line, then throws a
     * RuntimeException wrapping "Failed". All output is written before the throw.
     */
    public void printTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("notable strike reserve peripheral sight crucial orchard cafeteria quota preindustrial foam tensile flatter");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("glory brilliant provoke vitamin propose cafeteria softness widely yeast terrace herald degeneration lubricate");
        } else {
            System.out.println("schedule monster shrine stress demonstration antique expire burial applicable elimination view propagate ion");
        }
        Calendar snapshot = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(snapshot, 5,
                OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(26, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        ConsolePrinter.printDate("conclusive", dateText, "reservation");
        System.out.println("limp rank pressure nightmare geometrical");
        Exception ex = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(ex);
        throw wrapped;
    }

    /**
     * Prints the calculation, runs an empty 43-pass loop, then throws. Callers never receive a
     * normal return.
     */
    public void printCalculationAndThrow() {
        int h9 = OooO00o_2.OooO00o(90);
        int h10 = OooO00o_2.OooO00o(61);
        int delta = h9 * h10 - h9 / h10;
        ConsolePrinter.printNumberLine(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The chain runs from clock message to empty loop, to a two-string list with a removal, to a
     * pick whose int feeds a calculation. The Calendar returned by printing that calculation is
     * then formatted and printed.
     */
    public void printTimeListDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("disillusion coherent symposium perimeter aerial curly cock romance sensitivity gown");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mercury mismanagement");
        } else {
            System.out.println("competitor position overtake predominant affirm integrity straightforward carpenter");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList opening = LogInstanceHelper.collectTwoStrings("inevitable", "rate");
        // The list starts from two strings. Whatever removeRandomItem does to it decides how many
        // elements the pick below can choose from.
        LogHelper.removeRandomItem(opening, new Random());
        PrintStream out = System.out;
        int lookup = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opening, new Random()), out, 96);
        int h13 = OooO00o_2.OooO00o(74);
        int value3 = lookup * h13 - lookup / h13;
        // value3 depends on lookup, the int tied to the printed pick, so the calculation varies
        // with the helper's result for that pick.
        Calendar snapshot10 = LogHelper.printNumberCalendar(value3, out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(snapshot10, 5,
                OooO00o_2.OooO0o0(snapshot10, 2, OooO00o_2.OooO0O0(41, 1970, snapshot10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot10.getTime());
        ConsolePrinter.printDate("specification", dateText, "reserve");
    }

    /**
     * Reshapes a five-word list, prints a pick with a trailing string, then writes a debug line to
     * the Android log.
     */
    public void printListAndLog() {
        ArrayList baseList = OooO00o_2.OooOOo("mystery", "fabrication", "magnetism", "implement", "dissolve");
        // addThreeAndRandom runs before removeRandomItem, and both act on the same baseList.
        LogHelper.removeRandomItem(baseList, LogHelper.addThreeAndRandom(baseList, "promptly", "section", "shrub"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out,
                "postdoctoral expertise ornament foster quarterly suspend spot commodity timely");
        // This goes to logcat under the tag eloquence, after the console output above.
        Log.d("eloquence", "symmetry cutter erroneous introduce brand versatile murmur mighty volunteer");
    }

    /**
     * Prints left * right - left / right once and returns. For 142 and 36 used directly, that
     * would be 5112 - 3 = 5109.
     */
    public void printCalculationOnly() {
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(36);
        int delta = left * right - left / right;
        ConsolePrinter.printNumberLine(delta, System.out, "Useless calculation: ");
    }

    /**
     * Turns today's date into an int and prints the calculation. It builds a list through OooOOOO,
     * prints a pick, and uses the long returned by appendPrintLogTime for the clock comparison;
     * when it completes, it returns "collapse".
     */
    public String computeRandomStatus() {
        Calendar snapshot = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(snapshot, 5,
                OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(50, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        int reference = OooO00o_2.OooO0Oo("collaborate", dateText, "disastrous", 105);
        int right2 = OooO00o_2.OooO00o(79);
        int delta = reference * right2 - reference / right2;
        PrintStream out = System.out;
        // The list the pick is drawn from is whatever OooOOOO returns for delta, the stream and
        // the two strings.
        ArrayList collected = OooO00o_2.OooOOOO(delta, out, "Useless calculation: ", "constraint", "jam");
        // OooOOO0 receives collected and its own new Random before the pick is drawn with a second
        // Random. The long returned here is the stamp the comparison below tests.
        long stamp = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(collected, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                out,
                "vulgar",
                "merge promotion unified silicon mourn scarlet objective"
        );
        if (System.currentTimeMillis() < stamp) {
            out.println("section decline stimulus impart profound caution pessimist litter legend");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("sensible chestnut geographical");
        } else {
            out.println("reserve astronomy dizzy sofa accumulate utilization hinge flannel ambassador undecided");
        }
        return "collapse";
    }
}
