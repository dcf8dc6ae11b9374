/*
 * Static and instance routines that build short word lists through helper calls, pick one element,
 * print it with a fixed prefix, format a calendar reading as a yyyy-MM-dd string, and print the
 * result of the integer expression a*b - a/b. The class has no fields, and no method reads or
 * writes state shared with another, so they can be called in any order. Several methods compare a
 * fresh clock reading against a long returned by a helper to choose one of three console lines.
 * Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that shuffle word lists, format random dates and print the results.
 */
public class RandomListDemo9 {
    /**
     * The args parameter is ignored. The word list is handed to removeRandomItem with one new
     * Random, and a second new Random is used for pickRandom, so the two calls draw from separate
     * generators. The long that appendPrintTime returns is the value the clock is later compared
     * against.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> words = MiscHelper.createList("energize", "insufficient", "obscurity", "scarcity", "tile");
    
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        
        // The cast needs pickRandom to return a String or null; any other element type would throw
        // ClassCastException here.
        String randomWord = (String) MiscHelper.pickRandom(words, new Random());
        
        long printTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomWord,
                out, "perplex ordinarily allergic advertise banker responsibility deliberate abundance transverse");

        // Each currentTimeMillis call reads the clock again, so the two tests can see different
        // readings. Exactly one of the three lines is printed: the first when the clock is below
        // the returned value, the second when it equals it, and otherwise the third.
        if (System.currentTimeMillis() < printTime) {
        System.out.println("induce thereafter attendant energize threaten rate wildfire");
        } else if (System.currentTimeMillis() == printTime) {
        System.out.println("curb smash orient skyrocket fulfill confirmation cereal");
        } else {
        System.out.println("lofty dry catalyst");
        }

        // Writes a debug-level entry with tag "badge" to the Android log; it does not go to
        // System.out.
        Log.d("badge", "shrank introduce");
        
        // The body is empty, so these 87 iterations change nothing and print nothing.
        for (int i = 0; i < 87; ++i) {
        }
        
        System.out.println("stray grateful legend");
    }

    /**
     * The args parameter is unused. The method records the clock, immediately compares fresh
     * readings against it, and prints one of three lines, then writes a log entry and a final
     * line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        // Because startTime was read just before, this first branch runs only if the clock reads
        // earlier on the second read. The equal branch runs when both reads fall within the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("deposit derail generalization bead assimilate brutal snap composition foster experimentally echo locust");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("prolong tensile puzzling net hazard incredible kidney Christian capable moist flatter underfunded denounce");
        } else {
        System.out.println("stray lofty");
        }

        Log.d("abbreviation", "linger cable generate revive nickname prolong");
        
        System.out.println("bugle blush divert disengagement address dessert testify suspicious confrontational");
    }

    /**
     * The path is: print a header, format a date, put it into a list, grow that list through two
     * helper calls, then build a message from the list and a Random, and print it together with
     * one picked element.
     */
    public static void printRandomDatedItem(String[] args) {
        PrintStream out = System.out;
        
        out.println("fixture perfect bridegroom ample impact");
        
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the innermost call first: buildCalendar runs, then setCalendarField takes
        // its result, then createDateFormat receives the calendar, 5, that result and the pattern.
        // calendar.getTime() is read only after all three have run, so the formatted text reflects
        // the calendar's state at that point.
        String formattedDate = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is passed as the second argument, between the first word and the
        // remaining three. The same list object then flows through addFourItems and
        // addTwoAndRandom.
        ArrayList<String> options = MiscHelper.createListWithDate("insurer", formattedDate,
                "unlimited", "circulation", "grunt");
        
        LogHelper.addFourItems(options, "undertaking", "automatic", "expertise", "substantial");
        
        // The Random returned here is the one passed to buildMessage; the later pick uses its own
        // new Random instead.
        Random shuffleRandom = LogHelper.addTwoAndRandom(options, "thereafter", "fearless");
        
        StringBuilder fullMessage = MiscHelper.buildMessage(options, shuffleRandom, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(options, new Random());
        
        // Receives the builder from buildMessage instead of a fresh prefix builder, so whatever
        // buildMessage put into it comes before the picked item.
        LogHelper.appendPrintVoid(fullMessage, randomItem, out, "concert historian derail suburban testify indicative grave enforce");
    }
    
    /**
     * Computes an integer from two helper numbers, prints it through printNumberToList to get a
     * list, extends that list, and then prints a message built from it with one picked item.
     */
    public void printCalculationAndRandom() {
        int a = MiscHelper.nextNumber(166);
        int b = MiscHelper.nextNumber(158);
        // Both operations are int arithmetic and a/b truncates toward zero. For example, a=10 and
        // b=3 give 30 - 3 = 27. A b of 0 would throw ArithmeticException.
        int result = a * b - a / b;
        
        PrintStream out = System.out;
        ArrayList<String> names = MiscHelper.printNumberToList(result, out, "Useless calculation: ", "diminish", "dismay");
        
        LogHelper.addFourItems(names, "amusement", "sneeze", "shame", "inasmuch");
        
        // The Random returned after the four words are passed in drives buildMessage only;
        // pickRandom below gets a separate new Random.
        Random shuffleRandom = MiscHelper.createRandomWithWords(names, "strip", "unrealistic", "slave", "peer");
        
        StringBuilder fullMessage = MiscHelper.buildMessage(names, shuffleRandom, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(names, new Random());
        
        LogHelper.appendPrintVoid(fullMessage, randomItem, out, "manufacture random turbulent deficit sovereign everlasting amateur nutritious ballet");
    }
    
    /**
     * Never returns normally. After printing the formatted date it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();

        String formatted = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("formulate", formatted, "analogy");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see an unchecked exception and can reach the "Failed" exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats the calendar reading through the same three nested helpers and hands the text to
     * printDated between two fixed words. Nothing is returned or thrown by this method itself.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        
        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ConsolePrinter.printDated("proposition", formatted, "outermost");
    }

    /**
     * Prints one of three clock-comparison lines, prints an item picked from a list, and then
     * returns the Date that printNumberDate produces from the computed number.
     */
    public Date buildCalculationDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("courtesy script rigorous guard unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor poetry resolute magistrate yeast ambient deprive mining gust");
        } else {
            System.out.println("subsequent strip attendant slim tensile terminal milestone");
        }

        ArrayList<String> list = MiscHelper.createList("erect", "compromise", "overseas", "plea", "ideological");
        // The Random from createRandom is used only by removeRandomItem. The pick below draws from
        // a separate new Random.
        Random random = MiscHelper.createRandom("confer", list);

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 92; ++i) {
        }

