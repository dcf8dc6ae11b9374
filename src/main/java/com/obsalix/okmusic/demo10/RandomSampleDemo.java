/*
 * Builds small string lists, passes each through ListUtils.shuffleWith and ListUtils.pickRandom,
 * and hands the picked item with a "Random item from list: " prefix and System.out to a printing
 * helper. Alongside that it derives integers of the form a*b - a/b, formats adjusted Calendar
 * dates as yyyy-MM-dd, and prints one of three messages depending on how the clock compares with a
 * captured millisecond value. The class has no fields, so the methods share no state and can be
 * called in any order; each obtains its own Calendar, Random and list objects. Output goes to
 * System.out and the Android log, and several methods also return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Carries no instance state, so the instance methods behave the same on any object and the static
 * methods need no object at all.
 */
public class RandomSampleDemo {

    /**
     * Builds a five-element list and passes that same list to OooOo with four more strings, then
     * shuffles and samples it. The sampled string and the int 81 go to printPickAndNextInt, whose
     * int result becomes the first operand of the final expression.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList list = ListUtils.listOfFive("simplicity", "branch uneven Mars utensil counsel", "constitute", "bother",
                "prospect");
        // Runs before the shuffle, so whatever this call leaves in the list is what gets shuffled
        // and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "identical", "confidential", "insulate",
                "imminent");
        // The shuffle's second argument is produced by OooOo0o from the list itself, while
        // pickRandom below receives a separate new Random, so the order and the pick come from two
        // different sources.
        ListUtils.shuffleWith(list, OooO00o_2.OooOo0o("prescribe", list));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList and yields an Object, so the String cast throws
        // ClassCastException if the picked element is not a String.
        int unusedNumber1 = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int unusedNumber2 = OooO00o_2.OooO00o(92);
        // Integer arithmetic applies: the product can overflow and wrap, and the division
        // truncates toward zero. For example, 9 and 4 give 36 - 2 = 34. A second operand of 0
        // makes the division throw ArithmeticException before the helper is ever called.
        OooO00o_2.OooOoO(unusedNumber1 * unusedNumber2 - unusedNumber1 / unusedNumber2, System.out,
                "Useless calculation: ");
        System.out.println("linger");
    }

    /**
     * Derives two ints from OooO00o and passes their combined value, System.out and a label to
     * OooOoO, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(40);
        // With operands 3 and 5 the result is 15 - 0 = 15, because 3 / 5 truncates to 0 whenever
        // the first operand is smaller than the second.
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("legislation negotiate excuse instrumental division sight assert hostile");
    }

    /**
     * Formats and reports an adjusted date, shuffles and samples a five-element list, then passes
     * a value derived from two ints to OooOoOO with extra strings.
     */
    public static void printDateAndPickRandom(String[] args) {
        // The Calendar starts at the current time in the default time zone and locale. The same
        // object is passed into the nested calls, and cal.getTime() is evaluated only after the
        // receiver expression OooOOo0(...) has run, so the formatted date reflects every change
        // those calls made to cal.
        Calendar cal = Calendar.getInstance();
        // adjusts the calendar's date and formats it as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("adjustable",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "conqueror");
        for (int i = 0; i < 16; i++) {
            
        }
        // The five words come back as an ArrayList from OooOOOO of the constraintlayout OooO00o_2,
        // a different class from the interact OooO00o_2 used unqualified.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "diagnose", "ultraviolet", "cuckoo", "lessen", "hostile"
        );
        // This OooOo is the unqualified interact one, taking the list and three strings. Its
        // result fills the shuffle's second slot, the slot that other methods fill with a plain
        // new Random.
        ListUtils.shuffleWith(items, OooO00o_2.OooOo(items, "validity", "intolerant", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Unlike the plain OooO00o calls, OooO0OO also receives System.out and a message, and its
        // int result is used as the first operand below.
        int uselessSoilCalc1 = OooO00o_2.OooO0OO(177, System.out,
                "reckless crisis incline sorrowful fission denationalize");
        int uselessSoilCalc2 = OooO00o_2.OooO00o(200);
        // Takes the same computed value, stream and label as OooOoO plus two further strings.
        OooO00o_2.OooOoOO(uselessSoilCalc1 * uselessSoilCalc2 - uselessSoilCalc1 / uselessSoilCalc2, System.out,
                "Useless calculation: ", "confess", "jean modesty Venus testify ultimate");
        System.out.println("deteriorate set election hostage");
    }

    /**
     * Formats an adjusted date and hands it with four strings to logAndGetTime. It then compares
     * the returned long against the clock and afterwards shuffles and samples a five-element list.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        
        // The date string is the second of five arguments, and the long returned here is the only
        // input to the three-way comparison below.
        long targetTime = ListUtils.logAndGetTime(
            "kidney",
            OooO00o_2.OooOOo0(cal, 5,
                    OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()),
            "fracture", 
            "literally", 
            "positively ambitious significant engage miracle disarm bride shift detective"
        );
        
        // Each test reads the clock again, so the two tests may see different times. With
        // targetTime 1000 and readings of 1000 and then 1001, the first test fails (1000 is not
        // less than 1000), the second fails (1001 is not 1000), and the else branch prints even
        // though the clock matched on the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fell crab punch magnetism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cement documentary resent");
        } else {
            System.out.println("meditate imitation ignore stiff rigorous fro stress deliberately monarch regarding");
        }
        for (int i = 0; i < 62; i++) {
            
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pregnant", "priceless",
                "pulley", "needle", "sew");
        // addTwoAndNewRandom receives the list and two strings before the shuffle starts, and its
        // result serves as the shuffle's source of randomness.
        ListUtils.shuffleWith(items, ListUtils.addTwoAndNewRandom(items, "interconnect", "vegetarian"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        System.out.println("propose badge segregation revolutionize currently unbiased offence propagate roundabout");
    }
    
    /**
     * Gets its list from OooOOo, which also receives the computed int, System.out and a label. It
     * then extends, shuffles and samples the list, and compares the long returned by
     * printPickAndGetTime with the clock.
     */
    public void buildListAndCompareTime() {
        int calc1 = OooO00o_2.OooO00o(181);
        int calc2 = OooO00o_2.OooO00o(137);
        // Operands come from OooO00o(181) and OooO00o(137), and a zero second operand would throw
        // ArithmeticException here, before OooOOo runs.
        ArrayList items = OooO00o_2.OooOOo(calc1 * calc2 - calc1 / calc2, System.out,
            "Useless calculation: ",
            "second", "establish"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "baffle", "deliberately", "windy",
                "frustrate");
        ListUtils.shuffleWith(items, OooO00o_2.OooOo0o("indefinite", items));
        PrintStream out = System.out;
        // The pick is printed through printPickAndGetTime rather than OooOoOO, because this method
        // needs the returned long for the comparison that follows.
        long timeMillis = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impose thereof priority existence spectacle rinse nightmare alert garment strain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("momentum collapse utilization institute exertion bushel rigor materialize particular deduction essential");
        } else {
            System.out.println("cartridge incredible deliberate indifferent hip isolate regulate disappear available overstate regardless puzzle inheritance");
        }
        
        for (int i = 0; i < 91; i++) {
            
        }
    }

