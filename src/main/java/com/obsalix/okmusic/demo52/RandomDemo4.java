/*
 * Gathers standalone demo routines that draw on the same few steps: build a word list and print a
 * randomly chosen entry, format a Calendar as a year-month-day string and hand it to a printing
 * helper, combine two int values by multiplying and dividing, and compare a captured millisecond
 * timestamp with fresh clock reads. The class holds no fields, so any method can be called alone
 * and in any order. Data moves only through local variables and the calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Output goes to System.out and the Android debug log.
 * Several instance methods end by throwing a RuntimeException on every path, so callers must be
 * ready for it.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so instance methods behave the same whichever instance they are called on.
 */
public class RandomDemo4 {

    /**
     * Strings move through three stages: a list built by LogHelper, a removal driven by a Random
     * that OooO00o_2 supplies, and a pick made with a fresh Random, which gives the printed word.
     */
    public static void printRandomListItem(String[] args) {
        // The words list is created here and changed in place by the next two helper calls, so
        // items are added before one is removed.
        ArrayList<String> words = LogHelper.logAndCollectList("costume","particular contend astronomy fro instantaneous schedule steak perfection","distract","sociology",
                "utensil");
        LogHelper.addFourItems(words,"enrich","endorsement","intelligent","recommendation");

        // Remove a random word from the list
        Random random = OooO00o_2.OooOo0o("minimize",words);
        // Removal runs before the pick below, so the printed word comes from the list as it stands
        // after removal.
        LogHelper.removeRandomItem(words,random);

        // Choose a random word from the list
        Random random2 = new Random();
        // The cast throws ClassCastException if the helper returns anything other than a String.
        String randomWord = (String) OooO00o_2.OooO(words,random2);

        // Print out the random word
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomWord, System.out,
                "untiring considerable barely breakfast renewable damn territory");
    }


    /**
     * Formats a calendar date, passes it to a helper that returns a Random, scales a bounded
     * random value, prints the product and then compares the returned timestamp with the clock.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO, and all three receive the same calendar instance.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The time is read from the calendar only after the nested calls return, so any field they
        // set on the shared calendar appears in this string; in the pattern MM is the month
        // (lowercase mm would be minutes) and dd is the day of the month.
        String formatted = simpleDateFormat.format(calendar.getTime());
        Random rand = LogHelper.logTwiceRandom("predominant",formatted,"nest","mismanagement",
                "banquet pierce undertaking perspective blunder ignore");
        // nextInt(25) returns 0 to 24 inclusive, so randomNum is never negative.
        int randomNum = rand.nextInt(25);

        int number = 194;

        // The product below uses whatever this helper returns, not 194 itself; if number stayed
        // 194 and randomNum were 10, the result would be 1940 - 10/194 = 1940 - 0 = 1940, because
        // integer division truncates. A zero divisor would throw ArithmeticException.
        number = OooO00o_2.OooO00o(number);
        // Do some useless calculation

        int result =randomNum * number - randomNum / number;

        // Print the result
        long currentTimeMillis =  OooO00o_2.OooO0o(result, System.out,"Useless calculation: ");

        // The long returned by the printing helper is compared with fresh clock reads. Each
        // condition reads the clock again, so a tick between the two reads can skip the equality
        // branch and fall through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb ecology usage solar trivial suspend treasurer"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array breed conservative indifferent prospective vitamin retard category granite ascend noted stairway split"); // Time is the same
        } else {
            System.out.println("photography pamphlet attachment trend nutritious tolerant"); // Time has passed
        }
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("nutritious exceed outnumber inevitable gravel obesity upgrade scout");
        System.out.println("notably provoke launch vigorous carpentry fierce prioritize sandwich mechanism simulate");
    }

    /**
     * Logs one debug line, prints the result of a clock comparison, then formats and prints a
     * tagged date; none of these steps feeds the next.
     */
    public static void logAndPrintDateFormat(String[] args) {
        Log.d("tranquil","subject assert ideological amateur industrious malice cumulative");

        for (int i = 0; i < 17; i++) {
        }

        // The timestamp is taken just before the comparisons, so later reads can only equal or
        // exceed it unless the system wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert alternate"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation tasteless trap count clash satisfactorily needle badge establish champion predominantly"); // Time is the same
        } else {
            System.out.println("steady suspect enforce severe propagate momentary alongside Heaven imitate capacitor foster log convention propeller symmetry"); // Time has passed
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers below then work on that object.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        // The formatted string is the only link between this call and the calendar work above.
        ConsolePrinter.printTaggedDate("stray",formatted,"oblige");

        System.out.println("resort counsel underfunded perfection slack derive bacon decorative");
    }



    /**
     * Reads no instance state. It prints a clock comparison, removes a random entry from a
     * five-word list, prints a random survivor, then formats the calendar that the printing helper
     * returns.
     */
    public void printTimeAndRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet fascinate web deficit quartz"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify slave jog pause gangster ascend formidable sew cautious prominent interact repeal reject prolong"); // Time is the same
        } else {
            System.out.println("divert flaw theorem junction"); // Time has passed
        }
        // OooOo on the next call receives this same list, so it can change the list before the
        // removal.
        ArrayList<String> personalWords = OooO00o_2.OooOOo("ideologically","simultaneous","deepen","vein","vowel");

        // Remove a random word from the list
        Random random = OooO00o_2.OooOo(personalWords,"initially","deficient","qualitative","firmness");
        LogHelper.removeRandomItem(personalWords,random);

        // Choose a random word from the list
        random = new Random();
        // random was reassigned to a new Random just above, so the removal and the pick use
        // separate generators.
        String randomWord = (String) OooO00o_2.OooO(personalWords,random);

        // Print out the random word
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "embody scarcity attachment gorgeous");

        // Here the calendar comes from appendPrintCalendar, not Calendar.getInstance, so the date
        // that gets formatted starts from whatever that helper returns.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("counsel",formatted,"alien","network","lobby violation substance consult guard");
    }



    /**
     * Prints one of three clock-comparison lines and then throws, so no caller ever sees a normal
     * return.
     */
    public void printTimeCheckThenThrow() {

        // Check if the time has passed

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior hinder civilian global void spoil rigid profound bleak cape"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee fringe pessimistic correlate slit doubtless specification smart"); // Time is the same
        } else {
            System.out.println("tutor exile decode recognition hinder identify sweetness anxiety sophisticated systematic descriptive"); // Time has passed
        }

        // Throw an error
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, date formatting and a clock comparison, and on every path ends with the
     * same wrapped exception as the other throwing methods.
     */
    public void printDelayedRandomItemThenThrow() {
        for (int i = 0; i < 4; i++) {
        }
        // On the removal call below, addThreeAndRandom is evaluated as an argument before
        // removeRandomItem runs, so anything it adds to words is already present when the random
        // removal happens.
        ArrayList<String> words = OooO00o_2.OooOOo("web","manifest","overlook","incredible","editorial");

        // Remove one random item from the list
        LogHelper.removeRandomItem(words,LogHelper.addThreeAndRandom(words,"virtually","furious","blueprint"));


        // Choose a random word from the list
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(words,random);

        // Print out the random word
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "cognitive offer variance dilute");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        // The three branches below compare against the long this helper returns, not against a
        // local clock read.
        long currentTimeMillis = LogInstanceHelper.logTwiceTime("vivid",formatted,"gathering","experimentally","fascinate transcend recyclable presidency untreated handle");


        // Check if the time has passed
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful agitation zinc subtle leaflet largely motorway tangle plea underrepresented confer paralyze vector species troublesome"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable melt counselor impact correlate filter dishonest resist patent infinitely tape peacock"); // Time is the same
        } else {
            System.out.println("reptile scholarship propeller recurrence fair counsel expel slit invoice"); // Time has passed
        }

        // Throw an error
        try {
            // Every path reaches this point, since nothing above returns early.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* Do some useless calculation.*/
    public Date calculateAndReturnCalendarDate() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Formats the calendar, gives the string and 141 to OooO0Oo to get an int, combines that
        // int with a transformed 128, prints the result, and returns the Date from OooOo0.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        String tag = "hit";
        // randomNumber is whatever OooO0Oo returns for the tag, the formatted date, a word and
        // 141.
        int randomNumber = OooO00o_2.OooO0Oo(tag,formatted,"rapidity",141);

        int anotherRandomNumber = 128;

        // Worked example: if anotherRandomNumber stayed 128 and randomNumber were 300, the result
        // would be 38400 - 2 = 38398, since 300/128 truncates to 2; int overflow wraps silently
        // for large products.
        anotherRandomNumber = OooO00o_2.OooO00o(anotherRandomNumber);

        // Do some useless calculation
        int result =randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        // OooOo0 is not given the calendar used above, so the returned Date is not derived from
        // the formatted string.
        Date date = OooO00o_2.OooOo0(System.out, "fearless vessel embroidery sentiment preside consistent dentist outlive battle bother");

        return date;
    }

    /**
     * Removes a random entry from a five-word list, prints a random survivor, then throws on every
     * path.
     */
    public void printOccupationItemThenThrow() {
        ArrayList<String> occupations = OooO00o_2.OooOOo("occupation","misfortune","cancel","fell","wholesome");

        // OooOo0o receives the same list and is evaluated before removeRandomItem runs, so its
        // Random, and any change it makes to the list, come first.
        LogHelper.removeRandomItem(occupations,OooO00o_2.OooOo0o("insignificant",occupations));
        Random random2 = new Random();
        // The cast throws ClassCastException if the helper returns anything other than a String.
        String randomOccupation = (String) OooO00o_2.OooO(occupations,random2);

        // Print out the random occupation
        ConsolePrinter.printRandomItemText(new StringBuilder("Random item from list: "), randomOccupation, System.out);
        // Throw an error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines; it returns nothing and touches no other state.
     */
    public void printTimeComparison() {
        // prefix holds a millisecond timestamp read once, and each comparison below reads the
        // clock again.
        long prefix = System.currentTimeMillis();

        // Check if the time has passed

        if (System.currentTimeMillis() < prefix) {
            System.out.println("resent wind turtle disservice makeup"); // Time has not passed
        } else if (System.currentTimeMillis() == prefix) {
            System.out.println("gracious Buddhism soothe abstract gathering available"); // Time is the same
        } else {
            System.out.println("follower kidney principally pierce whisker"); // Time has passed
        }
    }

    /**
     * Computes an int from two transformed literals, hands it to a helper that prints it and
     * returns a list, extends the list, prints a random pick, compares the clock, logs, and then
     * throws.
     */
    public void printListCalculationThenThrow() {
        // Do some useless calculation
        int x = 137;
        x = OooO00o_2.OooO00o(x);

        int y = 150;
        y = OooO00o_2.OooO00o(y);

        // If x and y stayed 137 and 150, the result would be 20550 - 0 = 20550; whenever x is
        // below y, x / y truncates to zero.
        int result = x * y - x / y;

        // The words list comes from this printing call, so every later list step depends on what
        // it returns.
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, System.out,"Useless calculation: ","stem divert privilege bazaar ultimate","appoint");
        LogHelper.addFourItems(words,"ruthless","global","registration","decline");

        // addThreeAndRandom is evaluated as an argument first, so its additions to words happen
        // before OooOOO0 builds the builder.
        StringBuilder builder = OooO00o_2.OooOOO0(words,LogHelper.addThreeAndRandom(words,"workshop","lathe","pose"),"Random item from list: ");


        // Choose a random word from the list
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(words,random);

        // The builder and the chosen word go to OooO0oo, and the long it returns is the timestamp
        // compared below.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, randomWord, System.out);
        // Check if the time has passed

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto ideologically ritual penetration recommend minor divert persevere hitherto violent ramble"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion deprive ideology certification collective chop paradox triumphant realm hydrocarbon violation Saturn strip"); // Time is the same
        } else {
            System.out.println("rear surgical luncheon Heaven"); // Time has passed
        }

        Log.d("propeller","bound bamboo craft unemployment"); // Print a message

        for (int i = 0; i < 7; i++) {
        }
        // Throw an error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what OooOo0 returns for System.out and the fixed text.
     */
    public Date printAndReturnCurrentDate() {
        Date now = OooO00o_2.OooOo0(System.out, "cognitive frontier deformation");

        return now;
    }

    /**
     * Prints a clock comparison, logs, builds a word list and prints a random entry, then returns
     * the Date from the final printing helper.
     */
    public Date printListItemAndReturnDate() {
        long prefix = System.currentTimeMillis();

        // Check if the time has passed

        if (System.currentTimeMillis() < prefix) {
            System.out.println("valve host overwhelm paradox reproduction dilute provision lathe deficit integral trench composition"); // Time has not passed
        } else if (System.currentTimeMillis() == prefix) {
            System.out.println("demonstration offensive frail impose refrain"); // Time is the same
        } else {
            System.out.println("vicinity suit deserve empirical commodity circumstance wharf"); // Time has passed
        }

        Log.d("rewarding","appoint category hide stroll skip"); // Print a message



        // The output stream is passed first, followed by four words, and the returned list serves
        // both the random helper and the pick.
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "reap collide","manipulate","attendance","forge");

        // Arguments are evaluated left to right, so OooOo receives words and its four extra
        // strings before OooOOO0 runs.
        StringBuilder builder = OooO00o_2.OooOOO0(words,OooO00o_2.OooOo(words,"dine","collaborate","gesture","urge"),"Random item from list: ");


        // Choose a random word from the list
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(words,random);

        // The caller gets the Date that appendPrintDate produces after it prints the builder and
        // the word.
        Date date = LogHelper.appendPrintDate(builder, randomWord, System.out);

        return date;
    }

    /* Print some fake message.*/
    public void printCalendarDateTag() {
        for (int i = 0; i < 4; i++) {

        }

        System.out.println("aerial retard slide metallurgy singular");

        // Console output only; the date string is built the same way as the other formatting
        // blocks, except that 43 is the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("duplicate",formatted,"arouse");

    }


    /**
     * Returns the Date from printNumberDate after it receives the result; if x and y stayed 12 and
     * 50, the result would be 600 - 0 = 600.
     */
    public Date calculateAndReturnDate() {
        // Do some useless calculation

        int x = 12 ;
        x = OooO00o_2.OooO00o(x);

        int y = 50 ;
        y = OooO00o_2.OooO00o(y);

        int result =  x * y - x / y;

        Date date = LogInstanceHelper.printNumberDate(result, System.out,"Useless calculation: ");

        return date;
    }


    /**
     * The calendar used for formatting comes from printNumberCalendar, and the returned Date is
     * whatever logTwiceDate builds from the formatted string.
     */
    public Date returnFormattedCalendarDate() {
        // Do some useless calculation

        int x = 110 ;
        x = OooO00o_2.OooO00o(x);

        int y = 144 ;
        y = OooO00o_2.OooO00o(y);

        int result =  x * y - x / y;

        // If x and y stayed 110 and 144, the printed result would be 15840 - 0 = 15840.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out,"Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logTwiceDate("optimism",formatted,"vary","maid","invoice fuss murmur");
    }

    /* Print some fake message.*/
    public void printStatusAndThrow() {
        // Prints a line, runs the clock comparison, logs, prints a tagged date, and then throws on
        // every path.
        System.out.println("scrap program applicable resident honorary consent personnel originate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what epidemic"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium sensible procedure property decode polar lace brightness forum troublesome poetry prosperity shot coordination"); // Time is the same
        } else {
            System.out.println("interior injustice appreciable spectacle obstinate authorities relieved advertise slightly shoulder stiffness pal flexible simultaneous"); // Time has passed
        }
        // Print a message
        Log.d("intertwine","fragile profitable ambient hearty outermost blacksmith flame yolk");

        // A fresh Calendar at the current time; nothing from the earlier steps affects it.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("addict",formatted,"negligible");
        for (int i = 0; i < 43; i++) {

        }

        // Throw an error
        try {
            // Callers receive a RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("graze lunar terrify lodging intensely undocumented");
    }

    /* Do some useless calculation.*/
    public void printCalculationAndCalendarDate() {

        // Prints a clock comparison, derives x from OooO0OO and y from OooO00o, prints the
        // combination, then formats the calendar that the printing helper returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline apparent action ornament compulsory"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase originate overthrow mosque vein lawsuit unfold grateful notoriously abstract"); // Time is the same
        } else {
            System.out.println("support boom perimeter"); // Time has passed
        }
        // x comes from OooO0OO, which is given 136, the output stream and a phrase, not from a
        // literal passed through OooO00o.
        int x = OooO00o_2.OooO0OO(136, System.out,"puff burner radiator verse appropriate impair expenditure chronic apt");
        int y = 156 ;
        y = OooO00o_2.OooO00o(y);

        int result =  x * y - x / y;

        // The calendar this helper returns drives the formatting below, so the printed date
        // depends on it rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out,"Useless calculation: ");


        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("veil",formatted,"toss");
    }

    /* Print some fake message.*/
    public String computeAndReturnLabel() {
        // Do some useless calculation

        int x = 148 ;
        // The calculation only produces console output; if x and y stayed 148 and 150, it would
        // print 22200 - 0 = 22200.
        x = OooO00o_2.OooO00o(x);

        int y = 150 ;
        y = OooO00o_2.OooO00o(y);

        int result =  x * y - x / y;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Returns the literal hook whatever the calculation produced.
        return "hook";
    }



    /**
     * Prints a tagged date first and the calculation second; the two parts share no values.
     */
    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("shrank",formatted,"ruling");

        for (int i = 0; i < 41; i++) {
        }

        // x is the int OooO0OO returns for 124, the stream and the phrase.
        int x = OooO00o_2.OooO0OO(124, System.out,"dominant thereof circulation instantaneous probe revenue tradesman");
        int y = 127 ;
        y = OooO00o_2.OooO00o(y);

        int result =  x * y - x / y;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /* Return a new date object.*/
    public Date returnNewDateAfterTimeCheck() {
        // Returns a Date created after the clock comparison, so it is at or after the captured
        // timestamp unless the wall clock is set back.
        for (int i = 0; i < 48; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient printer modification velvet vegetarian botanical testify stability stairway"); // Time is the same
        } else {
            System.out.println("endless succession"); // Time has passed
        }
        // Create a new date object
        Date now = new Date();

        // Return the new date object
        return now;
    }

    /**
     * Logs a debug line, then returns the Date that OooOo0 produces while printing its text.
     */
    public Date logAndReturnCurrentDate() {
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        Log.d("shadowy","regain bureaucracy irony ruby winding");
        Date now = OooO00o_2.OooOo0(System.out, "dictator marsh assessment revolutionize emigrate commonsense rival console");

        return now;
    }


    /**
     * Returns the literal tutor on every path; everything before that is printing and logging.
     */
    public String printRandomAndReturnTag() {
        ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("cafeteria","persevere");

        // Remove a random word from the list
        Random random = new Random();
        LogHelper.removeRandomItem(temp,random);

        // Pick a random word from the list
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // camera is a separate generator from the one used for removal, so the removal and the
        // pick draw independently.
        Random camera = new Random();
        String randomWord = (String) OooO00o_2.OooO(temp,camera);

        // The long returned after printing the builder and the word is the timestamp compared
        // below.
        long currentTimeMillis = OooO00o_2.OooO0oo(builder, randomWord, System.out);

        // Check if the time has passed
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive endurance footpath signal inquire hitherto recipe ongoing propagation fright"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted reveal orient censor elegant perimeter linger controversy hospitality"); // Time is the same
        } else {
            System.out.println("microprocessor recreation oar"); // Time has passed
        }
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }

        Log.d("category","notorious"); // Print a message
        System.out.println("grunt mast");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("hindrance",formatted,"availability");
        // The return value does not depend on the random word or the date printed above.
        return "tutor";
    }






    /**
     * If the two values stayed 70 and 195, the result would be 13650 - 0 = 13650; after printing,
     * the method throws on every path.
     */
    public void calculateAndThrow() {
        int randomNumber = 70;
        randomNumber = OooO00o_2.OooO00o(randomNumber);
        int randomNumber2 = 195 ;
        randomNumber2 = OooO00o_2.OooO00o(randomNumber2);
        // Do some useless calculation
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // Print the result
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Print some fake message.*/
    public Date printShuffledListAndReturnDate() {
        // Builds and extends a word list, prints a random pick through the builder, and returns a
        // new Date made after all the printing.
        ArrayList<String> words = LogHelper.printAndCollectList(System.out,"biography visualize barometer dimension substance","obstacle","mob","circulation");
        LogHelper.addFourItems(words,"follow","Buddhism","advertise","nickname");
        // addThreeAndRandom runs first as an argument, so its three words are in the list before
        // OooOOO0 sees it.
        StringBuilder builder = OooO00o_2.OooOOO0(words,LogHelper.addThreeAndRandom(words,"deprive","detach","lathe"),"Random item from list: ");


        // The pick uses a Random created inline, separate from the one addThreeAndRandom returned.
        LogHelper.appendPrintLogVoid(builder,(String) OooO00o_2.OooO(words,new Random()), System.out, "hoist","inference economics drainage inexhaustible privilege virtual undertake addict flame disappearance");

        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        // Return the current date

        return new Date();
    }


    /**
     * Logs, compares the clock, formats a date, turns it into an int with OooO0Oo, combines that
     * int with a transformed 162, prints the result while receiving a list back, and prints a
     * random entry from that list.
     */
    public void printListCalculationAndRandom() {
        Log.d("traverse","certainty shady oxidize spacious squeeze circulation persist");

        // Check if the time has passed

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately subconscious granite client counsel construction authorities directory ware thresh cuckoo position attorney hop descendant"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode"); // Time is the same
        } else {
            System.out.println("craft blunder promptly"); // Time has passed
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        String tag = "stew";

        // result is whatever OooO0Oo returns for the tag, the formatted date, a word and 130.
        int result = OooO00o_2.OooO0Oo(tag,formatted,"shareholder",130);

        int number = 162;

        number = OooO00o_2.OooO00o(number);
        // Do some useless calculation

        int randomNumber =   result * number - result / number;

        // The list comes back from the call that prints the calculation, seeded with the two
        // trailing words passed in.
        ArrayList<String> words = OooO00o_2.OooOOOO(randomNumber, System.out,"Useless calculation: ","genuine","combination");

        Random random = new Random();


        // OooOOO0 receives the random declared above, while the pick uses another new Random, so
        // building the builder and choosing the word draw from separate generators.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,random,"Random item from list: "),(String) OooO00o_2.OooO(words,new Random()), System.out,"profound");

    }

    /**
     * If x and y stayed 157 and 93, the printed value would be 14601 - 1 = 14600, since 157/93
     * truncates to 1.
     */
    public void printRandomListWithCalculation() {
        int x = 157 ;
        x = OooO00o_2.OooO00o(x);
        int y = 93 ;
        y = OooO00o_2.OooO00o(y);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("revenue","strip","float");
        Random random = new Random();
        // One entry is removed at random before the pick, so the printed word comes from what
        // remains.
        LogHelper.removeRandomItem(words,random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,new Random()), System.out, "detector industrious");
    }

    /* Print some fake message.*/
    public void printCalendarAndListItem() {
        // Prints a tagged date, derives an int from printLogAndRandom, prints a combined value,
        // compares the clock against the printing helper's result, and prints a random entry from
        // an extended list.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("action",formatted,"attachment");
        // number is what printLogAndRandom returns for 63, not 63 itself.
        int number = LogHelper.printLogAndRandom(63, System.out,"courageous applicable aviation tack pants", "pension","robust subsequently murmur uranium validity overthrow ponder propeller species deform");
        int number3 = 134 ;
        number3 = OooO00o_2.OooO00o(number3);
        int number2 =  number * number3 - number / number3;

        // The long returned after printing number2 is the timestamp the branches compare against.
        long currentTimeMillis = OooO00o_2.OooO0o(number2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury haunt mighty randomly interracial intensely entail"); // Time has not passed
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal"); // Time is the same
        } else {
            System.out.println("skip nose virus perish mobilize disservice endow mount subdue"); // Time has passed
        }

        ArrayList<String> words = OooO00o_2.OooOOo("bemoan","cherish","shortcut","erroneous","turbulent");

        // This generator is created before the list is extended and is used only for the final
        // pick.
        Random random = new Random();

        // addThreeAndRandom adds to words before OooOOO0 builds join, so the pick below can land
        // on one of the three added words.
        StringBuilder join = OooO00o_2.OooOOO0(words,LogHelper.addThreeAndRandom(words,"intervention","scarcity","proximately"),"Random item from list: ");


        // Print the randomly chosen word
        ConsolePrinter.printRandomItemText(join,(String) OooO00o_2.OooO(words,random), System.out);
    }

    /* Print some fake message.*/
    public Date printDateAndReturnDate() {
        // Prints a tagged date, then returns the Date from OooOo0, which is not given the
        // calendar.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printTaggedDate("untreated",formatted,"parachute");

        Date date = OooO00o_2.OooOo0(System.out, "harness aid activate composition tangle ascend crucial adventurer frantic satellite");

        return date;
    }

    /* Print some fake message.*/
    public void printPairItemThenThrow() {
        // Removes a random entry from the two-word list, prints a random survivor, then throws on
        // every path.
        ArrayList<String> personalInfo = LogInstanceHelper.collectTwoStrings("inherit","baby");

        // Remove a random element from the list
        Random random = new Random();
        // The removal runs before the pick, so the printed word comes from the list after removal.
        LogHelper.removeRandomItem(personalInfo,random);

        StringBuilder join = new StringBuilder("Random item from list: ");


        // Choose a random word from the remaining elements
        ConsolePrinter.printRandomItemText(join,(String) OooO00o_2.OooO(personalInfo,new Random()), System.out);
        // Throw an error
        try {
            // Callers receive a RuntimeException whose cause is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