        int a = MiscHelper.nextNumber(64);
        int b = MiscHelper.nextNumber(35);

        // The expression is evaluated before the call. For example, a=7 and b=5 give 35 - 1 = 34.
        // A b of 0 would throw ArithmeticException before anything is printed.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printImprison() {
        System.out.println("imprison kinetic practice cement bandit cosmic executive uphold vowel");
    }
    
    /**
     * Only prints one of three lines, chosen by comparing fresh clock reads with the reading taken
     * just before; nothing is returned.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss prematurely shepherd locomotive moderately certification miniature skyscraper");
        } else {
            System.out.println("cartoon dynamo prestige infectious defect mature flannel ascend declaration enhance");
        }
    }

    /**
     * Whatever the list, item or clock comparison produce, the method always returns the fixed
     * string "manuscript".
     */
    public String describeRandomDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("cater", "availability wishful",
                "wasp", "ambassador", "incorporate");

        // The Random returned after adding two words is reused as the generator for
        // removeRandomItem, so both calls work on the same list.
        Random additional = LogHelper.addTwoAndRandom(list, "likelihood", "aerospace");
        LogHelper.removeRandomItem(list, additional);

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());

        // The Calendar used for date formatting comes from printAndCalendar rather than
        // Calendar.getInstance. The date step therefore depends on what this call returns, and a
        // null here would fail at the createDateFormat chain.
        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long returned here is the reference value for the three-way comparison below. All
        // three branches print to out, which is System.out.
        long logTime = LogInstanceHelper.printAppendLogTime(out, "provision", formatted, "branch", "trade jewellery");

        if (System.currentTimeMillis() < logTime) {
            out.println("previous distinguish slim oxide notion perish hack pragmatic underestimate negligible variance");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("backup lag reed miser gear merge");
        } else {
            out.println("minimal aspirational interaction scare literary bacteria harp descendant");
        }

        return "manuscript";
    }
    
    /**
     * Prints a formatted date and a computed number, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDated("hospitality", formatted, "herald");

        for (int i = 0; i < 79; ++i) {
        }

        int x = MiscHelper.nextNumber(118);
        int y = MiscHelper.nextNumber(121);
        // With int arithmetic and truncating division, x=12 and y=5 give 60 - 2 = 58.
        int total = x * y - x / y;

        MiscHelper.printNumberWithWords(total, System.out, "Useless calculation: ",
        "initiative",
        "relieved ambiguous dismiss corrosion thoughtless responsive seaport deliver warning bipartisan");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list that collectTwoStrings returns for two words, removes through one new
     * Random, picks through another, and prints the pick behind the fixed prefix.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("feasibility", "pedestrian");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        Random random2 = new Random();
        String item = (String) MiscHelper.pickRandom(list, random2);

        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a formatted date, writes a debug log entry tagged "arm", and then prints a value
     * computed from two helper numbers.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        
        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ConsolePrinter.printDated("code", formatted, "contend");
        
        for (int i = 0; i < 82; ++i) {
        }
        
        Log.d("arm", "overall implement hostile target charcoal germ overlook");
        
        PrintStream out = System.out;
        
        // Unlike b, a comes from printNumber, which also receives out and a text. a is whatever
        // int that call returns, and for example a=20 and b=6 give 120 - 3 = 117.
        int a = MiscHelper.printNumber(118, out, "initial catalogue expedition shrill convincing obscure cradle monster profitable cylinder");
        int b = MiscHelper.nextNumber(40);
        
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
    
    /**
     * Runs an empty loop, prints one of three clock-comparison lines, prints a computed number,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 71; ++i) {
        }
        
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calculation hypothesis contrary insulator particular simultaneously survival correlation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outnumber prescription interactive burner practice discern arouse collide");
        } else {
            System.out.println("liability shade inaugurate");
        }
        
        // a is the int returned by logAndRandom for 50 and two texts. It feeds the same a*b - a/b
        // expression, where a zero b would throw ArithmeticException before the intended throw is
        // reached.
        int a = LogHelper.logAndRandom(50, "souvenir", "restrict pronoun");
        int b = MiscHelper.nextNumber(189);
        
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a date, places it second in a five-element argument list, removes and picks through
     * two separate generators, prints the pick, and always returns "inclination".
     */
    public String printRandomListSummary() {
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> list = MiscHelper.createListWithDate("ascend", formattedDate, "late", "conclusive", "plough");
        
        Random random = MiscHelper.createRandom("questionable", list);
        LogHelper.removeRandomItem(list, random);
        
        PrintStream out = System.out;
        
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // printAndGetTime both receives the prefix builder and item and returns the long that the
        // three-way comparison tests against.
        long now = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
        
        if (System.currentTimeMillis() < now) {
            out.println("dropout negotiate coffin shell dividend desert paralyze grateful");
        } else if (System.currentTimeMillis() == now) {
            out.println("ingenious");
        } else {
            out.println("cosmos framework evaluation graze switch practice flush yearn conception script prevalent segment prudent");
        }
        
        return "inclination";
    }

    public void printNotice() {
        System.out.println("outweigh interact theft transmit");
    }

    /**
     * Builds a five-word list, removes through one Random, prints an item picked through another,
     * prints one comparison line, and returns the fixed "randomly".
     */
    public String printRandomWord() {
        ArrayList<String> list = MiscHelper.createList("combustion", "equation", "compact", "imbalance", "jug");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        Random random2 = new Random();
        String item = (String) MiscHelper.pickRandom(list, random2);

        long now = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < now) {
            out.println("intolerant pacific replacement patent");
        } else if (System.currentTimeMillis() == now) {
            out.println("hardship suspend reed extinct persuasion house");
        } else {
            out.println("dispensable cast obesity trim establish complement campaign enclosure anybody badge compression typical");
        }

        // The empty body makes these seven iterations do nothing.
        for (int i = 0; i < 7; ++i) {
        }

        return "randomly";
    }

    /**
     * Prints a picked item through appendPrintVoid, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = MiscHelper.createList("quote", "vulgar", "studio", "blast", "hasten");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        Random random2 = new Random();
        String item = (String) MiscHelper.pickRandom(list, random2);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                item, out, "sincerity splash astronomical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is passed first to addFourItems and then to addTwoAndRandom with more words. The
     * Random returned by the second call is reused for removeRandomItem before a separate
     * generator picks the printed item.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscHelper.createList("trivial", "hitherto", "Venus", "diplomatic", "trace");

        LogHelper.addFourItems(list, "tempt", "fury", "flame", "latent");

        Random additional = LogHelper.addTwoAndRandom(list, "vigorous", "signal");

        LogHelper.removeRandomItem(list, additional);

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscHelper.pickRandom(list, random);

        ConsolePrinter.printBuilt(
                new StringBuilder("Random item from list: "),
                item,
                out);

        // Empty loop of 29 iterations with no effect.
        for (int i = 0; i < 29; ++i) {
        }
    }

    /**
     * The order is: print a clock-comparison line, print a computed number, and then build, grow,
     * trim and pick from a word list, printing the pick last through the same out.
     */
    public void printRandomSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal deteriorate prominent interior humidity alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel forge molecular mall neighbouring appendix");
        } else {
            System.out.println("indulge perception target compatible scarlet coordination astonishment cancel taper apartment applicable puppy");
        }

        int a = MiscHelper.nextNumber(101);
        int b = MiscHelper.nextNumber(90);

        // For example, a=50 and b=7 give 350 - 7 = 343. A zero b would throw ArithmeticException.
        int result = a * b - a / b;

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 4; ++i) {
        }

        // The second argument is a multi-word text, and the last three are single words. The
        // returned list is then extended by addFourItems.
        ArrayList<String> list = LogHelper.logAndCollectList("mansion", "scan kidnap recurrence merge vulnerable exemplify forsake", "whisper", "kit", "wardrobe");

        LogHelper.addFourItems(list, "terrify", "ballet", "utterly", "transcend");

        // The Random returned by createRandomWithWords is reused by removeRandomItem on the same
        // list.
        Random fresh = MiscHelper.createRandomWithWords(list, "filter", "deterioration", "redundant", "hinder");

        LogHelper.removeRandomItem(list, fresh);

        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printBuilt(
                new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a header and a formatted date, writes a debug log entry tagged "shortcut", prints a
     * clock-comparison line, and finally prints an item picked from a two-word list.
     */
    public void printDateAndRandom() {
        System.out.println("viscous worship crew");

        Calendar cal = Calendar.getInstance();

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDated("distract", formatted, "quarterly");

        for (int i = 0; i < 96; ++i) {
        }

        Log.d("shortcut", "unprecedented denote patent horn multiplication accidentally injustice yacht winding global");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification harbour correlate historian aptly tape bypass paragraph attachment roam emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity insufficient refreshing eloquent poetry resident detective");
        } else {
            System.out.println("slave unexpected carpenter yield");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("controversy", "formidable");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The order is reversed compared with the date-first methods: a list item is printed first,
     * and the Calendar that printAndCalendar returns is then used to format and print the date.
     */
    public void printRandomDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("warrant", "porcelain");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        Random random2 = new Random();
        String item = (String) MiscHelper.pickRandom(list, random2);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar cal = MiscHelper.printAndCalendar(builder, item, out);

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDated("hostility", formatted, "evaluation");
    }

    /**
     * Prints a computed number with extra words in a single helper call. For example, a=20 and b=6
     * give 120 - 3 = 117.
     */
    public void printCalculation() {
        int a = MiscHelper.nextNumber(185);
        int b = MiscHelper.nextNumber(136);

        int result = a * b - a / b;

        MiscHelper.printNumberWithWords(result, System.out, "Useless calculation: ", "worldwide", "thrash strike decline");
    }

    /**
     * Picks and prints an item through appendPrintCalendar. That call's returned Calendar is
     * formatted, the text is fed to computeNumber, and the result becomes x in the final
     * calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = MiscHelper.createList("microprocessor", "profound", "constant", "fabricate", "proficient");

        LogHelper.addFourItems(list, "forward", "blast", "versatile", "relieved");

        Random extra = LogHelper.addTwoAndRandom(list, "romance", "damn");

        LogHelper.removeRandomItem(list, extra);

        PrintStream out = System.out;

        String item = (String) MiscHelper.pickRandom(list, new Random());

        Calendar cal = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            item,
            out,
            "kilowatt manipulate slim identical code refreshing crooked pasture philosopher specimen"
        );

        // Passed as the last argument to computeNumber together with the formatted date. x is
        // whatever computeNumber returns, not necessarily 146.
        int value = 146;

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int x = MiscHelper.computeNumber("convey", formatted, "doom", value);
        int y = MiscHelper.nextNumber(104);
        // For example, x=146 and y=10 give 1460 - 14 = 1446. A zero y would throw
        // ArithmeticException.
        int result = x * y - x / y;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, then removes from and picks from a
     * two-word list and prints the pick.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth similarity brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative cylinder degeneration overstate administration garment tangled exile");
        } else {
            System.out.println("undertaking accumulate commentator impartial persecute");
        }

        for (int i = 0; i < 59; ++i) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("sofa", "aspirational");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-comparison line and a formatted date, then grows a list through
     * printLogAndCollect, addFourItems and addThreeAndRandom, and prints the message built from it
     * with a picked item.
     */
    public void printRandomShuffle() {
        for (int i = 0; i < 46; ++i) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter content hide proton cylinder accord monarch fearless upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple peripheral blueprint amusement whale Saturn charm shabby interconnect excel jail influential howl pulley fro");
        } else {
            System.out.println("bewilder");
        }

        Calendar cal = Calendar.getInstance();

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDated("bridge", formatted, "blush");

        PrintStream out = System.out;

        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "trade-off consultancy", "bizarre", "steak", "biography");

        LogHelper.addFourItems(list, "narrow", "reptile", "wink", "headquarters");

        // The Random returned after three more words are added goes to buildMessage, and the
        // builder it returns is then passed to printBuilt instead of a fresh prefix builder.
        Random additional = LogHelper.addThreeAndRandom(list, "inanimate", "chill", "representation");

        StringBuilder fullList = MiscHelper.buildMessage(list, additional, "Random item from list: ");

        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printBuilt(fullList, randomItem, out);
    }

    /**
     * Prints a computed number and a message with a picked item, then compares the clock with the
     * long returned by computeTime for a formatted date, and always returns "conventional".
     */
    public String printCalculationAndTimeCheck() {
        int a = MiscHelper.nextNumber(82);
        int b = MiscHelper.nextNumber(116);

        int result = a * b - a / b;

        PrintStream out = System.out;
        ArrayList<String> names = MiscHelper.printNumberToList(result, out, "Useless calculation: ", "nut", "flaw");

        Random extra = MiscHelper.createRandomWithWords(names, "fell", "nursery", "graze", "suit");

        StringBuilder findFull = MiscHelper.buildMessage(names, extra, "Random item from list: ");

        String findRandom = (String) MiscHelper.pickRandom(names, new Random());

        LogHelper.appendPrintVoid(findFull, findRandom, out, "ballet stern startle formula fury");

        for (int i = 0; i < 26; ++i) {
        }

        Calendar cal = Calendar.getInstance();

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // computeTime receives the formatted date between two words, and its result is the
        // reference for the comparison below.
        long time = MiscHelper.computeTime("habitual", formatted, "plump");

        if (System.currentTimeMillis() < time) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative soften profitable tap simultaneously strike enhance pave valve underestimate satisfaction unprecedented incapable");
        } else {
            System.out.println("catalyst readjust ginger shrug uphold therapy propagation antenna arrogant");
        }

        return "conventional";
    }

    /**
     * printNumberTime prints the computed number and returns the long used for the three-way
     * comparison; then a formatted date is logged through logPrintVoid and a debug entry is
     * written with tag "ingredient".
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 69; ++i) {
        }

        int a = MiscHelper.nextNumber(142);
        int b = MiscHelper.nextNumber(60);

        int result = a * b - a / b;

        PrintStream out = System.out;
        long now = MiscHelper.printNumberTime(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("garment novel universally idleness unfold cock wade bridle episode mischief defy");
        } else if (System.currentTimeMillis() == now) {
            out.println("inferior infect dismiss");
        } else {
            out.println("eligible decorative second vowel property hose");
        }

        Calendar cal = Calendar.getInstance();

        String formatted = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.setCalendarField(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Receives out first and the formatted date third, between two single words, and a longer
        // text last.
        LogHelper.logPrintVoid(
            out,
            "manifest",
            formatted,
            "desperate",
            "satellite cumulative revolutionize reproduction incredible"
        );

        Log.d("ingredient", "facility code yacht pasture slang mast");
    }

    /**
     * Prints through printNumber, computes a value, builds a list and message from it, prints that
     * message with a picked item, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;

        int a = MiscHelper.printNumber(84, out, "notably surpass vitamin ecology regularity");
        int b = MiscHelper.nextNumber(102);

        // The expression is split into named steps. For example, a=9 and b=4 give product 36,
        // division 2 and result 34. A zero b throws ArithmeticException at the division step.
        int product = a * b;
        int division = a / b;
        int result = product - division;

        ArrayList<String> list = MiscHelper.printNumberToList(result, out, "Useless calculation: ", "trigger", "filter");
        LogHelper.addFourItems(list, "barometer", "basin", "essential", "figure");

        // The Random from createRandom goes only to buildMessage; the pick uses a separate new
        // Random.
        Random extra = MiscHelper.createRandom("deem", list);
        StringBuilder message = MiscHelper.buildMessage(list, extra, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(list, new Random());

        // Unlike appendPrintVoid, this call takes an extra single word before the longer text.
        LogHelper.appendPrintLogVoid(message, randomItem, out, "peel", "cape mournful greedy insignificant carpentry sham");

        for (int i = 0; i < 73; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 31 empty iterations and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; ++i) {
        }
    }
}
