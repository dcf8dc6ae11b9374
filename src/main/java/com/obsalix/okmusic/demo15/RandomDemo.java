/*
 * Holds a set of independent routines that write fixed text, formatted dates, randomly picked list
 * words and computed numbers to System.out and to Android's log. The same steps recur across
 * methods. Two reads of System.currentTimeMillis() choose one of three fixed lines. A Calendar is
 * set to fixed fields, shifted by a per-method day count and formatted as yyyy-MM-dd. A word list
 * is built, trimmed and sampled with java.util.Random, and two helper-supplied ints are combined
 * as a*b - a/b and printed. The class declares no fields, so no state is shared between calls, and
 * ten methods end by throwing a RuntimeException that callers must expect.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances, and each instance method works only on locals it builds during the call.
 */
public class RandomDemo {

    /**
     * Runs a pick, a clock branch and a date step in that order, printing as it goes; the argument
     * array is never read.
     */
    public static void printShuffledPickAndDate(String[] strArry) {
        // The list from collectTwoStrings is the one object the next two steps share:
        // removeRandomItem changes it first, and the pick afterwards reads only what remains.
        ArrayList<String> remainingWordsList = LogInstanceHelper.collectTwoStrings("invoice", "adventure");
        LogHelper.removeRandomItem(remainingWordsList, new Random());
        PrintStream out = System.out;
        // 随机打印列表中的一个字符串
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        // Passes a newly built StringBuilder as the label, so no text from an earlier call can
        // leak into this line; the note string is the fourth argument.
        LogHelper.printLabeledItemWithNote(new StringBuilder("Random item from list: "), randomWord, out, "analogue incidentally decree harbour");
        // The loop body is empty, so the loop only counts i from 0 to 14 and changes no other
        // state.
        for(int i=0; i<15; i++){
        }
        // The next two reads of System.currentTimeMillis() are compared against this one, so the
        // branch depends only on how the wall clock moves between the reads.
        long futureDate = System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backwards between the reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the else line
        // prints.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("manual author trap surgical dweller lobby mercury fiscal initial possibility jelly plea originate construction solo");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("cling bourgeois classic battle scope threshold moderately ecosystem cloudy exceptional magnetism");
        } else {
            System.out.println("scandal notable particle allied rapidity");
        }

