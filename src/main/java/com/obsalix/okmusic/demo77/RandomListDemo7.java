/*
 * Prints console and Android log messages built from fixed word strings, items picked from small
 * string lists, calendar values put through a "yyyy-MM-dd" format call, and a recurring integer
 * expression a * b - a / b. Most of the work is passed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and their return values (lists, Random, Calendar,
 * timestamps, ints) are fed straight into the next helper call. The class has no fields, so no
 * method shares state with another through this class. A common step reads a timestamp and then
 * compares it with fresh clock readings to choose one of three messages. Six of the instance
 * methods end by throwing a RuntimeException, so callers never get a normal return from them.
 */
package com.obsalix.okmusic.demo77;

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

public class RandomListDemo7 {
    public static void printShuffledItem(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read once, and each branch test takes a new clock reading. The first branch runs
        // only if the wall clock was set back between the reads. The second runs when both reads
        // fall in the same millisecond, and the third runs in every other case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violation necessity artificial beam hover porcelain tap lengthen elevate dynamics urge workpiece geographical magician");
        } else {
            System.out.println("slash nun majority finance therapy proceeding elaborately difficult incidentally erroneous");
        }

        // The ArrayList returned here is the working list that the next call and the pick below
        // both use.
        ArrayList<String> list = OooO00o_2.OooOOo("signify", "violate", "infant", "countermeasure", "exploration");
        String extra1 = "undecided";
        String extra2 = "suspicious";
        // Java runs the argument call first, so anything addTwoAndRandom does to list happens
        // before removeRandomItem starts, and its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, extra1, extra2));
        PrintStream ps = System.out;
        String msg = "pronoun fitness nucleus perception inspector modesty";
        // Arguments are evaluated left to right: the StringBuilder is created first, then OooO
        // picks from list using a fresh unseeded Random. The cast throws ClassCastException if the
        // picked object is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, msg);
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 99; i++) {

        }
        String format = "yyyy-MM-dd";
        String label = "equivalent";

        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO). Only after
        // the receiver is computed does Java evaluate c.getTime(), so the instant being formatted
        // reflects any change those calls make to c.
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), format).format(c.getTime());
        ConsolePrinter.printLabeledValue(label, formatted, "shorten");
        PrintStream ps = System.out;
        String msg = "cherish peer kidnap console instant disservice destructive";
        
        ps.println(msg);
        // msg is reused for a second line, so each of the two println calls prints a different
        // text.
        msg = "number formal overflow legend constituent underestimate foster lest flask";
        
        ps.println(msg);
    }

    public static void printRandomIndexAndCalc(String[] args) {
        for (int i = 0; i < 65; i++) {
                      }

        PrintStream out = System.out;
        String msg = "classic unpaid rebellion threat mention";
        out.println(msg);
        // Same three-way clock check as in printShuffledItem: the earlier branch needs the clock
        // to move backwards, and the equal branch needs the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("eternal duplicate untiring appreciation perish");
        } else if (System.currentTimeMillis() == ts) {
            out.println("endless misled");
        } else {
            out.println("intolerant qualitative specification flatter rank necessity ferrous material burglar wonder expertise esteem excess tempting");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("pressure", "maiden", "jog", "ham", "turtle");
        String prefix = "Random item from list: ";
        // Evaluation order matters here. OooOo0o("initiate", items) runs first, then OooOOO0
        // builds the prefix builder from items, then OooO picks from items, and only then does
        // appendPrintRandom run. Its int result becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("initiate", items), prefix), (String) OooO00o_2.OooO(items, new Random()), out, 61);
        int b = OooO00o_2.OooO00o(37);
        // Integer math: a / b truncates toward zero, so a = 10 and b = 37 gives 370 - 0 = 370. If
        // b were 0, a / b would throw ArithmeticException, and a large product wraps around
        // without any error.
        int calc = a * b - a / b;
        String label = "Useless calculation: ";
        String msg2 = "mechanics institute symposium awesome singular rattle";
        LogHelper.printNumberVoid(label, calc, out, msg2);
    }

    public static void reportStatus(String[] args) {
        PrintStream out = System.out;
        String word1 = "novel";
        String word2 = "eternal";
        String phrase = "diminish deviate";
        String msg = "expansion sharply notably brightness";
        // All five arguments are forwarded unchanged, and the helper decides what is printed and
        // in what order.
        LogInstanceHelper.printLogPrintVoid(out, word1, word2, phrase, msg);
    }

    // Instance methods
    public void printRandomItemAndDate() {
                for (int i = 0; i < 65; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("indicate", "fade", "margin", "projector", "firmness");
        String extra1 = "clutch";
        String extra2 = "subtle";
        String extra3 = "suspect";
        String extra4 = "irrelevant";
        // OooOo receives the list plus four extra words and runs before removeRandomItem, whose
        // second argument is OooOo's return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4));

        // output receiver

        PrintStream ps = System.out;

        // prefix

        String prefix = "Random item from list: ";

        // chooser

        String choice = (String) OooO00o_2.OooO(list, new Random());

        // builder -> prefix + choice

        Calendar c = OooO00o_2.OooOOoo(new StringBuilder(prefix), choice, ps);

        String format = "yyyy-MM-dd";
        String label = "rectangle";
        String msg = "thereof";
        String tag = "availability";
        String detail = "excessively bronze incidence";

        // Same innermost-first chain as in printFormattedDate, but with 17 as the first argument
        // to OooO0O0.
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), format).format(c.getTime());
        // All five strings, including the formatted date, go to one helper, which controls the
        // output layout.
        OooO00o_2.OooOoO(label, formatted, msg, tag, detail);
    }

    public void printDateTimeCalc() {
        Calendar c = Calendar.getInstance();
        // The nested calls run before c.getTime() is read, as in the other date chains. Here the
        // first OooO0O0 argument is 28.
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeledValue("hover", formatted, "unfold");
        // output receiver

        PrintStream ps = System.out;

        String base = "documentary metropolitan marginal subordinate client decline motel organic tropical";
        String label1 = "sign";
        String label2 = "conform";

        // ts is whatever printLogTime returns, so the three-way comparison below is measured
        // against that value rather than a local clock read.
        long ts = LogHelper.printLogTime(ps, base, label1, label2);
        if (System.currentTimeMillis() < ts) {
            ps.println("portable virtually insignificant infinitely bleach");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("litter filter sneak");
        } else {
            ps.println("electronics");
        }

        // compute: (x * y - x / y)

        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(97);
        String label = "Useless calculation: ";
        // The expression is evaluated before the call. For example, x = 50 and y = 97 gives 4850 -
        // 0 = 4850, because 50 / 97 truncates to 0.
        ConsolePrinter.printIntWithLabel(x * y - x / y, ps, label);
        for (int i = 0; i < 57; i++) {

        }
    }

    public void compareTimeAndShuffle() {
        String prefix = "hardship";
        String key = "modernize nest sponsor insurer";
        // Writes a debug-level entry to the Android log with tag "hardship", separate from
        // System.out.
        Log.d(prefix, key);
        Calendar c = Calendar.getInstance();
        String label = "corrosion";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String suffix = "mute";
        // The timestamp is returned by OooO0oO after it receives the label, the formatted date and
        // the suffix, and the branches below compare the clock with it.
        long ts = OooO00o_2.OooO0oO(label, formatted, suffix);
        if (System.currentTimeMillis() < ts) {
            System.out.println("specialist pause astronomy resist flight wedge ascend economics outsource randomly negative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workload nickname location initial");
        } else {
            System.out.println("numerous decimal ideological deflection vicinity tranquil fuss launch value heighten proper wardrobe yeast multitude flannel");
        }
        for (int i = 0; i < 20; i++){

        }

        String s1 = "enhance";
        String s2 = "availability";
        // This list starts from just two strings, so after the random removal below at most one
        // item may be left for OooO to pick from.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(s1, s2);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream ps = System.out;
        String prefix2 = "Random item from list: ";
        Random r2 = new Random();
        String picked = (String) OooO00o_2.OooO(list, r2);
        String BASE2 = "regularity narration";
        // BASE2 is passed as a separate argument after the stream, not joined to the prefix here.
        LogHelper.appendPrintVoid(new StringBuilder(prefix2), picked,ps,BASE2);
    }

    public void shuffleAndPrintItem() {
        String x1 = "certainty";
        String x2 = "barley";
        String x3 = "footpath";
        // Unlike the five-word lists built with OooOOo, this list comes from collectThreeStrings.
        ArrayList<String> list = LogHelper.collectThreeStrings(x1, x2, x3);
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream ps = java.lang.System.out;
        String basePrefix = "Random item from list: ";
        Random r = new Random();
        String msg = "domain";
        String msg2 = "adhere administration typical drastic sculpture";
        // The pick happens after removeRandomItem, so it works on the list as that call left it.
        String chosen = (String) OooO00o_2.OooO(list, r);
        // Two trailing messages are passed, and appendPrintLogVoid decides how they are written.
        LogHelper.appendPrintLogVoid(new StringBuilder(basePrefix), chosen,ps,msg,msg2);
    }

    public void printListAndThrow() {
        PrintStream ps = System.out;
        String msg0 = "historic";
        ps.println(msg0);

        Calendar c = Calendar.getInstance();
        String title = "correlation";
        // A first OooO0O0 argument of 50 makes this chain differ from the other date methods, and
        // the result feeds the list built on the next statements.
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String x1 = "stall";
        String x2 = "rooster";
        String x3 = "inasmuch";
        // The list is seeded with the title, the formatted date and three words, so the date
        // string can be one of the items picked below.
        ArrayList<String> list = OooO00o_2.OooOooO(title, formatted, x1, x2, x3);
        String prefix = "Random item from list: ";
        String y1 = "hypothesis";
        String y2 = "personnel";
        String y3 = "tasteless";
        // Left-to-right evaluation means addThreeAndRandom runs first and OooOOO0 builds the
        // builder from list, all before OooO picks its item. Any items added by the first call are
        // therefore visible to the pick.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, y1, y2, y3), prefix), (String) OooO00o_2.OooO(list, new Random()), ps);
        // This block always ends the method by throwing a RuntimeException whose cause is an
        // Exception with message "Failed". Wrapping the checked exception lets the method compile
        // without a throws clause, but callers never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLabel() {
        PrintStream ps = System.out;
        String base = "hostess array hurt towards resolute molecular inference";
        String extraMsg1 = "shower";
        String extraMsg2 = "descendant psychology apologize instantaneous";
        // x is the int returned by printLogAndRandom after it prints the three messages, and it
        // seeds the calculation below.
        int x = LogHelper.printLogAndRandom(37, ps, base, extraMsg1, extraMsg2);
        int y = OooO00o_2.OooO00o(75);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        ConsolePrinter.printIntWithLabel(result, ps, label);
        // The same constant is returned whatever the calculation produced, so callers cannot see
        // the result.
        return "relieve";
    }

    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        String label = "initial";
        // A first argument of 41 goes to OooO0O0. Otherwise this is the standard chain: nested
        // calls first, then c.getTime().
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String label1 = "pierce";
        ConsolePrinter.printLabeledValue(label, formatted, label1);
    }

    public void logDebugMessage() {
        String label = "insistent";
        String msg = "twist expedition justified dominate redundant";

        // A debug-level Android log entry under tag "insistent", which does not appear on
        // System.out.
        Log.d(label, msg);
        for (int i = 0; i < 5; i++) {

        }
    }

    public void shuffleAndPrintRandom() {
        String s1 = "propeller";
        String s2 = "productive";
        String s3 = "glory";
        String s4 = "persevere";
        String s5 = "ohm";
        ArrayList<String> list = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random r2 = new Random();
        // The builder argument is created before OooO picks, and the picked item is cast to
        // String.
        ConsolePrinter.printBuilderItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, r2), out);
    }

    public void printCalculatedDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lofty formidable coherent poultry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("privilege code dispatch threat filter feminine shipwreck fission");
        } else {
            System.out.println("float quote stroll ridiculous numerous barrier blueprint");
        }
                for (int i = 0; i < 27; i++) {

        }
        String label = "headquarters";
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(95);
        // For example, a = 167 and b = 95 gives 15865 - 1 = 15864, since 167 / 95 truncates to 1.
        int number = a * b - a / b;
        PrintStream ps = java.lang.System.out;
        String numberLabel = "Useless calculation: ";
        // The Calendar comes back from printNumberCalendar, so the date formatted next is based on
        // that object, not a fresh instance.
        Calendar c = LogHelper.printNumberCalendar(number, ps, numberLabel);
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String label2 = "hitherto";
        ConsolePrinter.printLabeledValue(label, formatted, label2);
    }

    public void printCalcAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        String label1 = "graphite";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String label2 = "determine";
        // a is derived from the label, the formatted date, the second label and 87 by OooO0Oo, so
        // the date string feeds the arithmetic.
        int a = OooO00o_2.OooO0Oo(label1, formatted, label2, 87);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        PrintStream ps = java.lang.System.out;
        String base2 = "typical";
        String detail = "balcony outdated tradesman clasp specialize row penetration shed lengthen";
        // The calculation result is printed with its label by OooOoo0, and the list it returns is
        // then grown by addFourItems.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, ps, "Useless calculation: ", base2, detail);
        LogHelper.addFourItems(list, "gap", "awake", "streamline", "identical");
        String prefix = "magnitude";
        String y = "bound";
        String msg3 = "reject correlation makeup fitness deform amusement volunteer territory";
        // Argument order: addTwoAndRandom extends list, OooOOO0 builds the prefix builder, and
        // OooO picks, all before appendPrintTime runs. Its return value becomes ts for the checks
        // below.
        long ts = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, prefix, y), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps,msg3);
        if (System.currentTimeMillis() < ts) {
            ps.println("tempting discern tough verse threat subdue wrench accountant house emerge chew thrive rate");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("metallic needle expertise maid misled needy phenomenon oxide cater summit vicious filter mighty scarlet trade-off");
        } else {
            ps.println("hazard defy barren offspring submerge deliberately");
        }
    }

    public void printCalcListAndThrow() {
        Calendar c = java.util.Calendar.getInstance();
        String tag = "maturity";
        String display = "modesty";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // As in printCalcAndTimeCheck, the formatted date is one input to a, here with 70 as the
        // final argument.
        int a = OooO00o_2.OooO0Oo(tag, formatted, display, 70);
        int b = OooO00o_2.OooO00o(156);
        int calc = a * b - a / b;
        java.io.PrintStream out = java.lang.System.out;
        String msg = "gracious";
        String multi = "utensil diminish quantifiable prototype composer doubtless multitude cancel";
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", msg, multi);
        String x = "polar surpass";
        String y = "box";
        String z = "interact";
        // The helper prints to out and returns the list used for the pick, so the printing happens
        // before the item is chosen.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, x, y, z);
        String label = "Random item from list: ";
        // first is built before second is picked, and each gets its own Random.
        StringBuilder first = OooO00o_2.OooOOO0(list, new java.util.Random(), label);
        String second = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilderItem(first, second, out);
        // As in printListAndThrow, the method always finishes by throwing a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        String label = "luminous";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "address";
        ConsolePrinter.printLabeledValue(label, formatted, tag);
        PrintStream ps = java.lang.System.out;
        String msg = "craft refugee negotiation irrigation thresh incorporate";
        ps.println(msg);
        for (int i = 0; i < 76; i++) {

        }
        // The label printed above and the returned string are independent, so callers always get
        // the same value.
        return "intent";
    }

    public void shuffleAndCompareTime() {
        String s1 = "nominate";
        String s2 = "nose";
        String s3 = "ordinarily";
        String s4 = "considerable";
        String s5 = "bump";
        ArrayList<String> list = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);
        String a = "linger";
        String b = "roller";
        String c = "exploit";
        // addThreeAndRandom runs first with three extra words, and its return value is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, a, b, c));
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The value OooO0oo returns after printing the prefix and choice is the reference time for
        // the comparison below.
        long then = OooO00o_2.OooO0oo(new StringBuilder(label), chosen, ps);
        if (System.currentTimeMillis() < then) {
            ps.println("transmit deem decorative lengthen champion");
        } else if (System.currentTimeMillis() == then) {
            ps.println("hostess");
        } else {
            ps.println("sensitivity unlimited reactor handicap smuggle virtual illiterate interconnect dedicate indicative atom postal unqualified");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        ps.println("validity");
    }

    public void printNotice() {
                System.out.println("dioxide generate potential preside odds tempt reimbursement primitive handout");
    }

    public Date computeDateAndLog() {
        Calendar c = Calendar.getInstance();
        String label = "perpetual";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String suffix = "adopt";
        int x = OooO00o_2.OooO0Oo(label, formatted, suffix, 74);
        int y = OooO00o_2.OooO00o(197);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        String base = "Useless calculation: ";
        // OooO0o prints the result with the base label and returns the timestamp that the three
        // branches test against.
        long ts = OooO00o_2.OooO0o(result, ps, base);
        if (System.currentTimeMillis() < ts) {
            ps.println("terrace enhance flexible discrimination commerce clatter practicable successor prevalent");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("geology troop disillusion wring appreciative");
        } else {
            ps.println("probe owl");
        }
        // A debug-level Android log entry with tag "vital".
        Log.d("vital", "ripple value Roman bacon revolutionize assessment hail drainage");
        for (int i = 0; i < 67 ; i++) {

        }
        String msg = "senseless enviable consult nap";
        // The returned Date is whatever OooOo0 produces after receiving the stream and the
        // message.
        return OooO00o_2.OooOo0(ps, msg);
    }

    public void compareTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regarding ingenuity salmon startle fabricate track corruption masculine untiring superficial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manual blacksmith aggressive winding reception commonplace extreme frail validity battle kidnap tasteless coach");
        } else {
            System.out.println("entry tropical stammer prospective forge motive provoke obedient perfection");
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(37);
        // For example, a = 149 and b = 37 gives 5513 - 4 = 5509, because 149 / 37 truncates to 4.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String msg = "specimen dove seasick soy frequency invasive unstable patent";
        LogHelper.printNumberVoid(label, result, out, msg);
        // A debug-level Android log entry with tag "rectangle".
        Log.d("rectangle", "prior echo equation province fore initially composite usage resolute");
        for (int i = 0; i < 84; i++) {

        }
    }

    public void checkTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("versatile recommend nickel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("responsibility cradle linger magnify contribute convict nought gathering vault position probe grant memorandum mature consul");
        } else {
            System.out.println("dysfunction hoist");
        }
        Calendar c = Calendar.getInstance();
        String label = "pasture";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String suffix = "awful";
        // As in the other date-driven calculations, OooO0Oo turns the label, the formatted date
        // and suffix plus 185 into a.
        int a = OooO00o_2.OooO0Oo(label, formatted, suffix, 185);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String multi = "competent";
        String delimiter = "acknowledge microwave slight";
        // The result is printed before the unconditional throw below, so this output still appears
        // even though the method never returns normally.
        OooO00o_2.OooOoO0(result, out, prefix, multi, delimiter);
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndComputeDate() {
        Log.d("session", "sponsor originate rectify poultry lofty willow probe biography filter");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("agreeable majority legislator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("penalty navigate clarify historic conceive misfortune session thresh duplicate biography glue");
        } else {
            System.out.println("vector owe disproportionately");
        }

        String a = "cloudy";
        String b = "compartment";
        // Only two items are collected before one random removal, so the later pick has at most
        // one item to choose from.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(a, b);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // x is the int returned after the chosen item is printed with the prefix, and it feeds the
        // expression on the next lines.
        int x = LogHelper.appendPrintRandom(new StringBuilder(prefix), chosen, out, 62);
        int y = OooO00o_2.OooO00o(45);
        int result = x * y - x / y;
        // The Date returned here is what printNumberDate gives back after printing the result, and
        // the method passes it to its caller unchanged.
        Date d = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return d;
    }

    public Date computeDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date and two words plus 22 produce a through OooO0Oo.
        int a = OooO00o_2.OooO0Oo("clap", formatted, "distinction", 22);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        PrintStream ps = java.lang.System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printIntWithLabel(result, ps, label);
        for (int i = 0; i < 58; i++) {

        }
        String s1 = "jelly";
        String s2 = "regulation";
        String s3 = "ramble";
        String s4 = "justice";
        String s5 = "merit";
        ArrayList<String> list = OooO00o_2.OooOOo(s1, s2, s3, s4, s5);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        Random r2 = new Random();
        // The returned Date comes from appendPrintDate after it prints the prefix and the item
        // picked with r2.
        return LogHelper.appendPrintDate(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, r2), out);
    }

    public void calcAndThrow() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // ts is the value OooO0o returns after printing, and it is compared with fresh clock reads
        // below.
        long ts = OooO00o_2.OooO0o(result, out, prefix);
        String msg = "siren erupt selection monarch";
        if (System.currentTimeMillis() < ts) {
            out.println("rinse mighty refrain resort kidnap thesis lipstick nose distort resolute instructor pause alert lathe");
        } else if (System.currentTimeMillis() == ts) {
            // msg is printed only in the equal-millisecond branch.
            out.println(msg);
        } else {
            out.println("bacteria balcony summon critical disposal generosity streamline proceeding collective throne texture youngster inadequate entrepreneur mute");
        }
        // Ends every call with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalcAndThrow() {
                for (int i = 0; i < 51; i++) {

        }
        PrintStream ps = System.out;
        String s = "suffice decimal eternal plot erect conservative fragrant cooperative ruthless";
        ps.println(s);
        long ts = System.currentTimeMillis();
        String expected = "foam integrity stitch equivalent";
        if (System.currentTimeMillis() < ts) {
            ps.println("interface publicize steady");
        } else if (System.currentTimeMillis() == ts) {
            ps.println(expected);
        } else {
            ps.println("float convert ultimate schedule paralyze yacht transition ascend");
        }
        // logAndRandom receives 34 and two strings, and its int result becomes a.
        int a = LogHelper.logAndRandom(34,"greedy","witty instrumental dorm conquer raisin lofty drummer");
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        String word1 = "flaw";
        String word2 = "quench";
        // OooOOOO prints the result with the label and two words and returns the list used for the
        // pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", word1, word2);
        String prefix = "Random item from list: ";
        // The builder is made from list before OooO picks from the same list, and each uses a
        // separate Random.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, new Random(), prefix), (String) OooO00o_2.OooO(list, new Random()), ps);
        // As in the other throwing methods, control always leaves here with a RuntimeException,
        // never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDate() {
        Calendar c = Calendar.getInstance();
        String label1 = "mess";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String label2 = "quartz";
        // The formatted date feeds a through OooO0Oo together with two labels and 121, and a then
        // feeds the printed expression.
        int a = OooO00o_2.OooO0Oo(label1, formatted, label2, 121);
        int b = OooO00o_2.OooO00o(87);
        int result = a * b - a / b;
        PrintStream ps = java.lang.System.out;
        String numberLabel = "Useless calculation: ";
        ConsolePrinter.printIntWithLabel(result, ps, numberLabel);
    }

    public void shufflePrintAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String title = "balcony";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String a = "everlasting";
        String b = "pneumatic";
        String d = "stew";
        // The list holds the title, the formatted date and three words, and one random item is
        // removed before the pick.
        ArrayList<String> list = OooO00o_2.OooOooO(title, formatted, a, b, d);
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream ps = System.out;
        String base = "Random item from list: ";
        String choice = (String) OooO00o_2.OooO(list, new Random());
        String msg = "ignore extracurricular consolidate";
        LogHelper.appendPrintVoid(new StringBuilder(base), choice,ps,msg);
        String tag = "addict";
        String key = "sensation faultless flame customary exploit";
        // A debug-level Android log entry with tag "addict", written after the console line above.
        Log.d(tag, key);
        for (int i = 0; i < 98; i++) {

        }
        long ts = System.currentTimeMillis();
        // Another three-way check: the earlier branch needs the clock to move back, and the equal
        // branch needs the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("usage aggressive rapidity reject bug stove diagnose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tensile blouse simultaneously detached disarm interfere insulate perpetual extinction bitter enclosure testimony grave dealer");
        } else {
            System.out.println("refreshing significant vital alert custom antique");
        }
    }

    public void calcAndThrowError() {
        Calendar c = Calendar.getInstance();
        String tag = "firmness";
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String suffix = "slide";
        int a = OooO00o_2.OooO0Oo(tag, formatted, suffix, 175);
        int b = OooO00o_2.OooO00o(41);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooO0o prints the result with the prefix, and its returned timestamp drives the branch
        // choice below.
        long ts = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < ts) {
            out.println("kit generosity apartment support significant sheer");
        } else if (System.currentTimeMillis() == ts) {
            out.println("photography grocery net");
        } else {
            out.println("undertaking monetary flake follower trench extracurricular marginal surpass obligation overcharge applicable fuss diversion house arm");
        }
        // Like the other throwing methods, this always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
                for (int i = 0; i < 62; i++) {

        }
    }
}
