/*
 * Holds independent demo routines that write to standard output and, in some, to the Android debug
 * log. They variously build small word lists, hand them to LogHelper.shuffle, print one item
 * picked with a fresh Random, combine two ints as first * second - first / second, or format a
 * Calendar with the pattern yyyy-MM-dd. The class declares no fields, so the methods share no
 * state and can be called in any order. What each one prints depends on its calls into
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Three instance methods end by
 * throwing a RuntimeException, and several return fixed strings or a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo;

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

/**
 * Every member is a method. The single static method takes an args array like a program entry
 * point. All the others need an instance, though none of them reads instance state.
 */
public class RandomListDemo13 {
    /**
     * Prints a formatted current date, then builds a word list, grows it, shuffles it and prints
     * one item from it. Last, it prints the combination of the int returned by the item call with
     * a second int.
     */
    public static void printSampleList(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time. The three nested
        // helpers below all receive this same object, so the date that is finally formatted
        // reflects any change they make to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. OooO0O0 runs, its result goes to
        // OooO0o0, and that result goes to OooOOO along with the pattern. Only then is
        // instance.getTime() read and passed to format, so the date is taken after all three calls
        // have had the calendar.
        ConsolePrinter.printWords("fault",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sample");
        for(int i=0 ; i<26 ; i++){

        }
        // buildList receives five strings, one of them a whole space-separated phrase passed as a
        // single argument. The list comes back as a raw ArrayList, so element types are not
        // checked at compile time.
        ArrayList arr = LogHelper.buildList("split",
                "hardy availability gradient doubtless infinitely compatible coke bruise vaccinate stiff", "wedge",
                "counselor", "goodness");
        // These four words are added before the shuffle, so they take part in the random ordering.
        LogHelper.addWords(arr, "disservice", "clause", "complaint", "electrician");
        // The second argument is evaluated before shuffle is entered. OooOo therefore gets the
        // list and four more words first, and any change it makes to arr is already in place when
        // shuffle runs.
        LogHelper.shuffle(arr, OooO00o_2.OooOo(arr, "alongside", "concrete", "expedition", "brilliant"));
        PrintStream out = System.out;
        // OooO picks from the list with its own new Random. The cast throws ClassCastException if
        // the chosen element is not a String. printRandomItem then gets the prefix builder, the
        // item, the stream and 166, and its int result becomes first.
        int first = LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(121);
        // Integer arithmetic applies here. For example, first = 7 and second = 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero second makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "adjoin");
    }

    /**
     * Writes one fixed line to System.out and has no other effect.
     */
    public void printAdoptMessage() {
        System.out.println("adopt liable dilute");
    }

    /**
     * Shuffles a five-word list and prints a random item and a combined int. It then prints one of
     * three lines chosen by comparing clock readings, logs a debug message and prints a closing
     * line.
     */
    public void printRandomAndArithmetic() {
        ArrayList arr = OooO00o_2.OooOOo("Jesus", "video", "session", "privileged", "uneven");
        // appendTwoAndRandom runs first with arr and two words, and its result is what shuffle
        // receives as its second argument.
        LogHelper.shuffle(arr, LogHelper.appendTwoAndRandom(arr, "subconscious", "counsel"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for(int i=0 ; i < 81 ; i ++){

        }
        long t = System.currentTimeMillis();
        // Each condition reads the clock afresh after t was taken. The else-if line prints when
        // the reading falls in the same millisecond as t, and the else line when time has moved
        // on. The first line prints only if the wall clock was set back in between.
        if(System.currentTimeMillis() < t) {
            System.out.println("experimentally");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("overlap trench");
        } else {
            System.out.println("workload");
        }
        // Log.d writes at debug level under the tag cosmos, which needs the Android runtime. On a
        // plain JVM the stub Android classes do not provide this logging.
        Log.d("cosmos","slight");
        System.out.println("contaminate");
    }

    /**
     * Prints a fixed line and combines two ints from OooO00o. It passes the result to
     * printCalculationCalendar, then formats the Calendar that call returns.
     */
    public void printCalculationDate() {
        System.out.println("psychology notwithstanding tightly grateful");
        for(int i=0 ; i<99 ; i++){
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(52);
        // The calendar formatted below comes from printCalculationCalendar, not from
        // Calendar.getInstance, so the printed date is whatever that returned calendar holds.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    /**
     * Returns the fixed string discourage on every call that completes, whatever was printed along
     * the way.
     */
    public String logRandomAndCalendar() {
        ArrayList arr = LogInstanceHelper.listOf("flaw","magnify");
        LogHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns is the reference time for the three-way comparison below.
        // Which line prints therefore depends on that value against the clock, not on a reading
        // taken in this method.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if(System.currentTimeMillis() < t1) {
            out.println("troublesome weaver frustrate");
        } else if(System.currentTimeMillis() == t1) {
            out.println("herald propagate irrigation descendant accountable uphold yearn abandonment overwhelm");
        } else {
            out.println("forward representative thesis flock limestone confine shrub hesitate overexcited crab guarantee slumber");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(135);
        // now1 is the Calendar returned by printCalculationCalendar. It goes through the same
        // nested date call as elsewhere, with 29 as the first argument to OooO0O0.
        Calendar now1 = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("summit",
                OooO00o_2.OooOOO(now1, 5,
                OooO00o_2.OooO0o0(now1, 2, OooO00o_2.OooO0O0(29, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now1.getTime()), "disturbance");
        return "discourage";
    }

    /**
     * Prints a random item and then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException whose cause carries the message Failed, so this method
     * never returns normally.
     */
    public void failWithRandomItem() {
        ArrayList arr = OooO00o_2.OooOOo("probe", "grave", "prism", "agenda", "reflect");
        // appendThreeAndRandom receives arr and three words before shuffle is entered.
        LogHelper.shuffle(arr, LogHelper.appendThreeAndRandom(arr, "flank", "soar", "editorial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()),
                out);
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the current date through the shared nested date call, with 23 as
     * the first argument to OooO0O0.
     */
    public void printBatteryNotice() {
        for(int i=0 ; i<77 ; i++){
        }
        System.out.println("console generate battery notable barley");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWords("harsh",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "domestic");
    }

    public void printGreeting() {

        for(int i=0 ; i<53 ; i++){

        }
        System.out.println("peripheral ruby");
    }

    /**
     * Prints one of three clock-comparison lines and then a combined int. It returns the Date
     * produced by OooOo0 from System.out and a fixed phrase.
     */
    public Date computeTimeStatus() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("thicken injustice suit");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("deforestation replace");
        } else {
            System.out.println("trade-off reign");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0 ; i<71 ; i++){

        }
        return OooO00o_2.OooOo0(System.out,
                "shady reserved slumber romance balcony virus calculation fearlessly section");
    }

    /**
     * computeValue supplies first from 124 and two strings. The returned Date is whichever one
     * printCalculationDate builds after receiving the combined int, the stream and the label.
     */
    public Date computeUsefulDate() {
        int first = LogHelper.computeValue(124, "whereas",
                "bridge initiative vow primitive pedestrian concert thereafter assumption puzzle");
        int second = OooO00o_2.OooO00o(127);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndCompute takes 101, the stream and three strings, and its result becomes first in the
     * same combination formula, which ConsolePrinter prints.
     */
    public void printArithmetic() {
        for(int i=0 ; i<42 ; i++){

        }
        PrintStream out = System.out;
        int first = LogHelper.printAndCompute(101, out, "metropolitan sofa guarantee turtle mount conqueror disconnect",
                "contrary", "jelly individual steady");
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs under the tag bugle and prints a line, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. Both outputs are written before the throw, so they
     * still appear when a caller catches the failure.
     */
    public void logAndThrow() {
        Log.d("bugle","track fluently head");
        System.out.println("poke dynamo twist athletics");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and returns the fixed string squeeze. If the division throws, no value
     * is returned.
     */
    public String runCalculation() {
        int first = LogHelper.computeValue(103, "agonize", "hydrocarbon constant prose worship");
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "squeeze";
    }

    /**
     * Formats a fresh calendar through the nested date call, with 16 as the first argument to
     * OooO0O0. The result goes to printWords together with the words mingle and ongoing.
     */
    public void logOngoingDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("mingle",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ongoing");
        for(int i=0 ; i<49 ; i++){

        }
    }

    /**
     * The combined int is passed to OooOOOO, which returns the list used for the rest of the
     * method. There is no explicit shuffle call here; instead OooOOO0 receives the list and a
     * Random before the item is picked.
     */
    public void printRandomWithDate() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(117);
        // For example, first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38, because the
        // division truncates.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inevitable", "attribute");
        // Arguments are evaluated left to right, so OooOOO0 runs on arr before OooO picks the
        // item. Each of the two calls gets its own new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        for(int i=0 ; i < 44 ; i ++){

        }
        // This is the same three-way clock test as in printRandomAndArithmetic; only the printed
        // lines differ.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("ideology ass diminish glossary");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("specialize plastic overflow boost sheer capacitance stove cosmos victim abuse epidemic baron landmark corrupt");
        } else {
            System.out.println("apologize evolve embrace offensive makeup baffle brightness portray duplicate sew contaminate");
        }
        Calendar now3 = Calendar.getInstance();
        ConsolePrinter.printWords("fighter",
                OooO00o_2.OooOOO(now3, 5,
                OooO00o_2.OooO0o0(now3, 2, OooO00o_2.OooO0O0(33, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "essential");
        System.out.println("overestimate chronicle tack fragrant Buddhism obstacle");
    }

    public void printCountedArithmetic() {
        PrintStream out = System.out;
        // OooO0OO gets 15, the stream and a phrase, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(15, out, "scrap unified architect insistent generalization");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for(int i=0 ; i<50 ; i++){

        }
    }

    /**
     * Logs under the tag temptation and prints a line. It then prints the date formatted from a
     * fresh calendar, with 20 as the first argument to OooO0O0.
     */
    public void logDateMessage() {
        Log.d("temptation","mob affiliate numerical fearless Buddhism unbiased bamboo");

        for(int i=0 ; i<18 ; i++){

        }
        System.out.println("survival occurrence subtle bridge jack paper observation");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("finance",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "complement");
    }

    public void logListAndRandom() {
        Calendar now2 = Calendar.getInstance();
        // The formatted date string is one of the strings handed to OooOooO when the list is
        // built, alongside four words. The date text can therefore take part in the shuffle and
        // the pick.
        ArrayList arr = OooO00o_2.OooOooO("counterpart",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(37, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "whisper", "publicity", "radiator");
        LogHelper.addWords(arr, "athletic", "vulnerable", "bloom", "initially");
        // The addWords call above runs before appendThreeAndRandom, and both finish before shuffle
        // starts.
        LogHelper.shuffle(arr, LogHelper.appendThreeAndRandom(arr, "constrain", "sofa", "ingenious"));
        PrintStream out = System.out;
        // printItemWithTag receives the extra string excess after the stream, an argument order
        // that differs from printItem.
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, "excess");
        Log.d("coke","similarity mock reciprocal incompetence bridle defensive marginal acquaintance");
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            out.println("agitation nucleus refrain widen applaud hijack fitting awesome formidable promotion clue minority gathering");
        } else if(System.currentTimeMillis() == t2) {
            out.println("citation orbit turbulent burial battery calculation justifiable diversion row storage");
        } else {
            out.println("specialize tangled indifferent groundless alert habitual smart steak");
        }
        for(int i=0 ; i<20 ; i++){

        }
    }

    public void reportTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("gigantic milestone tragedy");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("debris perimeter experimentation crucial");
        } else {
            System.out.println("criticism payroll dominate fury hypothesis migrate decimal retailer");
        }
        // computeValue takes 163 and two strings and returns first. The second operand comes from
        // OooO00o(89).
        int first = LogHelper.computeValue(163, "ecosystem", "expectation press hostility ample");
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i=0 ; i<55 ; i++){

        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWords("deposit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "support");
        System.out.println("start adopt energetic petition maple cultivate payroll");
    }

    public void shuffleListAndReport() {
        ArrayList arr = OooO00o_2.OooOOo("historic","inherent","incidentally","aggravate","attachment");
        LogHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item and returns the Calendar that is formatted next. The
        // printed date depends on that helper rather than on a fresh getInstance call.
        Calendar c3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        ConsolePrinter.printWords("successively",
                OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(21, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "imminent");
        for(int i=0 ; i<61 ; i++){

        }
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("snack prolonged slim discount symptom relieve expansion apartment inspire immigrant proposition majority immerse decimal");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("uranium freight forthcoming granite cooperative ambiguous mansion convention comedy");
        } else {
            System.out.println("vice shortage tuberculosis orientation distinction aggressive fort vigour apologize");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList arr = OooO00o_2.OooOOo("sample","commodity","hindrance","lobby","eliminate");
        LogHelper.addWords(arr,"humorous","treasurer","qualification","cigar");
        // OooOo0o takes the word before the list, the reverse of the argument order used by OooOo.
        // Its result is shuffle's second argument.
        LogHelper.shuffle(arr, OooO00o_2.OooOo0o("granite", arr));
        PrintStream out = System.out;
        Calendar now2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        ConsolePrinter.printWords("abnormally",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(20, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "void");
    }

    /**
     * Builds and grows a list, shuffles it and prints a random item and a combined int, then
     * returns the fixed string severity.
     */
    public String shuffleAndCalculate() {
        for(int i=0 ; i<55 ; i++){

        }
        ArrayList arr = OooO00o_2.OooOOo("denounce", "shuttle", "postal", "fitting", "number");
        LogHelper.addWords(arr, "craft", "leakage", "outermost", "supervisor");
        LogHelper.shuffle(arr, LogHelper.appendTwoAndRandom(arr, "coordination", "gigantic"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "severity";
    }

    /**
     * Passes a combined int to OooOOOO and prints an item, a clock-comparison line and a date. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void reportListAndFail() {
        int first = LogHelper.computeValue(192, "utensil", "pickle");
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "imitation", "wardrobe");
        // appendThreeAndRandom runs first as an argument of OooOOO0, and both run before OooO
        // picks the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr,
                LogHelper.appendThreeAndRandom(arr, "compliment", "representative", "narration"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
        for(int i=0 ; i<71 ; i++){

        }
        long t1 = System.currentTimeMillis();
        // The test is nested the other way round from the other methods: >= first, then == inside.
        // The three outcomes still map to the same millisecond, a later time, or a clock set back.
        if(System.currentTimeMillis() >= t1) {
            if(System.currentTimeMillis() == t1) {
                System.out.println("certification arch fitting yolk ruby prolong neutrality generous reap");
            } else {
                System.out.println("overflow inspector coastal mitten gorilla");
            }
        } else {
            System.out.println("isolate ambiguous prolong flight marine combination devotion nap sweep concert");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("composition",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "corrupt");
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndDate() {
        for(int i=0 ; i<77 ; i++){

        }
        ArrayList arr = OooO00o_2.OooOOo("memo","junior","paradox","obligation","signify");
        // OooOo receives the list and four words before shuffle is entered.
        LogHelper.shuffle(arr, OooO00o_2.OooOo(arr, "mend", "outside", "monopoly", "comedy"));
        PrintStream out = System.out;
        Calendar now1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        ConsolePrinter.printWords("weaver",
                OooO00o_2.OooOOO(now1, 5,
                OooO00o_2.OooO0o0(now1, 2, OooO00o_2.OooO0O0(16, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now1.getTime()), "gracious");
    }

    public void calculateTimeAndLogDate() {
        for(int i=0 ; i<18 ; i++){

        }
        Calendar c = Calendar.getInstance();
        // The formatted date string goes into OooO0Oo together with criminal, romance and 87, and
        // the int it returns becomes first. The date is not printed directly here.
        int first = OooO00o_2.OooO0Oo("criminal",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "romance", 87);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "random");
    }

    /**
     * Helpers run in argument order: appendThreeAndRandom, then OooOOO0, then OooO picks the item,
     * then OooOOoo returns the Calendar that gets formatted. The method then returns requisite.
     */
    public String formatRandomDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the combined int and returns the list that every later call in this
        // method works on.
        ArrayList arr = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "facility", "slash");
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arr,
                LogHelper.appendThreeAndRandom(arr, "luxurious", "impartial", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        ConsolePrinter.printWords("accrue",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nose");
        return "requisite";
    }

    public Date buildRandomDateItem() {
        for(int i=0 ; i<94 ; i++){

        }
        Calendar now3 = Calendar.getInstance();
        // makeList receives the formatted date as its second string, so the date text is among the
        // inputs to the list.
        ArrayList arr = LogHelper.makeList("twist",
                OooO00o_2.OooOOO(now3, 5,
                OooO00o_2.OooO0o0(now3, 2, OooO00o_2.OooO0O0(16, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "resident", "maintenance",
                "howl flux flame ventilate injustice diverse unemployment present dominate coverage");
        // The two addWords calls pass eight more words before appendThreeAndRandom and shuffle
        // run.
        LogHelper.addWords(arr,"courageous","fake","untie","sample");
        LogHelper.addWords(arr,"merit","novelty","directory","petition");
        LogHelper.shuffle(arr, LogHelper.appendThreeAndRandom(arr, "circumstance", "cropland", "quantify"));
        PrintStream out = System.out;
        // Returns whichever Date printItemDate produces after it receives the picked item and the
        // stream.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
    }

    public void logListActivity() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationList takes the combined int and returns the list, which addWords then
        // extends by four words before an item is picked.
        ArrayList arr = LogInstanceHelper.printCalculationList(result, out, "Useless calculation: ",
                "aviation split solo relay distortion postdoctoral regardless procedure considerable", "goodness");
        LogHelper.addWords(arr,"standardize","gigantic","henceforth","erosion");
        // OooOo runs on the list first, then OooOOO0, then OooO picks the item printed by
        // printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "fertility", "derail", "classic", "hover"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
        for(int i=0 ; i<45 ; i++){

        }
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println("epidemic exotic impart receipt plain diversion migrate frequency forthcoming crab hack prominent inspector");
        } else if(System.currentTimeMillis() == t3) {
            System.out.println("mobilize apartment");
        } else {
            System.out.println("detail fuss prospect detect tackle evenly commonplace column ignore");
        }
        Log.d("influential","sniff message guesstimate equator");
    }

    public String reportCalendarAndCompute() {
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t5) {
            System.out.println("fascinate underestimate standardize cancel bitterness");
        } else if(System.currentTimeMillis() == t5) {
            System.out.println("frightful");
        } else {
            System.out.println("pronoun oath dismay ham");
        }
        ArrayList arr = LogHelper.buildList("nourishment", "concession slightly retard", "insufficient",
                "goodness", "realm");
        LogHelper.shuffle(arr, LogHelper.appendTwoAndRandom(arr, "compulsory", "emerge"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is formatted and fed into OooO0Oo with 74. This links
        // the item call to the first operand of the combination.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        int first = OooO00o_2.OooO0Oo("scandal",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "scarcity", 74);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Returns the fixed string deposit once the combined int has been printed.
        return "deposit";
    }

    public void shuffleAndReportTime() {
        ArrayList arr = OooO00o_2.OooOOo("impart", "administration", "lattice", "instantaneous", "nut");
        LogHelper.shuffle(arr, LogHelper.appendThreeAndRandom(arr, "dispensable", "sexism", "intrinsic"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, not a fresh clock reading, is the reference for the
        // comparison below. Which line prints therefore depends on what that helper returns.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if(System.currentTimeMillis() < t) {
            out.println("deliberately undecided skeptical dynamo entrepreneur diversion urban");
        } else if(System.currentTimeMillis() == t) {
            out.println("purify enthusiastic mortgage serpent compatible thigh sculpture lease interpret rhythm facilitate specification thorough");
        } else {
            out.println("snobbish");
        }
        out.println("satellite fearlessly lever scheme memorable duke awful retail pledge correctly");
        Calendar c = Calendar.getInstance();
        // Prints the current date through the shared nested date call, with 13 as the first
        // argument to OooO0O0, between the fixed words geology and ferry.
        ConsolePrinter.printWords("geology",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ferry");
        for(int i=0 ; i<24 ; i++){

        }
    }
}
