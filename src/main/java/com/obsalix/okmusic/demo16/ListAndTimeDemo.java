/*
 * Runs a set of independent demo routines that build small word lists, read the clock, format
 * calendar dates as text and evaluate integer expressions, writing results to System.out and the
 * Android log. The class has no fields, so the routines share no state and can be called in any
 * order. Each method creates whatever list, Random, Calendar or formatter it uses. It passes them
 * through the static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * one helper's return value often becomes the next helper's input. Two methods are static and take
 * String[]; three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * With no fields, an instance carries nothing between calls, so a fresh object behaves the same as
 * a reused one.
 */
public class ListAndTimeDemo {

    /**
     * The args parameter is never read. A four-word list and a new Random go to
     * LogHelper.removeRandomItem, and then one item read from the list is printed through
     * LogHelper.appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements are read back as Object; the (String) cast
        // below throws ClassCastException if the element it gets is not a String.
        ArrayList list = OooO00o_2.OooOOo0("valuable", "elite", "motel", "ornament");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        // Java evaluates arguments left to right, so the list is read only after removeRandomItem
        // has run, and the read uses a second Random separate from the one above.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"clasp confess counselor bitterness beforehand fitness diagnose");
    }

    /**
     * Computes an int expression and hands it to a helper that returns a long. That long is
     * compared with the clock to pick one of three lines, and then an item from a list is printed.
     */
    public static void calculateAndCompare(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(103);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11, and a second of 0 would
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out=System.out;
        // The value compared below is whatever OooO0o returns after receiving the result, the
        // output stream and the label.
        long time = OooO00o_2.OooO0o(result,out,"Useless calculation: ");

        // Each condition reads the clock again, so the two tests can see different instants. If
        // the first test is false and the clock ticks before the second one, the else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("legend dominate deficiency impress valve sweep complicated skip");
        } else if (System.currentTimeMillis() == time) {
            out.println("sturdy navigate literal perfect flush rally jail distinct tulip ecology cleanliness ingenuity");
        } else {
            out.println("enclosure initial unfold criteria resident domain outside solution displace commitment regulation warfare backup degeneration moderately");
        }

