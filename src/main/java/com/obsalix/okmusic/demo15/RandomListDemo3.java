/*
 * Each method runs on its own and writes console output: lines chosen by clock readings, an
 * integer a*b - a/b built from values fetched through OooO00o_2, a pick from a list of fixed
 * words, Android debug-log entries, and strings formatted as yyyy-MM-dd. Lists are raw ArrayLists,
 * and every pick is cast to String. The class has no fields, so the methods share no state and can
 * be called in any order. main is the only static entry point. printNotice and checkRandomDate are
 * also static; the rest need an instance.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.EntryHelper;
import util.ItemHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Runs three steps in order: prints a timing line, records a formatted date with
     * OooO00o_2.OooOoO, then prints a pick from a five-word list. The args array is never read.
     */
    public static void main(String[] args) {
        // This first clock reading is the baseline. The branches below each take a fresh reading
        // to compare against it.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, the baseline is 1000, the first test reads 1000 (not less) and the second reads
        // 1001 (not equal), so the else line prints. The first branch can only run if the system
        // clock moves backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt mischief inherent garment surgical facilitate alternative yield misery");
        } else {
            System.out.println("crisp splash conversion prejudice flux destructive arrogant capable ultimate waver hostile whitewash indulge");
        }
        Calendar d = Calendar.getInstance();
        // The date argument is built innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // handed the same Calendar d. format receives d.getTime(), which is evaluated only after
        // those calls return, so any change they make to d is what gets formatted with the
        // yyyy-MM-dd pattern.
        OooO00o_2.OooOoO("conservation",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "anticipate", "indifferent", "initially inherent outnumber");
        for (int i = 0; i < 99; i++) { }
        // OooOOo builds the list from these five words. The same list object is then passed to
        // OooOo0o, and its result is ItemHelper.shuffle's second argument.
        ArrayList lst2 = OooO00o_2.OooOOo("domain", "slack", "unfold", "worship", "fore");
        ItemHelper.shuffle(lst2, OooO00o_2.OooOo0o("server", lst2));
        PrintStream out = System.out;
        // The pick from OooO_2.OooO is cast to String. A non-String element would throw
        // ClassCastException. The prefix builder and the message are passed along with System.out.
        ItemHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst2, new Random()), out, "prestige rate deem");
    }

    /**
     * Prints one fixed line. The args array is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 63; i++) { }
        System.out.println("compel deficit refrain renewable practicable controversy algebra southwards correctly awful");
    }

    /**
     * Prints a pick from a three-word list, then records a dated entry, then prints a line chosen
     * by comparing the clock with the long that recording returned, and ends with two fixed lines.
     */
    public static void checkRandomDate(String[] args) {
        for (int i = 0; i < 75; i++) { }
        // ItemHelper.listOf builds the list, and it goes through ItemHelper.shuffle with a fresh
        // Random before the pick.
        ArrayList names = ItemHelper.listOf("tempting", "exceptional", "bewilder");
        ItemHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked String and the stream, and returns the
        // Calendar that the date string below is built from. The pick therefore happens before the
        // date is read.
        Calendar d2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);
        // recordAndTime receives the label, the formatted date and three more strings, and returns
        // a long. The branches below compare that long with new clock readings.
        long that = EntryHelper.recordAndTime("specification",
                OooO00o_2.OooOOO(d2, 5,
                OooO00o_2.OooO0o0(d2, 2, OooO00o_2.OooO0O0(23, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime()), "inertia", "photography",
                "flank pragmatic diversion stereo concern dismiss campaign inevitable");
        // The choice depends on the long from recordAndTime, not on a local baseline. If that
        // value were ahead of the clock, the first line would print.
        if (System.currentTimeMillis() < that) {
            out.println("tempt salute thereof hesitate");
        } else if (System.currentTimeMillis() == that) {
            out.println("buck jug shipbuilding vulgar undertake drown foam renewable turtle spice oval");
        } else {
            out.println("comprehend support motivation barely stereotype hail dramatically fabrication literally consumption reconcile relieve analogue");
        }
        // These two lines print on every path that gets this far.
        out.println("enrollment fearless tribute utensil relieved");
        out.println("difficult accountant botanical marsh marvel perpetual restrict");
    }

    /**
     * Combines three steps: a dated list pick, a clock comparison, and a product-minus-quotient
     * value.
     */
    public void reportCalculation() {
        Calendar d3 = Calendar.getInstance();
        // OooOooO receives the label, the formatted date and three words, and returns the list
        // that the pick works on.
        ArrayList items = OooO00o_2.OooOooO("deflection",
                OooO00o_2.OooOOO(d3, 5,
                OooO00o_2.OooO0o0(d3, 2, OooO00o_2.OooO0O0(20, 1970, d3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d3.getTime()), "counterpart", "vessel", "justified");
        // Four more words are added before the shuffle, so those entries can be picked too.
        ItemHelper.addItems(items, "flaw", "accessory", "interracial", "fulfill");
        ItemHelper.shuffle(items, OooO00o_2.OooOo0o("milestone", items));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the following branch compares with the
        // clock.
        long curr2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < curr2) {
            out.println("ornament withdraw mention excess capable hail orientation float inversely entry charter bruise");
        } else if (System.currentTimeMillis() == curr2) {
            out.println("fell position stainless");
        } else {
            out.println("assessment veil profound visit hound");
        }
        for (int uselessFlag10 = 0; uselessFlag10 < 24; uselessFlag10++) {}
        PrintStream out1 = System.out;
        // OooO0OO is given 82, the stream and a message, and returns a6. OooO00o(56) gives b6.
        int a6 = OooO00o_2.OooO0OO(82, out1, "neglect validation meditate designate convincing unstable");
        int b6 = OooO00o_2.OooO00o(56);
        // Integer arithmetic: with a6 = 7 and b6 = 3, 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates. A b6 of 0 would throw ArithmeticException, and a product beyond int range
        // wraps.
        ConsolePrinter.printValue(a6 * b6 - a6 / b6, out1, "Useless calculation: ");
    }

    /**
     * Prints a pick from three words, writes one debug log entry, prints a timing line, then
     * prints a calculated value.
     */
    public void logRandomAndCalc() {
        ArrayList rn = ItemHelper.listOf("abuse", "encourage", "assemble");
        ItemHelper.shuffle(rn, new Random());
        PrintStream out = System.out;
        // The shuffled list goes to the pick, and the pick is printed with the trailing message.
        ItemHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rn, new Random()), out, "vicious abnormally notwithstanding transition");
        String applicationId = "courageous";
        // Android Log.d uses applicationId as the tag and "message" as the text.
        Log.d(applicationId, "message");
        // curr3 is only a local baseline. The branch that follows depends on whether the clock has
        // moved on since this reading.
        long curr3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr3) {
            out.println("municipal infinitely vocabulary constraint nightmare decree resolute strategy quota");
        } else if (System.currentTimeMillis() == curr3) {
            out.println("reel adjustable sheer");
        } else {
            out.println("pessimistic convention sight buffalo expedition compatible intervention stubborn wrench shady visualize grant quote guitar humanity");
        }
        for (int uselessFlag12 = 0; uselessFlag12 < 92; uselessFlag12++) {}
        // Both operands come from OooO00o, with 194 and 198 as arguments. The printed value is
        // a7*b7 - a7/b7 in int arithmetic.
        int a7 = OooO00o_2.OooO00o(194);
        int b7 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
    }

    /**
     * Computes one value and passes it with a label and message to ItemHelper.printCalcAndMessage.
     * It prints nothing itself.
     */
    public void printUselessCalc() {
        // For example, a = 10 and b = 4 give 40 - 2 = 38.
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(184);
        ItemHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "punch magnify summit energize consultation descendant hazard monster symmetrical");
    }

    /**
     * Logs, prints a timing line, computes a value, then builds a list from that value, picks from
     * it and records a dated entry.
     */
    public void showRandomPick() {
        String applicationId = "nought";
        Log.d(applicationId, "nominate recreation vocational erupt reserve certainty crisp");
        // This baseline is read after the Log.d call. The comparisons measure only the time spent
        // between these lines.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("filament concern entail");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("sideways vocational inspector balcony institution walnut tragedy erect smart cosmos equilibrium");
        } else {
            System.out.println("frame reverse prevailing defy patent ramble prestige fabrication inferior criticism crew divert");
        }
        for (int uselessFlag0 = 0; uselessFlag0 < 37; uselessFlag0++) {}
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(53);
        // res is computed before the list exists, because OooOOOO takes it as its first argument
        // together with the stream, a label and two words.
        int res = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "implore", "dissolve");
        // The list returned by OooOOOO gets four more words before anything is picked.
        ItemHelper.addItems(list, "consequence", "transcend", "fade", "prestige");
        // Arguments are evaluated left to right. OooOo0o("jean", list) and OooOOO0 run first and
        // produce the prefix argument. Only then is the pick drawn, so the pick sees any change
        // those calls make to the list.
        Calendar d21 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jean", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string comes from d21, the Calendar returned by OooOOoo, not from
        // Calendar.getInstance.
        ConsolePrinter.recordDated("operation",
                OooO00o_2.OooOOO(d21, 5,
                OooO00o_2.OooO0o0(d21, 2, OooO00o_2.OooO0O0(14, 1970, d21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d21.getTime()), "handbook");
    }

    /**
     * Computes a value from a dated call, builds a list from it, prints a pick with a message, and
     * logs. It returns nothing.
     */
    public void runPickAndLog() {
        Calendar xxx = Calendar.getInstance();
        // OooO0Oo receives the label, the formatted date, a word and 182, and its int result is
        // a5.
        int a5 = OooO00o_2.OooO0Oo("ordinarily",
                OooO00o_2.OooOOO(xxx, 5,
                OooO00o_2.OooO0o0(xxx, 2, OooO00o_2.OooO0O0(10, 1970, xxx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xxx.getTime()), "architect", 182);
        int b5 = OooO00o_2.OooO00o(200);
        // With a5 = 9 and b5 = 4: 36 - 2 = 34. Negative operands truncate toward zero, so -9/4 is
        // -2.
        int res5 = a5 * b5 - a5 / b5;
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(res5, out, "Useless calculation: ", "vary", "shady");
        // OooOo adds or handles the four words on mylist before OooOOO0 builds the prefix. The
        // pick is drawn afterwards, so it works from the list as those calls left it.
        ItemHelper.printPickAndMessage(OooO00o_2.OooOOO0(mylist,
                OooO00o_2.OooOo(mylist, "sponsor", "defy", "usage", "hover"),
                "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out,
                "hypothesis decay opponent predecessor rival paper");
        // The debug entry is written only after the pick has been printed.
        String applicationId = "disproportionately";
        Log.d(applicationId, "thesis breed gear manual embrace drastically goddess incidence facilitate");
        for (int uselessFlag10 = 0; uselessFlag10 < 29; uselessFlag10++) {}
    }

    /**
     * Prints a timing line, then one fixed line, then writes one Log.d entry tagged "coffin".
     */
    public void printTimeStatus() {
        // For example, a baseline of 2000 and a later reading of 2000 print the second line. Any
        // later reading prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect constrain cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untiring reckless ideology accumulate coach");
        } else {
            System.out.println("prestige literal twilight particular workshop mighty feasibility subsequently threshold detain mining exile wield ample");
        }
        System.out.println("conviction unstable drift");
        String s = "coffin";
        Log.d(s, "summary isolation consistent dry");
    }

    /**
     * Same steps as reportCalculation with different words: a dated list pick, a timing line, and
     * a calculated value.
     */
    public void printRandomWithCalc() {
        Calendar s = Calendar.getInstance();
        // The list starts from OooOooO with the formatted date and three words. addItems then adds
        // four more.
        ArrayList items = OooO00o_2.OooOooO("responsible",
                OooO00o_2.OooOOO(s, 5,
                OooO00o_2.OooO0o0(s, 2, OooO00o_2.OooO0O0(15, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "guilt", "superiority", "obscurity");
        ItemHelper.addItems(items, "resign", "contend", "greedy", "fellowship");
        // OooOo0o("initiative", items) is evaluated before shuffle runs, with the list as it
        // stands after addItems.
        ItemHelper.shuffle(items, OooO00o_2.OooOo0o("initiative", items));
        PrintStream out = System.out;
        // appendAndPrint takes only the builder, the pick and the stream, with no trailing
        // message.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int uselessFlag5 = 0; uselessFlag5 < 47; uselessFlag5++) {}
        // The baseline is taken after the pick has printed. The following comparisons see only the
        // time elapsed since this line.
        long ttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt) {
            System.out.println("pave propaganda network ivory");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("skyscraper ally inland");
        } else {
            System.out.println("pause overwhelming scandal fastener watchful postal adore margin tremendous survival fitness");
        }
        PrintStream out1 = System.out;
        // OooO0OO is given 145, the stream and a message. Its result is the left operand of the
        // calculation.
        int a9 = OooO00o_2.OooO0OO(145, out1, "primitive customary convert");
        int b9 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printValue(a9 * b9 - a9 / b9, out1, "Useless calculation: ");
    }

    /**
     * Prints a timing line, then passes a computed value and a message to
     * ItemHelper.printCalcAndMessage.
     */
    public void printCalcMessage() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("inversely integrity evolution govern vow ferrous yield over division");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("thrash prospect abnormally tact multitude excel consultation intonation scan comparable satisfaction redefine deficiency ferry");
        } else {
            System.out.println("disproportionately whisker derail diversion immense butt worship massacre annually extinguish conspicuous fringe notoriously");
        }
        int a1 = OooO00o_2.OooO00o(133);
        int b1 = OooO00o_2.OooO00o(96);
        // For example, a1 = 6 and b1 = 6 give 36 - 1 = 35.
        ItemHelper.printCalcAndMessage("Useless calculation: ", a1 * b1 - a1 / b1, System.out, "uninformed ivory");
    }

    /**
     * Prints a pick, records a dated entry, prints and logs fixed lines, and returns the literal
     * "incur" on every call that completes.
     */
    public String selectAndLog() {
        // Three words go in, and the list is shuffled with a fresh Random before the pick.
        ArrayList list = ItemHelper.listOf("reed", "frighten", "furnish");
        ItemHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int uselessFlag1 = 0; uselessFlag1 < 56; uselessFlag1++) {}
        Calendar d1 = Calendar.getInstance();
        // The Calendar d1 comes from getInstance, so the nested date calls start from the current
        // time.
        ConsolePrinter.recordDated("quota",
                OooO00o_2.OooOOO(d1, 5,
                OooO00o_2.OooO0o0(d1, 2, OooO00o_2.OooO0O0(46, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d1.getTime()), "promotion");
        System.out.println("degradation chronicle tape solid judicial net");
        String applicationId = "tropic";
        Log.d(applicationId, "plough Saturn chestnut corrosion dentist boast peer");
        return "incur";
    }

    /**
     * Prints a pick, then a line chosen by comparing the clock with the time that the pick helper
     * returned, then a calculated value.
     */
    public void printRandomCheck() {
        // This list comes from EntryHelper.listOf rather than ItemHelper.listOf, with two words.
        ArrayList list = EntryHelper.listOf("diagnose", "compliment");
        ItemHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickThenMark returns the long used as the baseline below. The reading therefore
        // happens inside the helper, before the comparisons.
        long now = ItemHelper.printPickThenMark(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "salmon",
                "plea misery infect regulation memo attribute permeate decorative disastrous");
        if (System.currentTimeMillis() < now) {
            out.println("negotiation paradise apologize dynamics theft eligible metropolitan lease relevant fantastic battle nice survival snore sophisticated");
        } else if (System.currentTimeMillis() == now) {
            out.println("eccentric tropic vowel stockbroker");
        } else {
            out.println("mortality");
        }
        for (int uselessFlag2 = 0; uselessFlag2 < 53; uselessFlag2++) {}
        // For example, a4 = 13 and b4 = 5 give 65 - 2 = 63.
        int a4 = OooO00o_2.OooO00o(13);
        int b4 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printValue(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
    }

    /**
     * Prints messages and reads the time, prints a timing line, prints a calculated value, then
     * prints a pick from nine words.
     */
    public void printStatusAndList() {
        PrintStream out = System.out;
        // printMessagesAndTime returns the long that the branch below compares against.
        long now = ItemHelper.printMessagesAndTime(out, "cripple frightful", "resignation",
                "echo diversity religion nightmare coffin");
        if (System.currentTimeMillis() < now) {
            out.println("hull induction terminology locust combination carpenter inherit productive predominantly denationalize transmit");
        } else if (System.currentTimeMillis() == now) {
            out.println("wharf skeptical reckless notion velocity reproduction glossary hostile drought costume dynamo");
        } else {
            out.println("fixture dominate reject tape retail glorify");
        }
        // With a2 = 20 and b2 = 7 the result is 140 - 2 = 138.
        int a2 = OooO00o_2.OooO00o(186);
        int b2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(a2 * b2 - a2 / b2, out, "Useless calculation: ");
        for (int uselessFlag3 = 0; uselessFlag3 < 63; uselessFlag3++) {}
        // Five words from OooOOo plus four from addItems make up the pool before the shuffle.
        ArrayList l = OooO00o_2.OooOOo("reveal", "harmonious", "lawn", "apt", "pore");
        ItemHelper.addItems(l, "variance", "fuss", "incompetence", "inspiration");
        // OooOo0o("cognitive", l) receives the filled list. Its result is shuffle's second
        // argument.
        ItemHelper.shuffle(l, OooO00o_2.OooOo0o("cognitive", l));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out1);
    }

    /**
     * Writes one debug entry tagged "resign" and returns the fixed string "cosmic".
     */
    public String getLabel() {
        String applicationId = "resign";
        Log.d(applicationId, "bamboo devotion can");
        return "cosmic";
    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, then prints a dated
     * entry built from that Calendar.
     */
    public void printCalcDate() {
        int a11 = OooO00o_2.OooO00o(60);
        int b11 = OooO00o_2.OooO00o(149);
        int res11 = a11 * b11 - a11 / b11;
        PrintStream out = System.out;
        // The Calendar returned here feeds the date string below, so the value is printed before
        // the date is read.
        Calendar d4 = ItemHelper.printValueAndCalendar(res11, out, "Useless calculation: ");
        // printDatedEntry takes the stream first, then the label, the date string, a word and a
        // message.
        ItemHelper.printDatedEntry(out, "budget",
                OooO00o_2.OooOOO(d4, 5,
                OooO00o_2.OooO0o0(d4, 2, OooO00o_2.OooO0O0(29, 1970, d4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d4.getTime()), "corruption", "pedal mosque adoption");
    }

    /**
     * Like printCalcDate, but the left operand comes from ItemHelper.logAndRandom and the dated
     * entry goes to ConsolePrinter.recordDated.
     */
    public void printCalcDateAlt() {
        // logAndRandom is given 176 and two words, and its int result is a13.
        int a13 = ItemHelper.logAndRandom(176, "guarantee", "gracious");
        int b13 = OooO00o_2.OooO00o(44);
        // For example, a13 = 11 and b13 = 3 give 33 - 3 = 30.
        Calendar d = ItemHelper.printValueAndCalendar(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
        ConsolePrinter.recordDated("badge",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "shell");
    }

    /**
     * Prints a calculated value, then a timing line, then records a dated entry for the current
     * time.
     */
    public void printCalcAndStatus() {
        PrintStream out = System.out;
        // OooO0OO is given 90, the stream and a message, and its result is a6.
        int a6 = OooO00o_2.OooO0OO(90, out, "uninformed impair endanger potential snack");
        int b6 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printValue(a6 * b6 - a6 / b6, out, "Useless calculation: ");
        for (int uselessFlag7 = 0; uselessFlag7 < 76; uselessFlag7++) {}
        // The baseline is read after the value has printed. The comparisons measure only the delay
        // from here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle notable cooperative experimentation branch successor coach opponent mend destructive retailer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract straightforward flaw global dismiss");
        } else {
            System.out.println("uneven mansion untreated mining addict initially reimbursement steak oar gradient decay jug abolition dilute");
        }
        // A fresh Calendar from getInstance is the starting point for the nested date calls.
        Calendar d9 = Calendar.getInstance();
        ConsolePrinter.recordDated("irrelevant",
                OooO00o_2.OooOOO(d9, 5,
                OooO00o_2.OooO0o0(d9, 2, OooO00o_2.OooO0O0(29, 1970, d9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d9.getTime()), "neighborhood");
    }

    /**
     * Prints one pick from a five-word list, shuffled with a fresh Random, with a trailing
     * message.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("indispensable", "mast", "therapy", "accountable", "merge");
        ItemHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the pick is not a String.
        ItemHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "moist rate waggon prevail grasp void overwhelm fiscal organic");
    }

    /**
     * Prints a value and a timing line, prints a pick from nine words, then returns "qualify" if
     * no call throws.
     */
    public String printListAndReturn() {
        int a8 = OooO00o_2.OooO00o(200);
        int b8 = OooO00o_2.OooO00o(166);
        int res8 = a8 * b8 - a8 / b8;
        PrintStream out = System.out;
        // OooO0o prints res8 with the label and returns the long that the branches compare with
        // the clock.
        long curr3 = OooO00o_2.OooO0o(res8, out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr3) {
            out.println("consumer pest deficient identical oxide fury reluctance clue extinguish");
        } else if (System.currentTimeMillis() == curr3) {
            out.println("fearlessly eloquent cereal");
        } else {
            out.println("video lodging shrug virus jack anonymous consultancy");
        }
        for (int uselessFlag8 = 0; uselessFlag8 < 36; uselessFlag8++) {}
        // The pool is five words from OooOOo plus four from addItems.
        ArrayList lst2 = OooO00o_2.OooOOo("intonation", "bizarre", "personality", "convince", "dispensable");
        ItemHelper.addItems(lst2, "petty", "absolutely", "minimize", "flight");
        ItemHelper.shuffle(lst2, OooO00o_2.OooOo0o("muse", lst2));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst2, new Random()), out1);
        return "qualify";
    }

    /**
     * Prints messages and reads the time, prints a timing line, then prints a value whose left
     * operand comes from a dated call.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        // currentTime is whatever printMessagesAndTime returns. The comparisons below are made
        // against it.
        long currentTime = ItemHelper.printMessagesAndTime(out, "uneven hiss indulge magnify charge", "precision", "initiative");
        if (System.currentTimeMillis() < currentTime) {
            out.println("reciprocal accustom thoughtless synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("access dividend documentary trigger exaggerate flaw erect prophecy virtual convey excuse");
        } else {
            out.println("fearless priceless kidney hardy support");
        }
        Calendar v = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, a word and 176, and returns a3.
        int a3 = OooO00o_2.OooO0Oo("impact",
                OooO00o_2.OooOOO(v, 5,
                OooO00o_2.OooO0o0(v, 2, OooO00o_2.OooO0O0(15, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v.getTime()), "contrary", 176);
        int b3 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(a3 * b3 - a3 / b3, out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and then throws. Every call that reaches the try block ends in a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must expect
     * this method never to return normally.
     */
    public void throwFailure() {
        Calendar pd = Calendar.getInstance();
        // nextInt(107) is called on the object that recordAndRandom returns. The recording with
        // the formatted date happens before the number is drawn.
        int ran = ItemHelper.recordAndRandom("compelling",
                OooO00o_2.OooOOO(pd, 5,
                OooO00o_2.OooO0o0(pd, 2, OooO00o_2.OooO0O0(41, 1970, pd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pd.getTime()), "slap", "skeptical", "initiative resign soar physically herald")
                .nextInt(107);
        // For example, ran = 50 and b10 = 4 give 200 - 12 = 188.
        int b10 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(ran * b10 - ran / b10, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped, so the method needs no throws clause. The
        // cause stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value with messages, prints a fixed line, then prints a pick from a list
     * built from a dated call.
     */
    public void printCalcAndPick() {
        int a12 = OooO00o_2.OooO00o(171);
        int b12 = OooO00o_2.OooO00o(50);
        int res12 = a12 * b12 - a12 / b12;
        PrintStream out = System.out;
        // OooOoO0 receives the value, the stream, a label, a word and a message. Its result is not
        // kept.
        OooO00o_2.OooOoO0(res12, out, "Useless calculation: ", "latent",
                "peril muscular institution craft suspend inflation presidency arise simultaneously");
        out.println("formidable preach shrank extravagant contrast");
        Calendar d5 = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("sociology",
                OooO00o_2.OooOOO(d5, 5,
                OooO00o_2.OooO0o0(d5, 2, OooO00o_2.OooO0O0(10, 1970, d5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d5.getTime()), "latent", "server", "uncertain");
        ItemHelper.addItems(lst, "flexible", "regularity", "awake", "bore");
        // ItemHelper.addAndRandom adds two words and its result goes to OooOOO0 before the pick is
        // drawn. Those two words may therefore be in the pool as well.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst, ItemHelper.addAndRandom(lst, "personality", "dealer"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Logs, prints a fixed line and a timing line, builds a fifteen-entry pool, and returns the
     * Date that printPickAndDate gives back after printing the pick.
     */
    public Date printRandomAndDate() {
        String applicationId = "threshold";
        // Android Log.d with tag "threshold".
        Log.d(applicationId, "puzzle pitch triangular follow thrilling propulsion");
        PrintStream out = System.out;
        out.println("relieve layout cable vigorous fury");
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            out.println("bridle branch bump therapy awkward polar inland gossip verse grant hollow pragmatic oxide motel geology");
        } else if (System.currentTimeMillis() == filetime) {
            out.println("physically cooperative pronoun commitment dysfunction tap sham resort alert");
        } else {
            out.println("flight");
        }
        // The pool is the list from OooOooO, built with the formatted date and three words, plus
        // two calls of four words each.
        Calendar v = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("prevalence",
                OooO00o_2.OooOOO(v, 5,
                OooO00o_2.OooO0o0(v, 2, OooO00o_2.OooO0O0(34, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(v.getTime()), "lobby", "enforce", "reproduction");
        ItemHelper.addItems(myList, "stitch", "combination", "prevail", "cripple");
        ItemHelper.addItems(myList, "frantic", "vine", "confidence", "charge");
        // OooOo0o("assert", myList) and OooOOO0 run before the pick, so the pick is drawn from the
        // list as those calls leave it.
        return ItemHelper.printPickAndDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("assert", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Prints a fixed line and a timing line, then records a dated entry for the current time.
     */
    public void printTimeStatusAlt() {
        for (int uselessFlag4 = 0; uselessFlag4 < 4; uselessFlag4++) {}
        PrintStream out = System.out;
        out.println("validity");
        // For example, a baseline of 500 and a reread of 499 select the first branch, which
        // happens only if the clock goes backwards.
        long nowww = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowww) {
            out.println("merit pore receptionist evenly wrestle fault overlap spectrum offense laundry incline");
        } else if (System.currentTimeMillis() == nowww) {
            out.println("essential specimen identical correlation moor penalty develop rectangle");
        } else {
            out.println("signify apologize wasteful overwhelming crab hack");
        }
        // The date calls start from a fresh Calendar, so the string reflects the time of this
        // call.
        Calendar dd = Calendar.getInstance();
        ConsolePrinter.recordDated("windy",
                OooO00o_2.OooOOO(dd, 5,
                OooO00o_2.OooO0o0(dd, 2, OooO00o_2.OooO0O0(23, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "initial");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("pulley tempting routine originate warfare thesis");
    }

    /**
     * Prints a value whose left operand comes from OooO0OO, then records a dated entry using the
     * Calendar returned with that value.
     */
    public void printCalcCalendar() {
        PrintStream out = System.out;
        int a15 = OooO00o_2.OooO0OO(168, out, "expectation rap intercourse trivial cloak");
        int b15 = OooO00o_2.OooO00o(17);
        // printValueAndCalendar prints a15*b15 - a15/b15 and returns the Calendar used for the
        // date below.
        Calendar d11 = ItemHelper.printValueAndCalendar(a15 * b15 - a15 / b15, out, "Useless calculation: ");
        ConsolePrinter.recordDated("cognitive",
                OooO00o_2.OooOOO(d11, 5,
                OooO00o_2.OooO0o0(d11, 2, OooO00o_2.OooO0O0(29, 1970, d11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d11.getTime()), "Automatically");
    }

    /**
     * Prints a timing line, then a value with a message through a helper that returns a Calendar,
     * then records a dated entry from that Calendar.
     */
    public void printStatusCalendar() {
        for (int uselessFlag6 = 0; uselessFlag6 < 57; uselessFlag6++) {}
        long xxrr = System.currentTimeMillis();
        if (System.currentTimeMillis() < xxrr) {
            System.out.println("satisfaction debris discern redefine radiant inquire deliberately perpetual transaction piston");
        } else if (System.currentTimeMillis() == xxrr) {
            System.out.println("intolerant sculpture practicable lofty bamboo generate provoke");
        } else {
            System.out.println("individual render greed scaffolding applause reveal producer regarding cradle discriminate perfection dimension");
        }
        int a14 = OooO00o_2.OooO00o(57);
        int b14 = OooO00o_2.OooO00o(171);
        // For example, a14 = 8 and b14 = 3 give 24 - 2 = 22. The Calendar xcc that comes back is
        // the source for the date string.
        Calendar xcc = ItemHelper.printCalcAndCalendar("Useless calculation: ", a14 * b14 - a14 / b14, System.out,
                "reflective fearlessly regarding contend approve puzzling glorify consent");
        ConsolePrinter.recordDated("residual",
                OooO00o_2.OooOOO(xcc, 5,
                OooO00o_2.OooO0o0(xcc, 2, OooO00o_2.OooO0O0(34, 1970, xcc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xcc.getTime()), "literacy");
    }

    /**
     * Computes a value, builds a list from it, adds words, and returns the Date from
     * printPickAndDate after the pick is printed.
     */
    public Date pickListDate() {
        int a0 = OooO00o_2.OooO00o(142);
        int b0 = OooO00o_2.OooO00o(180);
        int res0 = a0 * b0 - a0 / b0;
        PrintStream out = System.out;
        // OooOOOO takes res0, the stream, the label and two words, and returns the list that the
        // pick works on.
        ArrayList lst = OooO00o_2.OooOOOO(res0, out, "Useless calculation: ", "legislation", "potential");
        ItemHelper.addItems(lst, "damn", "drastic", "contention", "colonist");
        // OooOo runs with four more words before the prefix is built, and the pick is drawn only
        // after both calls return.
        return ItemHelper.printPickAndDate(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "flannel", "reserved", "landscape", "appreciative"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Prints a timing line, prints a pick from a four-word list, and returns the Date that
     * recordAndDate gives back for the formatted date.
     */
    public Date pickRandomDate() {
        long qw = System.currentTimeMillis();
        if (System.currentTimeMillis() < qw) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == qw) {
            System.out.println("submerge sample beetle portray");
        } else {
            System.out.println("reed maintenance shipwreck splash pumpkin prejudice grin perpetual reckless needy gap");
        }
        // OooOOo0 builds the list from four words, and it is shuffled with a fresh Random before
        // the pick.
        ArrayList names = OooO00o_2.OooOOo0("entail", "variance", "classic", "assassinate");
        ItemHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // printPickAndCalendar prints the pick with a message and returns the Calendar that the
        // date string below is built from.
        Calendar c = ItemHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "deterioration gender ancient fresh correlate zinc restructure sofa insignificant");
        // The label "athletic" is passed twice: as the first argument and as the last.
        return ItemHelper.recordAndDate("athletic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "athletic");
    }

}