        // Calendar.getInstance() and SimpleDateFormat both use the default time zone, so the
        // printed date matches the fields set below.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        // MONTH counts from 0 for January, so 12 lies past December, and the default lenient
        // calendar rolls it into January of the next year.
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Trace: the set calls give 28 January 1971, and adding 20 days gives 17 February 1971,
        // formatted as 1971-02-17.
        calendar.add(Calendar.DATE, 20);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        // Hands the formatted date to OooOoO between fixed words; the closing println runs only
        // after that call returns.
        OooO00o_2.OooOoO("scandal", dateString, "restructure", "sodium", "manual stockbroker conduct subsidy pneumatic likelihood haul cluster tradesman");
        System.out.println("portable electrode assemble diet underlying theme");
    }

    /**
     * Prints two fixed lines and nothing else; the argument array is not read.
     */
    public static void printIntroLines(String[] strArry) {
        System.out.println("thrilling adoption vitamin expectation layout establish melody");
        System.out.println("overwhelm negligible undertake cereal coordination pronoun summit applaud trim");
    }
    /**
     * Runs a clock branch, builds a fixed date, derives a number from it and logs at the end.
     */
    public static void logDateCalculation(String[] strArry) {
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("possession cater migrate flame simultaneously dizzy plastic establish postdoctoral redundant");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("ineffective skyscraper");
        } else {
            System.out.println("nut incapable bug warrant extinct election forsake frighten treasurer bump");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 23 days is Feb 20 1971, so dateString is 1971-02-20.
        calendar.add(Calendar.DATE, 23);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        // The formatted date and the limit 110 go to OooO0Oo, whose int result is the left operand
        // of the formula below.
        int number = OooO00o_2.OooO0Oo("coefficient", dateString, "poetry", 110);
        int randomNumber = OooO00o_2.OooO00o(196);
        // Integer math: with 7 and 3 the result is 21 - 2 = 19. A zero randomNumber makes the
        // division throw ArithmeticException, and a large product wraps past Integer.MAX_VALUE.
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out,  "Useless calculation: ");

        for(int i=0; i<72; i++){
        }
        // Writes a debug entry to Android logcat under the tag "contrast".
        Log.d("contrast", "faultless sideways consensus compact harmonious fade photography terrorist dominate grand");
        System.out.println("interconnect pronoun paragraph possibility markedly motive empirical");

    }

    /**
     * Runs a calculation, a date derived on the Calendar that the printing helper returns, a clock
     * branch on a helper-supplied time and two list picks.
     */
    public void printCalculationDateAndRandom() {

        int number = OooO00o_2.OooO00o(56);
        int randomNumber = OooO00o_2.OooO00o(88);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        // The Calendar comes back from the helper that printed the result. Only year, month and
        // day are overwritten below, so any time-of-day the helper left stays in it, though the
        // date pattern hides it.
        Calendar calendar = LogHelper.printNumberCalendar(result, out,  "Useless calculation: ");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // With a lenient Gregorian calendar, the set fields give Jan 28 1971, and adding 49 days
        // reaches day 77 of the year: 31 in January plus 28 in February leave 18, so March 18,
        // 1971.
        calendar.add(Calendar.DATE, 49);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        // The long returned here takes the place of the first clock read, so the three-way branch
        // compares the current time with whatever value this call returns.
        long futureDate = LogInstanceHelper.printAppendLogTime(out, "untiring", dateString, "aviation", "elevation observation troop facility");
        if (System.currentTimeMillis() < futureDate) {
            out.println("emphasize arouse representation simple modernize whisper confirmation mask testify void impress brightness transition facility mansion");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("glory disgrace summon accountant accurate");
        } else {
            out.println("extra settlement intimate diagnose");
        }


        ArrayList<String> remainingWordsList = LogInstanceHelper.collectTwoStrings("flaw", "snail");
        // 随机打印列表中的一个字符串
        Random random = new Random();
        // The prefix builder and the plain pick use two different Random objects on the same list,
        // so the word inside randomWord and randomWord2 can differ.
        StringBuilder randomWord = OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: ");
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        String randomWord2 = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        ConsolePrinter.printLabeledItem(randomWord, randomWord2, out);


    }


    /**
     * Prints a clock line and a computed number, then always fails with an unchecked exception.
     */
    public void failAfterCalculation() {

        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("melt infectious affiliation");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("implore");
        } else {
            System.out.println("promotion mint burden presentation landmark");
        }

        int number = OooO00o_2.OooO00o(40);
        int randomNumber = OooO00o_2.OooO00o(45);
        // Example: 10 and 4 give 40 - 2 = 38; a zero second value throws ArithmeticException
        // before the deliberate throw below is reached.
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with it
        // as the cause. The method therefore needs no throws clause, yet every call that reaches
        // here ends abnormally, with "Failed" in the cause.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a two-word list after a random removal, prints it, then always throws a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {

        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("gust inland consult fuss fly hit utensil collaborate liability frankly ultimate deliver affection");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("dynamo integrate foster solid shepherd revenue bleach deterioration number monster propaganda jelly");
        } else {
            System.out.println("destine conquer identify haunt bourgeois");
        }
        ArrayList<String> remainingWordsList = LogInstanceHelper.collectTwoStrings("overstate", "optical");


        Random random = new Random();
        // Removal uses the first Random; the variable is then replaced, so the pick below draws
        // from a separate, newly seeded generator.
        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串

        random = new Random();
        // Reads the list as left by removeRandomItem; the removal and this pick do not share a
        // generator.
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), randomWord, out);


        // Wraps and rethrows so the call ends with RuntimeException whose cause message is
        // "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fixed date, draws a bounded random int and returns the Date that printNumberDate
     * produces from the computed result.
     */
    public Date pickDateFromRandom() {

        System.out.println("vocational criminal composite mend recreation potential historian extinguish aspect");
        // Empty loop body; it only counts to 57.
        for(int i=0; i<57; i++){
        }
        SimpleDateFormat sdf;
        Calendar calendar;
        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 24 days is Feb 21 1971, giving 1971-02-21.
        calendar.add(Calendar.DATE, 24);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        // The Random used below is the one logTwiceRandom returns after logging the date text
        // between fixed words.
        Random random = LogHelper.logTwiceRandom("overstate", dateString, "deform", "jog","web morality adoption interior coke launch cropland criticism confrontational");
        // By java.util.Random's contract nextInt(153) lies in 0..152, so randomNumber is never
        // negative here.
        int randomNumber = random.nextInt(153);
        int number  =  OooO00o_2.OooO00o(58);
        // Operands are swapped relative to other methods: with randomNumber 100 and number 7 the
        // result is 700 - 14 = 686. A zero number throws ArithmeticException.
        int result = randomNumber * number - randomNumber / number;

        PrintStream out = System.out;
        // The returned Date is whatever printNumberDate gives back after printing the labeled
        // result.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: " );
    }




    /**
     * Collects two words while printing a line, picks from them twice, branches on a helper time,
     * prints a number and then always throws.
     */
    public void throwAfterListCheck() {
        PrintStream out = System.out;
        // printAndCollectPair prints the long text to out and returns the list that both picks
        // below read.
        ArrayList<String> remainingWordsList = LogInstanceHelper.printAndCollectPair(out, "dishonest prior enchant diet chill terrify membership spectacle pluck anybody", "convince", "auxiliary");

        // 随机打印列表中的一个字符串
        Random random = new Random();
        StringBuilder randomWord = OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: " );
        String randomWord2 = (String) OooO00o_2.OooO(remainingWordsList, new Random());

        // The prefix builder and the second pick are printed through OooO0oo, and its long return
        // value drives the three-way time branch.
        long futureDate =  OooO00o_2.OooO0oo(randomWord, randomWord2, out);
        if (System.currentTimeMillis() < futureDate) {
            out.println("chaos reckless sensation worship");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("attribute vault architect fill stimulus particle notably conscientious conservative hasty");
        } else {
            out.println("shift soar viscous composition");
        }
        int number = OooO00o_2.OooO00o(44);
        int randomNumber = OooO00o_2.OooO00o(196);
        // Example: 9 and 4 give 36 - 2 = 34; the divisor must be non-zero.
        int result = number * randomNumber - number / randomNumber;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );

        // Every call that gets this far ends with RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one entry with a generator derived from it, picks and
     * prints a word, then branches on the returned time.
     */
    public void checkShuffledList() {
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("jog", "morality", "essential", "eradicate", "substance");
        // OooOo0o receives the list before removal, so whatever it does to the list happens before
        // removeRandomItem runs.
        Random random = OooO00o_2.OooOo0o("winding", remainingWordsList);
        LogHelper.removeRandomItem(remainingWordsList, random);

        // 随机打印列表中的一个字符串
        random = new Random();
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        // The pick is printed here, and the long this call returns is compared with two fresh
        // clock reads.
        long futureDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < futureDate) {
            out.println("sensible bug harsh indiscriminately uneven bore provoke");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("console brood follower perplex nourish forthcoming resolute counsel facilitate chew reactor enterprise");
        } else {
            out.println("overlap");
        }

        // Empty loop body; only i changes.
        for(int i=0; i<24; i++){
        }

    }

    /**
     * Prints a clock line and a fixed date, logs, then trims and samples a five-word list.
     */
    public void printScheduleAndShuffle() {

        SimpleDateFormat sdf;
        Calendar calendar;
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("fright silicon malicious splash criteria");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("clamp contribute tangled dismiss competent genuine outcome Heaven immensely signify undertake convincing fantastic prosperity intuitive");
        } else {
            System.out.println("antenna endanger compatible");
        }


        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 33 days is day 61, which is March 2, 1971, printed as 1971-03-02.
        calendar.add(Calendar.DATE, 33);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        PrintStream out = System.out;
        ConsolePrinter.printWords("economics", dateString, "agitation");
        out.println("indispensable economics simultaneous representation collapse irrelevant penetration shot");

        // Debug log entry under tag "needle".
        Log.d("needle", "tutor ripple hurricane");
        for(int i=0; i<40; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("orient", "terminology", "henceforth", "peculiar", "expel");

        // Java evaluates the argument first, so OooOo runs with the list and four words before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(remainingWordsList, OooO00o_2.OooOo(remainingWordsList,"vulgar", "surpass", "grateful", "feel"));

        // 随机打印列表中的一个字符串
        Random random = new Random();
        // A new Random, unrelated to the one used for removal, chooses the printed word.
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), randomWord, out);


    }


    /**
     * Draws two helper ints, combines them and prints the labeled result.
     */
    public void printUselessCalculation() {
        // Useless calculation
        int number  =  OooO00o_2.OooO00o(65);
        int randomNumber = OooO00o_2.OooO00o(102);
        // With 12 and 5, 60 - 2 = 58; a zero randomNumber throws ArithmeticException.
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out,  "Useless calculation: " );
    }

    /**
     * Formats a fixed date and chooses one of three lines by comparing the clock with the long
     * that OooO0oO returns for that date.
     */
    public void printDateComparison() {

        Calendar calendar;
        SimpleDateFormat sdf;

        // Date related (Calendar.Month 是从0开始的)
        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 13 days gives Feb 10 1971, that is 1971-02-10.
        calendar.add(Calendar.DATE, 13);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        PrintStream out = System.out;
        long futureDate = OooO00o_2.OooO0oO("assume", dateString, "unintentionally");


        // Which line prints depends entirely on futureDate from OooO0oO; equality needs both to
        // hold the same millisecond.
        if (System.currentTimeMillis() < futureDate) {
            out.println("lounge margin");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("notion stationery matter web opposition worldly perfection");
        } else {
            out.println("capacitance postal dare formal grind steal exceptional disarm dismay doubtless authorization plague ordinarily headquarters subtle");
        }
    }

    /**
     * Runs an empty loop, then returns the Date produced by logDateOnly for two fixed words.
     */
    public Date createDateFromWords() {


        for(int i=0; i<63; i++){
        }
        return LogInstanceHelper.logDateOnly("frankly", "pore");

    }

    /**
     * Prints a fixed date, trims and samples a five-word list, combines a helper int with another,
     * then always throws.
     */
    public void throwAfterShuffledPick() {

        Calendar calendar =  null;
        SimpleDateFormat sdf =  null;

        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 11 days is Feb 8 1971, so 1971-02-08.
        calendar.add(Calendar.DATE, 11);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        OooO00o_2.OooOoO("likeness", dateString, "sanitation", "addict", "productive ambition");

        System.out.println("theft postulate");
        for(int i=0; i<46; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("virtual", "tanker", "luxurious", "desolate", "prophet");
        // addThreeAndRandom gets the list before removal, so its three words can be among those
        // removed or picked.
        Random random = LogHelper.addThreeAndRandom( remainingWordsList,"encounter", "promotion", "line");


        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串
        random = new Random();
        // The pick uses a newly created Random, not the one returned at the line above.
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        // appendPrintRandom prints the labeled word and returns the int used as the left operand
        // below, with 92 as its numeric argument.
        int number2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomWord, out, 92);

        int number  =  OooO00o_2.OooO00o(41);
        // Example: number2 20 and number 6 give 120 - 3 = 117; a zero number throws
        // ArithmeticException.
        int result = number2 * number - number2 / number;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then derives and prints a number from a fixed date.
     */
    public void printCalculationWithTime() {
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("yolk overflow");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("boom intervene challenge nap fighter adjustable trader circular earnings smash reinforce outcome");
        } else {
            System.out.println("valve opposition");
        }
        for(int i=0; i<72; i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 47 days is day 75: minus 59 for January and February leaves 16, so
        // March 16, 1971.
        calendar.add(Calendar.DATE, 47);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        // The date string and the limit 165 feed OooO0Oo, whose result is multiplied below.
        int number = OooO00o_2.OooO0Oo("henceforth", dateString, "tension", 165);
        int randomNumber = OooO00o_2.OooO00o(157);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );


    }

    /**
     * Prints a fixed date and a clock line, then returns the constant "handle" regardless of what
     * was printed.
     */
    public String describeStatus() {
        SimpleDateFormat sdf;
        Calendar calendar;

        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 22 days gives Feb 19 1971.
        calendar.add(Calendar.DATE, 22);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        OooO00o_2.OooOoO("displace", dateString, "ultrasonic", "bound", "identical aerial urge keen");
        PrintStream out = System.out;
        out.println("haunt wedge fault");

        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            out.println("terrace evaluate cite recruiter superb sight matter untiring succession grasshopper distract softness");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("repel deteriorate");
        } else {
            out.println("applicable favor");
        }

        // The return value is fixed and does not depend on any earlier step.
        return "handle";
    }

    /**
     * Builds a four-word list, removes one entry, prints a pick, branches on the returned time and
     * prints a closing line.
     */
    public void printRandomListStatus() {

        for(int i=0; i<73; i++){
        }
        // This list comes from OooOOo0 with four words, unlike the five-word OooOOo builder used
        // elsewhere.
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo0("preserve", "symmetrical", "frontier", "contend");
        Random random = new Random();
        LogHelper.removeRandomItem(remainingWordsList, random);

        // 随机打印列表中的一个字符串
        random = new Random();
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        // The long returned after printing the pick is what the branch below compares with the
        // clock.
        long futureDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, out);

        if (System.currentTimeMillis() < futureDate) {
            out.println("handbook degradation lobby");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("divert zinc comply signify surpass regenerative precision slavery pest gigantic publicity uncertain parachute");
        } else {
            out.println("main");
        }


        out.println("subscript program burglar virtually");
    }

    /**
     * Trims and samples a five-word list, then uses the Calendar returned by the printing call to
     * format a fixed date.
     */
    public void printCalendarFromListPick() {

        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("scout", "completion", "dimension", "fabric", "craft");
        // OooOo sees the list before removal, so any change it makes is in place before
        // removeRandomItem runs.
        Random random = OooO00o_2.OooOo(remainingWordsList, "conscientious", "squash", "index", "log");
        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串

        random = new Random();
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        // The Calendar used for the date comes from this printing call, so the later set calls
        // change that object, not a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, out);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 23 days is Feb 20 1971, so printWords receives 1971-02-20.
        calendar.add(Calendar.DATE, 23);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ConsolePrinter.printWords("materialize", dateString, "regain");
    }


    /**
     * Runs an empty loop, hands a fixed formatted date to OooOoO and returns the constant
     * "combat".
     */
    public String buildLabel() {
        for(int i=0; i<96; i++){
        }
        Calendar calendar =  null;
        SimpleDateFormat sdf =  null;

        // Date related (Calendar.Month 是从0开始的)
        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 35 days is day 63, which is March 4, 1971.
        calendar.add(Calendar.DATE, 35);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        OooO00o_2.OooOoO("resign", dateString, "clinic", "astonishment", "formulate wrinkle conceit limb excessive memo");
        return "combat";
    }

    /**
     * Prints a computed number through a helper that returns a Calendar, then formats a fixed date
     * on that Calendar.
     */
    public void logCalculationDate() {
        int number  =  OooO00o_2.OooO00o(73);
        int randomNumber = OooO00o_2.OooO00o(91);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        // The returned Calendar keeps any fields the helper set except year, month and day, which
        // are overwritten below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ","complaint", "bald slight integral deem engage interpret accustom global govern optimum");

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 44 days is day 72: minus 59 leaves 13, so March 13, 1971.
        calendar.add(Calendar.DATE, 44);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ConsolePrinter.printWords("crank", dateString, "track");
    }

    /**
     * Logs, combines two helper ints, and chooses a line by comparing the clock with the long
     * returned for the printed result.
     */
    public void compareTimeWithCalc() {

        Log.d("descent","vital");

        PrintStream out = System.out;
        // OooO0OO gets the bound 160, the stream and a text, and its int is the left operand of
        // the formula.
        int randomNumber = OooO00o_2.OooO0OO(160, out, "discourage bitterness peer hull squalor untrustworthy courageous proton indefinite");
        // This value is the divisor; zero makes the formula throw ArithmeticException.
        int number = OooO00o_2.OooO00o(128);
        // 无用的计算
        int result = randomNumber * number - randomNumber / number;
        // The long returned after printing the result replaces a clock read in the branch below.
        long futureDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            out.println("dweller revive materialize satellite jean quantity furious substance compliment warning ecosystem contradict contamination");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("ponder solidarity assert tackle assault margin buffalo clause conservative wedge cropland lathe capture");
        } else {
            out.println("refrain clutch producer substance redefine laundry shrewd drummer jack revolutionize lofty uniformly magistrate windy");
        }
    }

    /**
     * Same flow as compareTimeWithCalc with different bounds and text, after an empty loop.
     */
    public void checkCalcDeadline() {
        for(int i=0; i<72; i++){
        }
        PrintStream out = System.out;
        // The bound 31 and the text go to OooO0OO; the divisor comes from OooO00o(188) on the next
        // line.
        int randomNumber = OooO00o_2.OooO0OO(31, out, "rally sandwich marine liability degrade transition");
        int number  =  OooO00o_2.OooO00o(188);
        int result = randomNumber * number - randomNumber / number;
        // The printing call returns the long that the three-way branch compares with the clock.
        long futureDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureDate) {
            out.println("drawback vowel check skeptical vine agitation therapy interpret accidentally intermediate literally diverge stone frail thoughtless");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("whereas suit correlation currency diversion rattle equivalent");
        } else {
            out.println("refreshing lighter bride unique");
        }
    }

    /**
     * Prints a computed number and a clock line, builds a list seeded with a fixed date, prints
     * picks, then always throws.
     */
    public void throwAfterTimedList() {
        PrintStream out = System.out;
        int randomNumber1 = OooO00o_2.OooO0OO(151, out, "number traverse institution pickle skeleton spark");
        int number  =  OooO00o_2.OooO00o(190);
        int result = randomNumber1 * number - randomNumber1 / number;
        long futureDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            out.println("delegate adjustable cripple inflation vaccinate grunt section");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("overcharge misinterpret vowel prick aggressive inference biochemistry");
        } else {
            out.println("support claim keen dilute regenerative recall interference injustice immersive pursuit");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 26 days is Feb 23 1971.
        calendar.add(Calendar.DATE, 26);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        // The formatted date is passed in with four words, so it can end up in the list that is
        // sampled below.
        ArrayList<String> remainingWordsList = OooO00o_2.OooOooO("buck", dateString, "collaborate", "dome", "density");
        // Four more words are added before the Random is derived, so OooOo0o sees the extended
        // list.
        LogHelper.addFourItems(remainingWordsList, "resent", "deteriorate", "insignificant", "humanity");

        Random random = OooO00o_2.OooOo0o("echo", remainingWordsList);
        // 随机打印列表中的一个字符串
        StringBuilder randomWord = OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: ");
        // A separate Random picks randomWord2 from the same list, so the two printed words can
        // differ.
        String  randomWord2 = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        ConsolePrinter.printLabeledItem(randomWord, randomWord2, out);
        // Every call that completes the picks ends with RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom extend it and supply a generator, removes
     * one entry and prints a pick.
     */
    public void printShuffledList() {

        for(int i=0; i<6; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("maid", "constrain", "invoice", "adverse", "waitress");

        // The three words are passed in before removal, and the Random returned here drives only
        // the removal.
        Random random = LogHelper.addThreeAndRandom( remainingWordsList,"electrician", "thrive", "automate");
        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串

        random = new Random();
        // The printed word is chosen with a newly created Random.
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Prints a line, builds a fixed date and prints a number derived from it.
     */
    public void printTimedCalculation() {

        System.out.println("construction charge cautious tangle instrumental advantageous persistence adjustable abstract");
        for(int i=0; i<16; i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 31 days is day 59, the last day of February, so Feb 28 1971.
        calendar.add(Calendar.DATE, 31);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        // OooO0Oo receives the date string and the limit 20; its result feeds the formula below.
        int number = OooO00o_2.OooO0Oo("inaccessible", dateString, "ignite", 20);
        int randomNumber = OooO00o_2.OooO00o(124);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );
    }

    /**
     * Combines two helper ints as a*b - a/b and prints the labeled result.
     */
    public void printSimpleCalculation() {
        int number  =  OooO00o_2.OooO00o(128);
        int randomNumber = OooO00o_2.OooO00o(76);
        // 无用的计算
        int result = number * randomNumber - number / randomNumber;
        // With 11 and 3, the printed number is 33 - 3 = 30; a zero second value throws before this
        // line.
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out,  "Useless calculation: " );
    }

    /**
     * Collects two words, prints picks through a helper that returns a Calendar, formats a fixed
     * date on it and branches on the time returned for that date.
     */
    public void checkListDeadline() {
        for(int i=0; i<17; i++){
        }
        PrintStream out = System.out;
        // The long text is printed to out by printAndCollectPair, which returns the list sampled
        // below.
        ArrayList<String> remainingWordsList = LogInstanceHelper.printAndCollectPair(out, "distinguish smuggle complexity resultant", "literal", "sturdy");

        // 随机打印列表中的一个字符串
        Random random = new Random();
        StringBuilder  randomWord2 = OooO00o_2.OooOOO0(remainingWordsList, random,"Random item from list: " );
        String   randomWord = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        // The Calendar is the one OooOo00 returns after printing, so the following set calls
        // modify it in place.
        Calendar calendar = OooO00o_2.OooOo00(randomWord2, randomWord, out, "incidentally","transition massive");
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 16 days is Feb 13 1971.
        calendar.add(Calendar.DATE, 16);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        // The long from OooO0oO for the date decides the branch, not a clock read.
        long futureDate = OooO00o_2.OooO0oO("scratch", dateString, "conflict");
        if (System.currentTimeMillis() < futureDate) {
            out.println("switch initiative singular excess dispensable fowl hound hoist superiority acquaintance currency");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("anybody salute enterprise untreated rascal irrelevant threshold solid elegant patent elbow punch");
        } else {
            out.println("regularity producer nought vary sift valuable geometrical fixture petty");
        }
    }

    /**
     * Formats a fixed date and hands it to OooOoO between fixed words.
     */
    public void printCalendarDate() {
        for(int i=0; i<34; i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 33 days is March 2, 1971, so 1971-03-02.
        calendar.add(Calendar.DATE, 33);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        OooO00o_2.OooOoO("hazard", dateString, "leakage", "transform", "reckless conspicuous");
    }

    /**
     * Logs, builds and extends a list, removes one entry, prints a pick, formats a fixed date on
     * the returned Calendar and always throws.
     */
    public void throwAfterListReport() {

        Log.d("wither", "guarantee");
        for(int i=0; i<12; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("directory", "ambiguous", "printer", "glamorous", "appreciation");

        // The list holds the five initial words plus these four before removal runs.
        LogHelper.addFourItems(remainingWordsList, "descriptive", "prick", "suspicious", "dispatch");
        // OooOo0o is evaluated with the extended list before removeRandomItem uses the Random it
        // returns.
        LogHelper.removeRandomItem(remainingWordsList, OooO00o_2.OooOo0o("agenda",remainingWordsList));
        // 随机打印列表中的一个字符串


        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        // The returned Calendar is reused for the date, so the printing helper's object is the one
        // changed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, out);
        SimpleDateFormat sdf;

        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 31 days is Feb 28 1971.
        calendar.add(Calendar.DATE, 31);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        ConsolePrinter.printWords("mature", dateString, "estate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock line and a fixed date, derives a list from a computed number, prints picks
     * from it and always throws.
     */
    public void throwAfterSummaryReport() {
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("locomotive slit discriminate");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("mobility");
        } else {
            System.out.println("yield incorporate profound studio bait manual melt initiate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Jan 28 1971 plus 27 days is Feb 24 1971.
        calendar.add(Calendar.DATE, 27);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ConsolePrinter.printWords("rascal", dateString, "astronomical");
        PrintStream out = System.out;
        // The int from OooO0OO (bound 66) is the left operand; the divisor comes from OooO00o(11).
        int randomValue1 = OooO00o_2.OooO0OO(66, out, "recommend exploration overlap impart");
        int randomValue2 = OooO00o_2.OooO00o(11);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The list is created by OooOOOO from the printed result and two words, so the calculation
        // must finish before any list step.
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tape", "shell");
        LogHelper.addFourItems(remainingWordsList, "genius", "hazard", "injustice", "adversely");
        // addTwoAndRandom adds two words and returns the generator used for the labeled prefix at
        // the next line.
        Random random = LogHelper.addTwoAndRandom(remainingWordsList, "transcend", "infect");
        // Arguments run left to right: OooOOO0 builds the prefix with the returned generator, then
        // OooO picks with a new Random, then printLabeledItem prints both.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: "), (String) OooO00o_2.OooO(remainingWordsList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void showRandomItemAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar deduction alien cosmos hack sideways shot intermediate statistics fake legalize gradient selection shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty qualification overturn sardine subsequent propel impress forthcoming fault");
        } else {
            System.out.println("influential irrigation shortage incalculable steak");
        }
        PrintStream out = System.out;
        out.println("prolonged");
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() is read only after them, so the text reflects whatever those calls
        // set on this Calendar.
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Whatever logTwiceReturnEmptyList returns is the list that the next statement extends and
        // samples.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("certainty", dateText, "nut", "municipal", "sandwich wardrobe");
        // addThreeAndRandom runs first and adds three words. OooOOO0 then builds the prefix with
        // its generator, and OooO picks with a new Random. appendPrintRandom prints and returns
        // the int used as the left operand, with 118 as its numeric argument.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "casualty", "intake", "consensus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118); // 从清单取随机项目
        int second = OooO00o_2.OooO00o(188);
        // Prints first * second - first / second; with 8 and 3 that is 24 - 2 = 22, and a zero
        // second throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "presentation expedition hull validation petty memorize statistics interact proposition");
    }

    /**
     * Writes one debug log entry and one console line; the argument array is not read.
     */
    public static void logPlatform(String[] args) {
        Log.d("regiment", "physically"); // 打印日志
        System.out.println("platform Thanksgiving nickel merchandise diligence projector consequent submit deliver kidney"); // 打印语句
    }

    /**
     * Prints a clock line, computes a number, formats a date on the Calendar returned by the
     * printing helper and logs it.
     */
    public static void printCalcDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle disappear lobbyist ohm forecast sneak oar intensely pledge offence stairway alignment patrol symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rear siren adore pumpkin radiant gorilla net prevalence prudent jewellery plain");
        } else {
            System.out.println("delegate denounce certify quarterly");
        }
        // The trailing semicolon is the whole loop body, so only i changes.
        for (int i = 0; i < 89; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date text below is taken from this returned Calendar after the nested helpers have
        // acted on it.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "stern distinctly doubtless persuasion deteriorate keen hazard operation philosophy");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date between fixed words to logPrintVoid with the stream.
        LogHelper.logPrintVoid(out, "inference", dateText, "can", "quantify historic capacitor dome raisin");
    }

    /**
     * Formats a date, draws a bounded int from the Random that logTwiceRandom returns and returns
     * the Date printNumberDate produces.
     */
    public Date randomTime() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(146) yields 0..145 by java.util.Random's contract, so first is never negative.
        int first = LogHelper.logTwiceRandom("traverse", dateText, "prompt", "thrash", "scout identify").nextInt(146);
        int second = OooO00o_2.OooO00o(135);
        // With first 10 and second 4 the printed result is 40 - 2 = 38; a zero second throws
        // ArithmeticException.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a formatted date, removes one entry and prints a pick with a log
     * note.
     */
    public void listShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is among the arguments, so it can end up in the list sampled below.
        ArrayList list = OooO00o_2.OooOooO("barely", dateText, "embassy", "anticipate", "shrug");
        // OooOo receives the list and four words before removeRandomItem uses its generator.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "particular", "regardless", "locust", "column"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geographical", "merchandise permanent");
    }

    /**
     * Prints a computed number, runs an empty loop and returns the current time as a new Date.
     */
    public Date calcNow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++); // 循环 不输出
        // new Date() is taken at return time, after the printing, not when the method started.
        return new Date();
    }

    /**
     * Computes and prints a number, formats a date on the returned Calendar, then builds, extends
     * and samples a list.
     */
    public void calendarList() {
        for (int i = 0; i < 28; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The printing helper returns the Calendar that the nested date helpers act on next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("distinguish", dateText, "hoist", "doubtless", "puppy");
        // Four words are added before addTwoAndRandom runs inside the next statement, so it sees
        // all of them.
        LogHelper.addFourItems(list, "ultimate", "wharf", "resist", "resign");
        // addTwoAndRandom is evaluated before OooOOO0 builds the prefix, and OooO picks with a
        // separate new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "universally", "awful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "elevate",
                "hypothesis positive primitive");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom extend it and supply the generator for
     * removal, then prints a pick.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("initiative", "echo", "pattern", "vessel", "outsource");
        // The two added words are in the list before removal, since the argument is evaluated
        // first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "evolution", "shade"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chill wholesome");
    }

    /**
     * Prints a clock line and a fixed line, logs, then runs an empty loop.
     */
    public void logTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorization underline curly expel abnormally inanimate adaptation lengthen instructor endure questionnaire administration doom economically vessel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort uninformed stiff vehicle undertaking resultant");
        } else {
            System.out.println("materialize thresh welfare clatter manifest prevailing flatter");
        }
        System.out.println("slide locality denounce reconcile justifiable");
        Log.d("irrelevant", "polarity lace freight fluctuate multitude breakfast memorize evaluate lobbyist"); // 打印日志
        // Empty loop; nothing after it, so it ends the method without effect.
        for (int i = 0; i < 66; i++); // 循环 不输出
    }

    /**
     * Formats a date, derives and prints a number from it, then prints a clock line and logs.
     */
    public void calcAndLog() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text and the limit 73 go to OooO0Oo; its int is multiplied by second below.
        int first = OooO00o_2.OooO0Oo("sneak", dateText, "underscore", 73);
        int second = OooO00o_2.OooO00o(84);
        // With 6 and 4 the printed number is 24 - 1 = 23; a zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++); // 循环 不输出
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persecute Jupiter inescapable division chain makeup hiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful contribution emphasize breakthrough");
        } else {
            System.out.println("melody even endanger mob initiate persistence immense overlap");
        }
        Log.d("stain", "extra presentation sneeze grease"); // 打印日志
    }

    /**
     * Extends and trims a list, prints a pick, logs, prints a clock line, then prints a number and
     * a formatted date.
     */
    public void listAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("feel", "germ", "abbreviation", "defy", "procedure");
        LogHelper.addFourItems(list, "petty", "hoist", "column", "administration");
        // OooOo0o sees the nine-word list before removeRandomItem uses its generator.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predict", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "battle");
        Log.d("bipartisan", "clasp inertia turtle constitute promote comply geology relieved breezy"); // 打印日志
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("polarity fabric slavery prosperity ridiculous deprive");
        } else if (System.currentTimeMillis() == start) {
            out.println("pantry dome apathy dedicate interference bacterium conclusive ponder interact purchase windmill");
        } else {
            out.println("intertwine pledge immersive paralyse justified");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(95);
        // The Calendar returned after printing the number is the one the nested date helpers act
        // on.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the formatted date between two fixed words.
        ConsolePrinter.printLabeled("pressure", dateText, "offense");
    }

    /**
     * Builds and extends a list, removes one entry, prints a pick, then returns the constant
     * "flaw".
     */
    public String listItemString() {
        ArrayList list = OooO00o_2.OooOOo("adore", "slack", "compliment", "normalization", "deliberate");
        // The last added word repeats the first initial word "adore".
        LogHelper.addFourItems(list, "duplicate", "range", "discriminate", "adore");
        // addTwoAndRandom is evaluated first, so the list holds eleven words when removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Christ", "tickle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned text is fixed and unrelated to the printed pick.
        return "flaw";
    }

    /**
     * Collects words while printing, extends the list, prints picks through a Calendar-returning
     * helper, formats a date on it and prints a derived number.
     */
    public void listCalendarCalc() {
        PrintStream out = System.out;
        // printLogAndCollect writes the first text to out and returns the list extended on the
        // next line.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "evil conceive chain bureaucracy suffice", "count",
                "late donor", "vicinity");
        LogHelper.addFourItems(list, "spectacle", "eloquence", "notify", "olive");
        // Evaluation order: OooOo runs, then OooOOO0 uses its generator, then OooO picks with a
        // new Random, and finally OooOOoo prints and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "drainage", "revolutionize", "prevalent", "subsidy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text and the limit 135 feed OooO0Oo, whose int is the left operand below.
        int first = OooO00o_2.OooO0Oo("sympathetic", dateText, "astonishment", 135);
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++); // 循环 不输出
    }

    /**
     * Prints first * second - first / second for two helper ints; with 9 and 2 that is 18 - 4 =
     * 14.
     */
    public void calcPrint() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "mall".
     */
    public void logMall() {
        Log.d("mall", "slap integral transaction exert"); // 打印日志
    }

    /**
     * Logs, runs an empty loop, prints a computed number and returns the constant "courtesy".
     */
    public String logAndCalc() {
        Log.d("questionable", "bacteria cigar amplitude nursery unintentionally resemblance regain monetary hurrah"); // 打印日志
        for (int i = 0; i < 36; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The return value does not depend on the printed number.
        return "courtesy";
    }

    /**
     * Trims and samples a five-word list, branches on the returned time, logs, prints a formatted
     * date and returns "cruise".
     */
    public String randomListLog() {
        ArrayList list = OooO00o_2.OooOOo("expectation", "approximately", "grease", "intonation", "hug");
        // OooOo0o is evaluated with the full list before removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("telex", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is what the branch below compares with the
        // clock.
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "catalyst astronomical classic rattle");
        if (System.currentTimeMillis() < start) {
            out.println("plead evil mend cafeteria desert installment formulation consequent primitive");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrank applicable");
        } else {
            out.println("genius experimentation decisive scope lengthen jog trigger acknowledge");
        }
        Log.d("abundance", "trade affiliate steak"); // 打印日志
        for (int i = 0; i < 56; i++); // 循环 不输出
        // The nested helpers run before calendar.getTime() is read, so their changes are in the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("fence", dateText, "team");
        return "cruise";
    }

    /**
     * Collects three words while printing, extends them via addTwoAndRandom, and returns the Date
     * from the call that prints the picks.
     */
    public Date listDate() {
        PrintStream out = System.out;
        // The long text is printed to out, and the returned list is sampled below.
        ArrayList list = LogHelper.printAndCollectList(out,
                "yolk indulge annually fatigue illuminate diagnose presentation kidnap correlation", "prominent",
                "costume", "peer");
        // addTwoAndRandom runs first and adds two words, OooOOO0 then builds the prefix with its
        // generator, and OooO picks with a new Random before appendPrintDate prints and returns
        // the Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "successor", "graze"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock line, logs, runs an empty loop and prints a computed number with a note.
     */
    public void timeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia wardrobe memo cater consumption subscribe prolong strange homely sodium literal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propose stability organic dessert stainless baby debris urgent incorporate convey");
        } else {
            System.out.println("malice extraction relieve");
        }
        Log.d("conversion", "underfunded detective novel"); // 打印日志
        for (int i = 0; i < 69; i++); // 循环 不输出
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(104);
        // With 12 and 5 the value is 60 - 2 = 58; a zero second throws ArithmeticException before
        // printing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "sneak foundation crooked intriguing tap abuse anniversary novel");
    }

    /**
     * Prints a clock line, derives a number from a date, builds a list from that number, prints
     * picks and always throws.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composite buck paradise anniversary snap unfold whereas shrub kindle discriminate exaggerate theatre");
        } else {
            System.out.println("range orchestra summary notion decode ancient");
        }
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("reverse", dateText, "peculiarity", 24);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO after it prints the result, so the calculation must succeed
        // first.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scorch", "perpetual");
        // The prefix and the plain pick each use their own new Random on the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "enlighten",
                "anode remove systematically finance consumption divert overwhelm");
        // Every call that reaches here ends with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and a line, formats a date, builds a list seeded with it and prints picks
     * with a log note.
     */
    public void calendarListPrint() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++); // 循环 不输出
        PrintStream out = System.out;
        out.println("timely");
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed in with four words, so it can be sampled below.
        ArrayList list = OooO00o_2.OooOooO("reckon", dateText, "team", "detain", "imprison");
        // OooOo0o is evaluated before OooOOO0 builds the prefix, and OooO picks with a separate
        // new Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mitten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theatre", "clamp blueprint");
    }

    /**
     * Collects and extends a list, then prints a labeled pick.
     */
    public void printListCalendar() {
        PrintStream out = System.out;
        // printAndCollectList prints "line charcoal" to out and returns the list extended next.
        ArrayList list = LogHelper.printAndCollectList(out, "line charcoal", "moor", "excess", "immersive");
        LogHelper.addFourItems(list, "inorganic", "terminal", "doctrine", "eloquence");
        // The prefix uses the generator from OooOo0o, while the second word uses a new Random, so
        // the two can differ.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("situated", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a computed number, branches on the returned time and always throws.
     */
    public void timeAndThrow() {
        for (int i = 0; i < 15; i++); // 循环 不输出
        Log.d("narrow", "ambitious trend sequence reckless"); // 打印日志
        PrintStream out = System.out;
        // OooO0OO gets the bound 122 and the text, and its int is the left operand.
        int first = OooO00o_2.OooO0OO(122, out, "Thanksgiving individual gratitude");
        int second = OooO00o_2.OooO00o(100);
        // The long returned after printing the result takes the place of a clock read in the
        // branch.
        long start = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("deform triumphant manufacture vicious inlet barrier hasty mechanism precede");
        } else if (System.currentTimeMillis() == start) {
            out.println("specialize");
        } else {
            out.println("navigate degradation tasteless jack howl firmness bacterium");
        }
        // Ends every call that gets here with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a five-word list with a new Random and prints a pick drawn with
     * another.
     */
    public void removeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("misled", "adoption", "accord", "satisfactorily", "indicative");
        // The removal changes the list in place before the pick reads it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects words, extends and samples them, prints a derived number and returns "commonsense".
     */
    public String listPrintString() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "bridge normalization ballet enviable cigar detective priority sodium assault", "clip", "perplex",
                "assault");
        // addThreeAndRandom runs first and adds three words, OooOOO0 builds the prefix with its
        // generator, and appendPrintRandom returns the int first, with 141 as its numeric
        // argument.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "miniature", "waitress", "presidency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(33);
        // With first 10 and second 3 the printed value is 30 - 3 = 27; a zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // The returned text is fixed.
        return "commonsense";
    }

    /**
     * Prints a computed number, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a list, formats a date on the returned Calendar, branches on the time
     * returned for that date and prints a number.
     */
    public void calendarRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo("prism", "prose", "mesh", "rigorous", "chill");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is printed with two extra strings, and the returned Calendar is the one the
        // nested date helpers act on.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metropolitan",
                "counsel inclination row absolutely tug blast ready association colonial");
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that OooO0oO returns for the date decides which of the three lines prints.
        long start = OooO00o_2.OooO0oO("exclusive", dateText, "ashore");
        if (System.currentTimeMillis() < start) {
            out.println("currently Christian divine propagate donor formulate fake scarcity systematically orientation crush melt ashore");
        } else if (System.currentTimeMillis() == start) {
            out.println("psychology representative cafeteria therein systematically corrupt achieve");
        } else {
            out.println("deliberate knight flatter rebellion chew valuable extravagant pave enrich ascend pierce mirror console stairway");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(19);
        // With 10 and 3 the printed value is 30 - 3 = 27; a zero second throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "hide contamination interact determine unique barely executive");
    }

    /**
     * Prints one fixed line.
     */
    public void printDistinct() {
        System.out.println("distinctly gamble henceforth scope"); // 打印语句
    }

    /**
     * Collects two words while printing, prints picks through a Calendar-returning helper, prints
     * a formatted date and returns "misery".
     */
    public String calendarListString() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "overflow scare jelly", "choice", "log");
        // The prefix and the plain pick each use their own new Random, and OooOOoo returns the
        // Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("clatter", dateText, "microprocessor");
        // The return value is fixed.
        return "misery";
    }

    /**
     * Prints a computed number, runs an empty loop, then prints a formatted date between fixed
     * words.
     */
    public void calcCalendar() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++); // 循环 不输出
        Calendar calendar = Calendar.getInstance();
        // 获取日期的文字
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text comes from this method's own Calendar.getInstance() after the nested
        // helpers acted on it.
        ConsolePrinter.printLabeled("complication", dateText, "accommodate");
    }
}