        ArrayList list = OooO00o_2.OooOOo("assault", "diagnose", "poll", "hesitate", "scandal");
        // The Random used on the next line is the one returned by addTwoAndRandom, which also
        // receives the list.
        Random random = LogHelper.addTwoAndRandom(list,"filter","whisker");
       // OooOOO0 runs before OooO because of left-to-right evaluation, so any change it makes to
       // the list is visible when the item is read.
       ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, random,"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The loop body is empty, so the four iterations produce no output and change no state.
        for (int i = 0; i < 4; i++) {
        }
        out.println("needy predecessor diet section comparable extravagant undertake");

    }

    /**
     * Always returns "clinic", whichever of the three lines was printed.
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 19; i++) {
        }

        // Since time is read just before the tests, the first branch runs only if the system clock
        // is set backwards in between. The second runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("orbit uphold invasion consistent expenditure dropout suspicious thigh literary deteriorate stitch occur tulip legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate bound steady torque prolong suitcase correctly decorative incidence authority kinetic convert strip sensible");
        } else {
            System.out.println("situated erect boiler hit coastal garage influential");
        }

        return "clinic";
    }

    /**
     * Logs under a tag, prints a line, runs the clock check, then returns the Date produced by
     * LogInstanceHelper.printNumberDate from the computed number.
     */
    public Date calcDate() {
        Log.d("precedent", "deposit");


          System.out.println("unique irrational consistent utterly coward ankle");

        for (int i = 0; i < 82; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate interfere graze wasp thrifty vigour collective intolerant reel assemble personality quartz fascinate collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion stove over vital head leakage expenditure reckon barrier frail contend grand bacteria");
        } else {
            System.out.println("battery bloom mysteriously debris approach instinctively laundry crisp anode Heaven tough frequency");
        }


        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // The returned Date is exactly what printNumberDate yields; this method adds nothing to
        // it.
        return LogInstanceHelper.printNumberDate(result,  System.out, "Useless calculation: ");
    }

    /**
     * Evaluates the same first * second - first / second form and passes the int to
     * ConsolePrinter.printNumberCalc, with no return value.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        ConsolePrinter.printNumberCalc(result,System.out,"Useless calculation: ");
    }

    /**
     * Follows the same steps as printRandomListItem but returns the Date from appendPrintLogDate,
     * which gets two extra strings in place of one.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOo0("cradle", "rascal", "incline", "quote");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        return LogHelper.appendPrintLogDate(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"tape","cautious controversy idleness");
    }

    /**
     * The returned Date is created after the printout, so it reflects a moment later than the time
     * value compared above.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 39; i++) {
        }

        // Log.d writes a debug-level entry to the Android log under the first argument as tag.
        Log.d("frankly", "merge irrigation gracious slack glossary unemployment endurance enlighten subsidiary tribute");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
           System.out.println("transition interactive duplicate jury intolerant corrupt abandonment");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("alien ally shorthand fitting bourgeois coverage entitle partition amateur overestimate architect projector scaffolding bug spectacle");
        } else {
            System.out.println("dispensable glue electronics");
        }

        return new Date();
    }

    /**
     * Chains a list, a Random and a printing helper into the first operand of the expression, then
     * compares the helper's long with the clock.
     */
    public void listRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("row", "coffin", "rebuke", "antenna", "check");
        Random random = LogHelper.addTwoAndRandom(list,"regiment","bandit");
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        // The first operand here is the int returned by appendPrintTwoRandom, which also receives
        // the prefix, an item read from the list, the stream, a label and 135.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"jog consent erosion grant recognition legalize blouse sheriff",
                135);
        int second = OooO00o_2.OooO00o(127);
        // If second is 0 the division throws ArithmeticException before anything below runs.
        int result = first * second - first / second;

        long time = OooO00o_2.OooO0o(result,out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("worship reveal fitness grand reconcile endanger momentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("detector paradise");
        } else {
            out.println("gust correspondence seam Christ");
        }


        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs, prints a formatted date between two words, then builds a list through three helpers
     * and prints one item from it.
     */
    public void logDateAndList() {
        Log.d("wade", "philosopher can entail handicap scout inorganic commodity spectacle");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. All three get the same calendar object, so any change they make shows up in the
        // getTime call below.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, the string holds a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String str = format.format(calendar.getTime());
        ConsolePrinter.printStrings("humanistic",str,"deal");
        PrintStream out=System.out;

        // The list used for the rest of the method is the one printAndCollectList returns. It is
        // then passed to addFourItems with four more words.
        ArrayList list = LogHelper.printAndCollectList(out,"fence thesis forge flake survival","triangular","reckon","historic");
        LogHelper.addFourItems(list,"resident","pierce","dealer","penalty");
        // The Random comes from OooOo0o, called with a word and the list, rather than from new
        // Random().
        Random random = OooO00o_2.OooOo0o("scan", list);
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, random,"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one of three lines depending on whether the clock reads earlier than, equal to or
     * later than a reading taken just before.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("stern blast fastener battery amusement shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination main collaborate consul watt specimen analogue narrow evenly");
        } else {
            System.out.println("inject stone panic dust clamp latent unexpected illustrate lessen develop stove fabric");
        }
    }

    /**
     * The formatted date string feeds OooO0Oo to produce the first operand. The method always
     * returns "endure" regardless of the printed value.
     */
    public String calcAndFormat() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        // Unlike the other methods, the first operand here depends on the date text, because str
        // is one of OooO0Oo's arguments.
        int first = OooO00o_2.OooO0Oo("ham", str,"switch",130);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out=System.out;
        LogHelper.printNumberVoid("Useless calculation: ",result,out,"corruption abide fitting slightly irrigation disadvantage initiative convincing numerous");
        return "endure";
    }

    /**
     * Prints a computed number, runs an empty loop, prints a list item, then formats and prints a
     * date taken from a calendar that a helper returns.
     */
    public void calendarLog() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        ConsolePrinter.printNumberCalc(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("prevailing", "patrol", "exert", "jury", "souvenir");
        Random random = LogHelper.addThreeAndRandom(list, "guarantee","denounce","adoption");
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        // This calendar is whatever OooOOoo returns rather than Calendar.getInstance, so the date
        // formatted below depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        LogHelper.printLogVoid(out,"confrontational",str,"infinitely","rash embassy vivid defy through judicial");
        // The final log entry comes after all console output of this method.
        Log.d("breakfast", "bandit");
    }

    /**
     * Prints a computed number and one clock-dependent line, then never returns normally.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;

        PrintStream out=System.out;
        long time = OooO00o_2.OooO0o(result,out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("sew glamorous barometer declaration foreign dim aviation glider derive freshen questionnaire cruise collective ambitious");
        } else if (System.currentTimeMillis() == time) {
            out.println("shatter raisin theory manipulate discipline prevail aspect literal fulfill");
        } else {
            out.println("thrash liability certification acknowledge sensible vessel aid hip isolation cover gratitude derive format hail");
        }


        // The try block throws unconditionally and the catch wraps it, so every call ends with a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "boast"; the printed clock line depends on the long that appendPrintLogTime
     * returns.
     */
    public String randomPrintTime() {
        for (int i = 0; i < 39; i++) {
        }

        // The starting list is the one collectThreeStrings builds from three words, before
        // removeRandomItem receives it.
        ArrayList list = LogHelper.collectThreeStrings("way","atom","pulley");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        long time = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out,"hail","conception deform");

        if (System.currentTimeMillis() < time) {
            out.println("switch");
        } else if (System.currentTimeMillis() == time) {
            out.println("studio");
        } else {
            out.println("sandwich firmness hospitality trade-off motorway");
        }

        return "boast";
    }

    /**
     * The trailing loop has an empty body and so adds nothing after the printed number.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        ConsolePrinter.printNumberCalc(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * All of this method's work and its returned Date come from the single OooOo0 call, which
     * receives System.out and one string.
     */
    public Date printDateList() {
        return OooO00o_2.OooOo0(System.out, "velocity victim tuberculosis amateur degradation");
    }

    /**
     * Runs a clock check, builds a list from a computed number, prints an item and a formatted
     * date, then always throws.
     */
    public void compareAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality moderately line humidity accelerate synthesis proposition bridge quota superiority relieve consumption");
        } else {
            System.out.println("concert crisp ascend kilowatt genuine column peculiarity");
        }

        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        PrintStream out=System.out;
        // OooOOOO receives the computed result and the label along with two words. The list it
        // returns is what addFourItems extends next.
        ArrayList list = OooO00o_2.OooOOOO(result,out,"Useless calculation: ", "evaluation","peer");
        LogHelper.addFourItems(list,"aspirational","plump","porcelain","realm");
        Random random = OooO00o_2.OooOo0o("suicide",list);
        // The calendar is produced by OooOOoo, whose first argument is OooOOO0's result, so the
        // list is read by OooO only after OooOOO0 has run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random,"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDate = sdf.format(calendar.getTime());
        ConsolePrinter.printStrings("forthcoming", newDate,"prudent");

        for (int i = 0; i < 3; i++) {
        }
        out.println("hazardous");

        // Reached only if every call above returns normally; from here the method always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list passes through addFourItems, addTwoAndRandom and removeRandomItem in that order
     * before an item is read and printed.
     */
    public void listPrintTimeCompare() {
        ArrayList list = OooO00o_2.OooOOo("decorative", "vaccinate", "grave", "assessment", "overflow");
        LogHelper.addFourItems(list,"furious","recommendation","prevalent","sift");
        Random random = LogHelper.addTwoAndRandom(list,"overhear","vigorous");
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        // The long compared below is OooO0oo's result for the prefix, the item and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);

        if (System.currentTimeMillis() < time) {
            out.println("legislation merchandise confidential manual");
        } else if (System.currentTimeMillis() == time) {
            out.println("tropical ornament");
        } else {
            out.println("bother occur evil number elevation milky snack pave opium jerk between tower automate symptom tropical");
        }

    }

    /**
     * Prints the clock-dependent line first and then logs, so the log entry always follows the
     * console line.
     */
    public void timePrintLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("reap municipal bed flock discern faultless mob maid narrow lest stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant hop cock revolutionize marshal mixer boiler implore microwave electrode");
        } else {
            System.out.println("marvel manipulate incidence");
        }

        Log.d("team", "ideally reproduce emission skyscraper massacre episode shoulder lengthen distort");
    }

    /**
     * Logs, runs a clock check, builds a list that includes today's formatted date, prints an
     * item, then always throws.
     */
    public void dateListThrow() {
        Log.d("ethnic", "assert solidarity interact chronic shepherd annually");


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("limb extract disillusion infinitely end expectation eyewitness ridiculous vice monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous circulation breezy optimism entry tranquil ornament modulate deficient optical compartment legislation civilian reconcile");
        } else {
            System.out.println("consequent exceptional maple");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        // The formatted date is passed into OooOooO with four words to build the list.
        ArrayList list = OooO00o_2.OooOooO("cartoon",str,"resultant","dominate","stiffness");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // then uses.
        Random random = OooO00o_2.OooOo(list, "grave","obstinate","handy","applause");
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, runs an empty loop, formats the current date, and returns the Date that
     * logCurrentDate gives back for that string.
     */
    public Date formatDate() {
        System.out.println("offset");

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        return LogHelper.logCurrentDate("collide",str,"watt");
    }

    /**
     * Always returns "prescribe"; the date string only feeds the first list-building helper.
     */
    public String listDateBuild() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        // The list comes from logTwiceReturnEmptyList and is then passed to addFourItems twice,
        // with four words each time.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("tensile",newDate,"regime","thrilling","representative");
        LogHelper.addFourItems(list,"drought","underfunded","simple","sofa");
        LogHelper.addFourItems(list,"concert","helicopter","destiny","underrepresented");
        // The Random for removeRandomItem is created inline by OooOo0o from a word and the list,
        // so it is not kept for later use.
        LogHelper.removeRandomItem(list,  OooO00o_2.OooOo0o("quantity",list));
        PrintStream out=System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list,   new Random()),out,"irreversible fearlessly disgrace competence stove");

        return "prescribe";
    }


    /**
     * Computes a number and compares the helper's long with the clock, then builds a list through
     * three helpers and prints one item.
     */
    public void calcListPrint() {

        for (int i = 0; i < 97; i++) {
        }

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out=System.out;
        long time = OooO00o_2.OooO0o(result,out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("faculty slumber awake threat receptionist");
        } else if (System.currentTimeMillis() == time) {
            out.println("strike donor recipe");
        } else {
            out.println("warrant claim");
        }

        ArrayList list = LogHelper.printAndCollectList(out,"underlying elevation squalor","shell","doctrine","pumpkin");
        LogHelper.addFourItems(list,"politics","conservative","biodiversity","monster");
        // addThreeAndRandom receives the list and three words and returns the Random that OooOOO0
        // uses on the next line.
        Random random = LogHelper.addThreeAndRandom(list,"refugee","bald","approach");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, random,"Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * Builds a list that includes the formatted date, passes it to removeRandomItem, prints an
     * item, then compares OooO0oo's long with the clock.
     */
    public void dateRandomPrint() {

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("construction",newDate,"recipe","challenge","superiority");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);

        if (System.currentTimeMillis() < time) {
            out.println("intriguing");
        } else if (System.currentTimeMillis() == time) {
            out.println("smuggle robust subordinate forge unstable jack fascinate soften");
        } else {
            out.println("recyclable vitamin embroidery radiator location composite poke applaud furious nice destiny video appoint");
        }

    }

    /**
     * Always returns "subconscious"; the date string feeds OooO0Oo together with 188 to produce
     * the first operand.
     */
    public String logAndCalc() {

        for (int i = 0; i < 91; i++) {
        }

        Log.d("clip", "postal propagate overthrow postulate drastically appreciative institute photography");
        System.out.println("formulate feasibility fantastic spectacle fair carry elite gorgeous resent turtle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("torment", str,"freshen",188);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out=System.out;
        ConsolePrinter.printNumberCalc(result,out,"Useless calculation: ");
        return "subconscious";
    }

    /**
     * Prints a single fixed word and has no other effect.
     */
    public void printSpacious() {

        System.out.println("spacious");

    }

    /**
     * The calendar used for formatting comes from the printing helper OooOOoo, and the formatted
     * string then feeds OooO0oO for the clock comparison.
     */
    public void calendarListCompare() {
        ArrayList list = OooO00o_2.OooOOo("discern", "tact", "integrity", "cross", "confidential");
        Random random = OooO00o_2.OooOo0o("pregnant",list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        // The long compared below is OooO0oO's result for two words and the date string.
        long time = OooO00o_2.OooO0oO("silicon",str,"garage");

        if (System.currentTimeMillis() < time) {
            out.println("underestimate complaint peel tug aerial cultivate hostile colonist collective barley deafen vicinity manual repel spoil");
        } else if (System.currentTimeMillis() == time) {
            out.println("momentum enlighten disadvantage incredible engagement enroll excessive murmur defensive box disappear");
        } else {
            out.println("baron deepen environmental testify server agony");
        }


          out.println("lofty fulfill tranquil discipline submit eject exceed body");


        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Runs a clock check, then prints a line and builds a list from the formatted date. The list
     * is passed through addFourItems and addTwoAndRandom before an item is printed.
     */
    public void timeCalendarList() {
        Log.d("bourgeois", "convict alleviate neutrality abolition obedience testimony");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spread subscript smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious intriguing");
        } else {
            System.out.println("convict torpedo correlate calculus ecology commodity gravel extinct affection chronic distinct ohm");
        }


        for (int i = 0; i < 52; i++) {
        }

        // out is just another reference to System.out, so prints through either reach the same
        // stream in call order.
        PrintStream out=System.out;

        out.println("ignite jungle prioritize hose entail spite testify");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("locality",str,"linger","shortcut","instinctively");
        LogHelper.addFourItems(list,"addict","misled","stove","filament");
        Random random = LogHelper.addTwoAndRandom(list,"symmetry","flame");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, random,"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The empty loop runs before the list is built and has no effect on what is printed.
     */
    public void printRandomList() {

        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("paradox", "standardize", "perspective", "prospect", "thrifty");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out=System.out;
        ConsolePrinter.appendPrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),out);
    }

    /**
     * Same steps as printCalculation with different helper inputs; nothing is returned.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        ConsolePrinter.printNumberCalc(result,System.out,"Useless calculation: ");
    }
}