    /**
     * Compares the clock with a value it has just read, builds and samples a three-item list, and
     * finally formats an adjusted date.
     */
    public void compareTimeThenPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        
        // The reference time is read immediately before, so this branch can only fire if the wall
        // clock is set backwards between the reads, since System.currentTimeMillis follows system
        // time adjustments. In practice either the == or the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline dine permanent mourn surpass surgical authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appeal adopt brilliant flask transaction balcony achieve reside pitch");
        } else {
            System.out.println("sheer shame irony silicon shrink offense ultrasonic");
        }
        
        // printAndListOfThree gets the stream and a message first, followed by the three strings
        // that form the list.
        ArrayList options = ListUtils.printAndListOfThree(
            System.out,
            "interface incidentally shipwreck alongside postulate printer",
            "satisfaction",
            "video",
            "diminish"
        );
        
        ListUtils.shuffleWith(options, ListUtils.addTwoAndNewRandom(options, "cropland", "induction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        
        for (int i = 0; i < 99; i++) {
            
        }
        
        // The Calendar is obtained only after the list work, so the date it starts from is the
        // clock at this point, not at method entry.
        Calendar cal = Calendar.getInstance();
        
        android.support.v4.media.OooO00o_2.OooOoO("initiate",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "proper");
    }

    /**
     * Returns the Date produced by OooOo0 from a prefix, the formatted date string and a suffix,
     * not the current time. Before that it builds, extends, shuffles and samples a list.
     */
    public Date printAndReturnDate() {
        // OooO0Oo takes the int 97 plus two strings, and its int result serves as the multiplicand
        // in the expression passed to OooOOo.
        int num1 = OooO00o_2.OooO0Oo(97, "confidence",
                "definite spectrum pursuit urge polymer germ custom prominent symmetrical vocabulary");
        int num2 = OooO00o_2.OooO00o(199);
        ArrayList items = OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "dispensable", "spatial");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "orientation", "carpentry", "frustrate",
                "cement");
        ListUtils.shuffleWith(items, ListUtils.addTwoAndNewRandom(items, "intent", "automate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("adverse refrain cancel");

        Calendar cal = Calendar.getInstance();
        // The nested calls on cal run before the format, so the string passed to OooOo0 describes
        // the adjusted calendar.
        return OooO00o_2.OooOo0("commerce",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "printer");
    }

    /**
     * Compares the long from printLogAndGetTime with the clock, then formats and reports a
     * separately adjusted date.
     */
    public void logDateWithTimeCheck() {
        // The stream comes first and three strings follow, and the returned long drives the branch
        // below.
        long targetTime = ListUtils.printLogAndGetTime(System.out, "deliberate foreign pessimistic assert", "decree", "appreciation mortgage theory collide curb immerse fabric priceless");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fascinate resign quantify finite drift incorporate romance toxic locomotive discourse pickle denote generalization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smart infect consul publicize peacock coherent");
        } else {
            System.out.println("release perpetual misinterpret prolonged grant prevalent entitle glory inescapable");
        }  
        Calendar cal = Calendar.getInstance();
        
        android.support.v4.media.OooO00o_2.OooOoO("wrestle",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prior");
    }

    /**
     * Prints a time-dependent message and a derived value, then always throws, so the method never
     * returns normally.
     */
    public void throwFailedAfterReport() {
        long generatedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("strategy dessert rapture currency");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("hostile bandit applause proper alternate scent mysteriously grocery inject vital virgin");
        } else {
            System.out.println("bureaucracy oppose skip");
        }
        
        int x = OooO00o_2.OooO00o(188);
        int y = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "navigate",
                "specimen whereas buffalo mourn stereo margin spherical");
        
        System.out.println("cosmic reign stall garage legislator filter intuitive");
        
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed", so no throws clause is needed. Callers see the
        // exception only after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words via OooOOoo, then shuffles and samples
     * it. The picked item feeds printPickAndNextInt with 67, whose result and OooO00o(45) form the
     * value given to printCalcLogAndGetTime.
     */
    public void filterListAndCompare() {
        System.out.println("jewellery calculation");
        
        Calendar cal = Calendar.getInstance();
        
        // The formatted date becomes the second of the five strings passed to OooOOoo, so the list
        // can contain a date string as well as plain words.
        ArrayList items = OooO00o_2.OooOOoo("constitute",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "liberation",
                "instinctively",
                "slit"
        );
        
        ListUtils.shuffleWith(items, OooO00o_2.OooOo(items, "missionary", "stockbroker", "memorable"));
        PrintStream out = System.out;
        int calc1 = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 67);
        int calc2 = OooO00o_2.OooO00o(45);
        
        // Besides the value, stream and label, this helper receives two more strings, and the long
        // it returns is compared with the clock.
        long targetTime = ListUtils.printCalcLogAndGetTime(calc1 * calc2 - calc1 / calc2, System.out,
            "Useless calculation: ",
            "manual",
            "notorious interact conflict therapy unstable fraction"
        );
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accord disturbance universally stone valve appreciative diversity govern automatic regardless plump squalor realistic barometer linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marvel interactive engage filter metallurgy neglect rattle Mars vault drummer arrogant cable inherent");
        } else {
            System.out.println("worship commodity occur decode");
        }
    }

    /**
     * Always returns "mechanics" once its prints finish. Nothing computed in the method affects
     * the return value.
     */
    public String shuffleListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        
        // logEntries receives the formatted date between a leading word and three trailing
        // strings.
        ListUtils.logEntries("sting",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "trifle", "portion", "relieved version diagnose prestige industrious superb chain attendance");
        
        for (int i = 0; i < 22; i++) {
            
        }
        
        ArrayList items = ListUtils.listOfThree(
            "Automatically",
            "diminish",
            "southwards"
        );
        
        // A plain new Random is used for the shuffle here, with no list-derived generator.
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        System.out.println("preference jury");
        
        // Read just before the comparisons, so as in the other same-method checks only a backward
        // clock step reaches the first branch.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legislation fitting cultivate discrimination fearlessly supersonic abolish presentation clap inhale maid layman generalize");
        } else {
            System.out.println("through occupation facility predict variation undertaking perish ideological salute soften enclosure territory Jesus subordinate present");
        }
        return "mechanics";
    }

    /**
     * Starts from a Calendar returned by OooOo00 rather than Calendar.getInstance, adjusts and
     * formats it, then builds, shuffles and samples a four-item list.
     */
    public void printCalendarAndList() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(174);
        // The Calendar's starting state is whatever OooOo00 returns for the computed int, stream
        // and label, and the nested date calls below then modify that same object.
        Calendar cal = OooO00o_2.OooOo00(
            a * b - a / b, 
            System.out, 
            "Useless calculation: "
        );
        
        android.support.v4.media.OooO00o_2.OooOoO("consul",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "yacht");

        // The stream comes first and four strings follow, one of them a multi-word phrase that
        // still counts as a single element.
        ArrayList items = ListFactory.printAndCreateList(
            System.out, 
            "accord",
            "facility",
            "elite interact faculty immigrant dividend",
            "optimism"
        );
        
        ListUtils.shuffleWith(items, OooO00o_2.OooOo0o("deliberate", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 9; i++) {
            
        }
    }

    /**
     * Returns new Date(), the time at the moment of return, which is unrelated to any value
     * computed earlier in the method.
     */
    public Date reportCalcAndReturnDate() {
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(46);
        // Operands 28 and 46 come from OooO00o, and the combined value goes to OooOoOO with two
        // more strings.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "offense",
                "nickel longitude epidemic burglar");
        
        System.out.println("denounce coin initially dwell deny crooked peel illuminate");
        
        for (int i = 0; i < 69; i++) {
            
        }
        
        long generatedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("otherwise vehicle agitation infect clasp divert frighten oval tile drought locomotive publicize spatial");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("whilst thigh premium cautious bait adversely sophisticated coastal competitor melt necessity vital illustrate deformation orient");
        } else {
            System.out.println("complicated inspiration collide detail intensely monopolize");
        }
        
        return new Date();
    }

    /**
     * Prints a time-dependent message, then builds a five-item list, hands it to OooOo with four
     * more strings, and shuffles and samples it.
     */
    public void reportTimeAndList() {
        long generatedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("wasp quota plateau turbulence questionable");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("chronic uproar fringe tempting roundabout rap present analytical");
        } else {
            System.out.println("horn rapture inaccessible clause prosperity indoor gramophone embrace walnut");
        }
        
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "shoulder", "delegate", "indicate", "countermeasure", "odds"
        );
        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vital", "sift", "leakage",
                "responsibility");

        // Runs after the four-string call above, so both calls act on the list before the shuffle.
        ListUtils.shuffleWith(items, ListUtils.addTwoAndNewRandom(items, "disastrous", "collaborate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 18; i++) {
            
        }
    }

    /**
     * Reports a derived value through printCalcAndGetTime, compares the returned long with the
     * clock, logs at debug level, and formats an adjusted date.
     */
    public void logTimeAndFormatDate() {
        int a = OooO00o_2.OooO0OO(130, System.out, "entrepreneurship fuss");
        int b = OooO00o_2.OooO00o(90);

        // The long returned by this helper, not a direct clock reading, is the reference for the
        // comparison.
        long unusedTime = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("remarkable applicant negotiate trace immersive equator auxiliary groundless convert infinite");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("fill");
        } else {
            System.out.println("alien formidable emission wardrobe counsel jack publicize virus console brand conservation executive sample");
        }

        // Writes to the Android log at debug priority with tag "contrary", separate from the
        // System.out output.
        Log.d("contrary", "pursue priority routine sway prematurely accurate");

        for (int i = 0; i < 38; i++) {
            
        }

        Calendar cal = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("bloom",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "boiler");
    }

    /**
     * Samples a shuffled list, turns the pick and 51 into an int through printPickAndNextInt,
     * combines it with OooO00o(29), and compares the resulting time value with the clock.
     */
    public void pickAndCompareList() {
        ArrayList items = ListUtils.listOfFive("therein", "immense knight", "statistics", "unprecedented", "certification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nourish", "humidity", "smuggle",
                "persistence");
        
        ListUtils.shuffleWith(items, OooO00o_2.OooOo(items, "roundabout", "slight", "baron"));
        PrintStream out = System.out;
        int a = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 51);
        int b = OooO00o_2.OooO00o(29);
        
        // For example, if a were 10 and b were 29, the value would be 290 - 0 = 290, because 10 /
        // 29 truncates to 0.
        long parsedTime = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("waitress auxiliary installment cleanliness discount cherish margin pension pattern bid administration gust");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("hug nut resident temptation diplomatic");
        } else {
            System.out.println("solar peculiarity slang indefinite conflict perpetual modification horn");
        }
        
        for (int i = 0; i < 65; i++) {
            
        }
        
        System.out.println("scout fringe mast duplicate chain");
    }

    /**
     * Uses the Calendar returned by printPickLogAndGetCalendar as the base for the date chain. It
     * then compares the long from OooO0o with the clock and returns new Date().
     */
    public Date pickFromListAndReturnDate() {
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            
        }
        
        ArrayList items = ListUtils.listOfFour("elliptical", "category", "garage", "fault");
        
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // This call both prints the pick (with two extra strings) and supplies the Calendar that
        // the nested date calls below modify.
        Calendar cal = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "interior", "arm");
        
        // OooO0o receives the formatted date between two words, and its long result is compared
        // with the clock.
        long unusedNumber = OooO00o_2.OooO0o("auxiliary",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "forthcoming");
        
        if (System.currentTimeMillis() < unusedNumber) {
            System.out.println("vow visa grasp dramatically prioritize conceit dignity essential turtle stereotype warfare");
        } else if (System.currentTimeMillis() == unusedNumber) {
            System.out.println("defensive wharf spoil atom");
        } else {
            System.out.println("parachute uniformly tempt perception mournful dominate deserve attendant industrious drainage assemble");
        }
        
        return new Date();
    }

    /**
     * Shuffles and samples a five-item list, compares the long from printPickAndGetTime with the
     * clock, and returns the current time as a new Date.
     */
    public Date compareRandomPickReturnDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "association", "dilute", "executive", "motivation", "gossip"
        );
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        long dummyLong1 = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < dummyLong1) {
            System.out.println("contribution interpret exceptional landmark coherent vocational prestige baffle thesis intimate deposit certification recall");
        } else if (System.currentTimeMillis() == dummyLong1) {
            System.out.println("responsive metallurgy commission erroneous texture question hazard thermal lack stew discern length determine outnumber expansion");
        } else {
            System.out.println("shortage reef tough numerical propeller offence buck stress");
        }
        
        return new Date();
    }

    /**
     * Always returns "cropland" once OooOoO has received the combined value, stream and label.
     */
    public String calcAndReturnCropland() {
        int rubbish1 = OooO00o_2.OooO00o(56);
        int rubbish2 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(
            rubbish1 * rubbish2 - rubbish1 / rubbish2,
            System.out,
            "Useless calculation: "
        );
        return "cropland";
    }

    /**
     * Builds a list with OooOOo, extends it, and shuffles with a source from OooOoO0 before
     * sampling. It then compares the long from OooO0o with the clock and returns new Date().
     */
    public Date buildListAndReturnDate() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(24);
        ArrayList items = OooO00o_2.OooOOo(
            a * b - a / b, 
            System.out, 
            "Useless calculation: ", 
            "contradict", "dreadful"
        );
        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fission", "latent", "dividend",
                "leakage");
        // OooOoO0 takes the list and four strings, unlike OooOo, which takes three, and its result
        // is the shuffle's second argument.
        ListUtils.shuffleWith(items, OooO00o_2.OooOoO0(
            items, 
            "guilt", "fly", "colonial", "engagement"
        ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 81; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        
        long dummyLong = OooO00o_2.OooO0o("vitamin",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "turbulent");

        if (System.currentTimeMillis() < dummyLong) {
            System.out.println("receipt carpentry corrupt considerable exceptional fascinate massive reef eject prohibition accommodate crooked remainder budget");
        } else if (System.currentTimeMillis() == dummyLong) {
            System.out.println("urbanization notion fowl prairie monopoly untreated commonsense resultant");
        } else {
            System.out.println("allergic presentation persistence attendant cubic track allergic disappear legalize romantic philosophy recruit malice psychology");
        }
        
        return new Date();
    }

    /**
     * Logs one debug line under tag "campaign" and always returns "ginger".
     */
    public String logAndReturnGinger() {
        Log.d("campaign", "notwithstanding resolute preference inaccessible redundant track stray endanger feminine");
        return "ginger";
    }

    /**
     * Logs, formats an adjusted date whose OooO0o result is compared with the clock, and then
     * passes a value combining OooO0OO(150, ...) and OooO00o(129) to OooOoO.
     */
    public void logDateCompareCalc() {
        Log.d("confidential", "whitewash frail variation");
        for (int i = 0; i < 88; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is obtained fresh just before this chain, so the adjusted date starts from
        // the current time.
        long dummyTimestamp = OooO00o_2.OooO0o("haul",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "regenerative");
        
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("lighter tulip amplitude fastener liable essential imbalance campaign fragile confess photoelectric notify dioxide facilitate winding");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("polarity quantitative threat modify");
        } else {
            System.out.println("evaluation regime inanimate adversity striking proposition");
        }
        
        // OooO0OO receives System.out and a message along with 150, and its result is the
        // multiplicand below.
        int dummyNumber1 = OooO00o_2.OooO0OO(150, System.out,
                "deliberately jungle athletic exceptional combustion propaganda simultaneous diagnose irrigation");
        int dummyNumber2 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(dummyNumber1 * dummyNumber2 - dummyNumber1 / dummyNumber2, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Logs under tag "uproar", builds a list from a formatted date and three words via OooOOoo,
     * and shuffles with an OooOoO0 source before printing one picked item.
     */
    public void logAndPickRandom() {
        Log.d("uproar", "justifiable feasibility alternatively move cavity");
        
        for (int i = 0; i < 25; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        
        ArrayList items = OooO00o_2.OooOOoo("furious",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flexible", 
                "underlying", 
                "flame"
        );
        
        ListUtils.shuffleWith(items, OooO00o_2.OooOoO0(
            items, 
            "negotiation", 
            "complication", 
            "melody", 
            "remarkable"
        ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Follows the same list-from-date, OooOoO0-shuffle path as logAndPickRandom. It then feeds the
     * pick and 77 to printPickAndNextInt and compares the long from printCalcAndGetTime with the
     * clock, always returning "election".
     */
    public String logPickCompareReturnElection() {
        Log.d("overload", "prose shove pedestrian electrode mismanagement hasten vision awake");
        
        Calendar cal = Calendar.getInstance();
        
        ArrayList items = OooO00o_2.OooOOoo("certainty",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "character", 
                "texture", 
                "systematic"
        );
        
        ListUtils.shuffleWith(items, OooO00o_2.OooOoO0(
            items, 
            "illuminate", 
            "decidedly", 
            "prohibition", 
            "diet"
        ));
        PrintStream out = System.out;
        int calc1 = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 77);
        int calc2 = OooO00o_2.OooO00o(109);
        
        // The value combines the int derived from the pick with OooO00o(109), so the number passed
        // on depends on printPickAndNextInt's result.
        long targetTime = ListUtils.printCalcAndGetTime(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sample identical dependant random tact freight energetic generate electronics enterprise appendix distortion ambient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boom");
        } else {
            System.out.println("correlate skyrocket displace grease adoption fault negative charm misfortune intervene assemble martyr");
        }
        
        System.out.println("propagation orbit");
        
        return "election";
    }

    /**
     * Returns the Date produced by ListFactory.printPickLogAndGetDate from the picked item, stream
     * and two strings, after a fixed print and a plain new Random shuffle of four words.
     */
    public Date printPickAndReturnDate() {
        System.out.println("hurl");
        for (int i = 0; i < 68; i++) {
            
        }
        
        ArrayList items = ListUtils.listOfFour(
            "presume", 
            "vault", 
            "accidentally", 
            "apathy"
        );
        
        ListUtils.shuffleWith(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printPickLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "monster", "wag hail pave");
    }

    /**
     * Derives x from OooO0Oo(153, ...) and y from OooO00o(24), passes x*y - x/y to OooOoO, then
     * shuffles a five-word list with an OooOoO0 source and prints one pick.
     */
    public void calcAndPickRandom() {
        int x = OooO00o_2.OooO0Oo(153, "provision", "randomly grasshopper jelly");
        int y = OooO00o_2.OooO00o(24);

        OooO00o_2.OooOoO(
            x * y - x / y, 
            System.out, 
            "Useless calculation: "
        );

        for (int i = 0; i < 54; i++) {
            
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "Heaven", "hinge", "affirm", "fresh", "coke"
        );

        ListUtils.shuffleWith(list, OooO00o_2.OooOoO0(
            list, 
            "penetration", 
            "ornament", 
            "shed", 
            "slim"
        ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-dependent message and a fixed line, then always returns "enrich".
     */
    public String compareTimeAndReturnEnrich() {
        for (int i = 0; i < 51; i++) {
            
        }
        
        long dummyTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("currency tower awesome initiative lever cross hollow burden emigrate illuminate");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("diminish frontier couch");
        } else {
            System.out.println("definite prolong contrary navigate notify slight cosmic disillusion measure");
        }
        
        System.out.println("remainder flask squalor drainage commission circus");
        
        return "enrich";
    }

    /**
     * Samples a two-word list and takes the Calendar returned by printPickAndGetCalendar, then
     * adjusts, formats and reports that Calendar's date.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = ListUtils.listOfTwo(
                    "criminal", 
                    "govern"
                );
        
        // With only two elements, the shuffle and the pick each have just two possible outcomes.
        ListUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        android.support.v4.media.OooO00o_2.OooOoO("softness",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resign");
    }
    
    /**
     * Prints exactly one of three messages, because each of the first two branches returns as soon
     * as it prints.
     */
    public void compareTimeEarlyReturn() {
        long dummyTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("descriptive box monarch shell pattern deepen respectable underestimate appendix board present tulip");
            return;
        }
        
        // Reached only when the first test failed, and it reads the clock afresh, so a tick
        // between the reads sends control to the final print.
        if (System.currentTimeMillis() == dummyTime) {
            System.out.println("convert satisfactorily radial imminent rattle");
            return;
        }
        // Printed only when the clock read neither before nor equal to dummyTime, which is the
        // usual outcome once a millisecond has passed.
        System.out.println("solidarity");
    }

    /**
     * Passes num1*num2 - num1/num2 to printCalcAndGetTime, compares the returned long with the
     * clock, then logs under tag "literal" and prints a fixed line.
     */
    public void calcCompareAndLog() {
        int num1 = OooO00o_2.OooO00o(140);
        int num2 = OooO00o_2.OooO00o(199);
        // With operands 140 and 199 the division part would be 0, since 140 / 199 truncates,
        // leaving just the product, e.g. 27860.
        long uselessResult = ListUtils.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("bypass density");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("publicity reveal refrain donor cluster collective watt sneak apologize move consul endorsement colonist frighten penalty");
        } else {
            System.out.println("destiny diminish pamphlet");
        }
        
        for (int i = 0; i < 56; i++) {
        }
        
        Log.d("literal", "host instantaneous decidedly satisfaction");
        
        System.out.println("tempting ashore expectation visualize");
    }
}
