/*
 * Each method runs its own console routine built from the same few steps. It fills a raw ArrayList
 * of strings through helper calls, picks an element with a fresh Random and prints it, and
 * combines two helper-supplied ints into one printed number. It also renders a Calendar with the
 * pattern "yyyy-MM-dd" and chooses one of three messages by comparing clock readings. Output goes
 * to System.out, and some methods also use Android's Log.d. No state passes between methods, so
 * they can run in any order. The String-returning methods return fixed literals, and
 * shuffleAndFail ends by throwing.
 */
package com.obsalix.okmusic.demo21;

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
 * Declares no fields, so the instance methods read no instance state, and the instance they run on
 * does not change what they do.
 */
public class RandomListDemo5 {
    /**
     * Prints one timing message and builds a two-word list. It hands the list with a Random to
     * LogHelper.removeRandomItem, then prints an element picked with a second, unseeded Random,
     * followed by a fixed closing word.
     */
    public static void runListDemo(String[] args) {
        // The wall clock is read twice. If the second read falls in the same millisecond as v, the
        // middle message prints; if the clock has moved on, the last one prints. The first prints
        // only if the system clock was set back between the reads, because currentTimeMillis
        // follows wall time, not a monotonic counter.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("jelly judicial fright exertion replace coastal pedal sofa merit junior bypass");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("conformity illuminate entry specialize obscurity velocity");
        } else {
            System.out.println("horn troublesome wring paralyze pitch ornamental skyscraper develop suppress hail bump endanger");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast throws ClassCastException if a helper stored anything else.
        ArrayList list = LogInstanceHelper.collectTwoStrings("manifest", "spectacle");
        Random random = new Random();
        // The list and generator go to removeRandomItem before the pick, so the element printed
        // next is drawn from whatever the list holds after that call.
        LogHelper.removeRandomItem(list, random);
        // The element is chosen by OooO00o_2.OooO with its own new Random, separate from random
        // above, so the printed item can differ between runs. The prefix builder, the item,
        // System.out and a trailing phrase are then passed to LogHelper.appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "hostility prejudice moist");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("barely");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("indicative");
        System.out.println("presume indefinite spokesman outweigh");
    }

    /**
     * Prints, in order, a timing message, the formatted current calendar date, a derived integer
     * and a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("surplus directory");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("fatal waggon obligation consistent battery criteria degeneration skip");
        } else {
            System.out.println("overturn balcony jury tutor cavity");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each gets the same calendar; the outermost
        // also gets the pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three return. Any change they make to the
        // calendar therefore shows in the printed text: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ConsolePrinter.printFormattedDate("manuscript", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        PrintStream printStream = System.out;
        // OooO0OO receives 177, the stream and a phrase, and its int return, not 177, is the first
        // operand below.
        int rnd = OooO00o_2.OooO0OO(177, printStream, "platform bound indulge meditate outlaw plain enroll opponent responsible");
        int rnd2 = OooO00o_2.OooO00o(58);
        // Integer arithmetic with truncating division: with rnd = 10 and rnd2 = 3 this is 30 - 3 =
        // 27. A zero rnd2 would raise ArithmeticException, and a product beyond the int range
        // wraps around.
        int numb = rnd * rnd2 - rnd / rnd2;
        // The derived number goes to OooOoO0 together with the stream and the "Useless
        // calculation: " label.
        OooO00o_2.OooOoO0(numb, printStream, "Useless calculation: ", "pierce", "mechanism keen corrosion extend solo reptile");
        printStream.println("shark interpretation token echo outcome metallurgy steal hazard achieve hurl");
    }

    /**
     * Builds a five-word list and removes through LogHelper with a generator from OooOo0o. It
     * prints a picked item, then turns the int returned by that printing helper into a derived
     * number. The helper that receives that number yields the long v for the three-way message,
     * and the method finishes with a debug log entry and a closing line.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("smart", "contribute", "nap", "hull", "puff");
        // OooOo0o gets the list as well as a word and returns the Random used for removal, so the
        // generator exists only after the list does.
        Random random = OooO00o_2.OooOo0o("haunt", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        // The starting value 16 is only what is passed in. It is replaced by the int that
        // appendPrintRandom returns, and that return value is what feeds the calculation below.
        int nextInt = 16;
        nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, nextInt);
        int numb = OooO00o_2.OooO00o(44);
        // The argument is nextInt * numb - nextInt / numb, for example 16 * 5 - 16 / 5 = 80 - 3 =
        // 77. The branch compares OooO0o's long return with two fresh clock reads, so the message
        // chosen depends on that return, not on a time taken in this method.
        long v = OooO00o_2.OooO0o(nextInt * numb - nextInt / numb, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            printStream.println("attendant counselor resolute jug layman preside occurrence jury bronze herd server genius suffice");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("skyrocket sniff spark satisfaction fringe ideologically fission arouse rare metallurgy");
        } else {
            printStream.println("essential forge commerce skyrocket");
        }
        // Log.d writes a debug-level entry tagged "constitute" to the Android log, apart from the
        // System.out lines around it.
        Log.d("constitute", "mint tangled thrilling symmetrical tease intrinsic define script opium olive");
        printStream.println("serpent outperform dynamo notably uniformly intriguing ramble achieve aid declaration");
    }

    /**
     * Prints the formatted date and a fixed word, then derives a number from two OooO00o results.
     * OooOOOO receives that number and returns the list, which is extended with two groups of four
     * words. The method ends by printing a picked item through ConsolePrinter.
     */
    public void reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("prolonged", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        System.out.println("microprocessor");
        for (int i = 0; i < 49; i++) {
        }
        // The literals 57 and 42 are inputs only: both variables are overwritten by OooO00o's
        // results before the product is taken.
        int rnd = 57;
        rnd = OooO00o_2.OooO00o(rnd);
        int rnd3 = 42;
        rnd3 = OooO00o_2.OooO00o(rnd3);
        int numb = rnd * rnd3 - rnd / rnd3;
        PrintStream printStream = System.out;
        // OooOOOO receives the derived number, the stream and three text pieces, and it returns
        // the list the next lines extend, so the list's starting contents come from that helper.
        ArrayList list = OooO00o_2.OooOOOO(numb, printStream, "Useless calculation: ", "incapable", "propel");
        LogHelper.addFourItems(list, "judicial", "devour", "resolute", "metallurgy");
        LogHelper.addFourItems(list, "inferior", "array", "scheme", "traverse");
        Random random = OooO00o_2.OooOo0o("wink", list);
        // OooOOO0 receives the list, the Random and the prefix and returns the StringBuilder
        // printed at the end. The element itself is picked on the next line with yet another
        // Random.
        StringBuilder num3 = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(num3, randomItem, printStream);
    }

    /**
     * Builds five words and gets a Random from OooOo, which also receives four further words. It
     * passes both to removeRandomItem, then prints one item picked from what remains.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("obligation", "diversion", "ambiguous", "determine", "sovereign");
        Random random = OooO00o_2.OooOo(list, "scarlet", "fro", "remove", "pessimistic");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Starts from the list that LogHelper.logAndCollectList returns and adds four words. It
     * removes through LogHelper with a generator from OooOo0o and prints a picked item and a
     * derived number. It then chooses a timing message from v and prints the formatted date last.
     */
    public void sortAndReport() {
        ArrayList list = LogHelper.logAndCollectList("mighty", "magistrate drainage olive deteriorate literacy pierce", "sham", "controversial", "aggressive");
        LogHelper.addFourItems(list, "material", "proposition", "endorsement", "certification");
        Random random = OooO00o_2.OooOo0o("handle", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        int nextInt = 92;
        // As in shuffleAndReport, 92 is only the value passed in; appendPrintRandom's return
        // replaces it before the arithmetic.
        nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, nextInt);
        int numb = OooO00o_2.OooO00o(65);
        // With nextInt = 20 and numb = 6, the argument is 120 - 3 = 117. OooO0o receives it with
        // the label, and its long result becomes v.
        long v = OooO00o_2.OooO0o(nextInt * numb - nextInt / numb, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            printStream.println("sorrowful motel underline cartridge");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("normalization prevalent fore");
        } else {
            printStream.println("filter limb earthenware deficiency appreciable tease historian vice concrete bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("unlock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Derives a number and lets OooOOOO receive it and return a list, then appends two groups of
     * four words. It builds a prefix through OooOOO0 and hands prefix, item and stream to OooO0oo,
     * whose long result drives the timing message.
     */
    public void sortAndSearch() {
        // The int from logAndRandom, which also receives two text pieces, is the first operand of
        // the product below.
        int rnd3 = LogHelper.logAndRandom(72, "consequent", "electrode propulsion plot");
        int numb = OooO00o_2.OooO00o(182);
        // A large rnd3 and numb can overflow int here, giving a wrapped, possibly negative value
        // that is still passed on.
        int numb2 = rnd3 * numb - rnd3 / numb;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(numb2, printStream, "Useless calculation: ", "genetic", "inference");
        LogHelper.addFourItems(list, "accord", "criminal", "passport", "liberation");
        LogHelper.addFourItems(list, "view", "pattern", "amateur", "raisin");
        Random random = OooO00o_2.OooOo0o("shrine", list);
        StringBuilder num2 = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String)OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix, the item and the stream, and it returns the long that the
        // branch below compares with the clock.
        long v = OooO00o_2.OooO0oo(num2, randomItem, printStream);
        if (System.currentTimeMillis() < v) {
            printStream.println("input practicable neutron luxurious yolk complaint");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("position prophet number dismiss heighten inertia sweep straightforward");
        } else {
            printStream.println("descent waver reign encourage");
        }
    }

    /**
     * Writes one debug entry tagged "dioxide" and nothing else.
     */
    public void logMessage() {
        Log.d("dioxide", "expel esteem seasick");
    }

    /**
     * Prints a timing message, the formatted date and a derived number. It then returns the fixed
     * string "formidable" regardless of what was printed.
     */
    public String describeDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("marine campaign ashore crooked shuttle orchard faculty outline denial vehicle shameful regardless slightly pessimist marsh");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("vine peculiar jelly whereby empirical outcome strategy odds veto mention terminology yield penalty");
        } else {
            System.out.println("microprocessor vision indoor superstition vessel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("cafeteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        PrintStream printStream = System.out;
        int rnd2 = 120;
        // printLogAndRandom gets 120, the stream and three text pieces, and its return, not 120,
        // is the first operand below.
        rnd2 = LogHelper.printLogAndRandom(rnd2, printStream, "slang tuna", "complaint", "counsel dysfunction frantic applause rustle deforestation accuse largely assumption");
        int numb = OooO00o_2.OooO00o(97);
        // For example, rnd2 = 50 and numb = 7 give 350 - 7 = 343.
        int numb2 = rnd2 * numb - rnd2 / numb;
        ConsolePrinter.printCalculation(numb2, printStream, "Useless calculation: ");
        return "formidable";
    }

    /**
     * Only prints the formatted current date between the labels "validation" and "sight".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("validation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a debug line and formats the calendar. It uses the long that OooO0oO returns after
     * receiving the formatted date as v for the three-way message, then prints a number derived
     * from two OooO00o results.
     */
    public void logCalcAndTime() {
        Log.d("jelly", "inhale pessimist siren incur shift");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to OooO0oO rather than ConsolePrinter, and its long return
        // decides which branch runs.
        long v = OooO00o_2.OooO0oO("position", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        if (System.currentTimeMillis() < v) {
            System.out.println("frequency ultraviolet");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("memorize traverse");
        } else {
            System.out.println("splash check bound burglar notably coefficient censor extinct track forthcoming cater");
        }
        int numb = OooO00o_2.OooO00o(46);
        int numb2 = OooO00o_2.OooO00o(70);
        // Division truncates toward zero, so when numb is smaller than numb2 nothing is
        // subtracted: 5 * 9 - 5 / 9 is 45 - 0 = 45.
        int numb3 = numb * numb2 - numb / numb2;
        ConsolePrinter.printCalculation(numb3, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Runs the list, number and date steps, each printing as it goes, then throws a
     * RuntimeException. No path returns normally, so callers must catch it or let it propagate.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("uneven", "tap", "rewarding", "intelligent", "payroll");
        // LogHelper.addThreeAndRandom receives three more words with the list and returns the
        // Random used for the removal on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "drift", "pest", "strike");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printStream2 = System.out;
        int rnd = OooO00o_2.OooO0OO(159, printStream2, "resign outlaw thigh cross dwell puzzle universally accustom stereotype stiffness");
        int numb = OooO00o_2.OooO00o(110);
        int rnd2 = rnd * numb - rnd / numb;
        // The Calendar formatted below comes from printNumberCalendar, not Calendar.getInstance,
        // so its instant is whatever that helper sets.
        Calendar calendar = LogHelper.printNumberCalendar(rnd2, printStream2, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("reverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        // A checked Exception with the message "Failed" is thrown and at once caught and wrapped.
        // RuntimeException is unchecked, so no throws clause is needed, and getCause() on what the
        // caller receives yields the original exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line tagged "track" and prints a fixed line and a timing message. It then
     * prints the formatted date between the labels "ingenuity" and "alternate".
     */
    public void logDateAndStatus() {
        Log.d("track", "diagnose philosophy");
        PrintStream printStream = System.out;
        printStream.println("threat recruit conflict fascinate mobilize carry sophisticated sculpture maid");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            printStream.println("shot mobilize addict conflict reproduction faction propel responsibility subtle prejudice popularity straightforward");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("leaflet strait interaction compelling significant");
        } else {
            printStream.println("dependant longing telex metallic advertise paper devotion complication notably");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

    /**
     * Formats the date first and passes it, with labels, to LogHelper.logTwiceReturnEmptyList,
     * whose returned list is extended by four words. The list then goes through removeRandomItem
     * and is sampled. The printing helper's int return feeds the number printed last.
     */
    public void buildListAndReport() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before the list exists because it is an argument to the very
        // call that supplies the list.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("prominent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "individual", "regime feel");
        LogHelper.addFourItems(list, "responsible", "assert", "adopt", "puff");
        Random random = OooO00o_2.OooOo(list, "peripheral", "odds", "markedly", "grim");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        int nextInt = 101;
        // 101 is only the value passed in. appendPrintTwoRandom also gets "narrow", and its return
        // replaces nextInt for the arithmetic.
        nextInt = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "narrow", nextInt);
        int numb = OooO00o_2.OooO00o(15);
        // For example, nextInt = 40 and numb = 15 give 600 - 2 = 598.
        int numb2 = nextInt * numb - nextInt / numb;
        ConsolePrinter.printCalculation(numb2, printStream, "Useless calculation: ");
    }

    /**
     * Builds five words and adds four more, then gets a Random from addTwoAndRandom along with two
     * further words. After removal it hands the picked item to OooO0oo, whose long return chooses
     * the message, and it returns "threaten".
     */
    public String sortAndDescribe() {
        ArrayList list = OooO00o_2.OooOOo("panic", "muscular", "opponent", "brutal", "energetic");
        LogHelper.addFourItems(list, "mingle", "vessel", "rigid", "thrash");
        Random random = LogHelper.addTwoAndRandom(list, "awesome", "skip");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < v) {
            printStream.println("neutrality requisite comparable woodpecker ally theft cereal winding urban adopt vaccinate shark");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("shoulder marvel shareholder prospective reconcile compatible redefine even convention merit");
        } else {
            printStream.println("stabilize jungle cleanliness cement bald undertake");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("distract inferior ventilate rate spectacle negotiation");
        return "threaten";
    }

    /**
     * Derives a number from logAndRandom and OooO00o and passes it to printNumberCalendar, which
     * also returns the Calendar used next. LogHelper.printLabelledDate then receives that
     * Calendar's "yyyy-MM-dd" text with three labels.
     */
    public void printCalcAndDate() {
        int rnd = LogHelper.logAndRandom(70, "resist", "practical desolate plateau threaten matter");
        int numb = OooO00o_2.OooO00o(63);
        int numb2 = rnd * numb - rnd / numb;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(numb2, printStream, "Useless calculation: ");
        LogHelper.printLabelledDate(printStream, "clash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "drawback ice");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Follows the same two-word flow as runListDemo with different words, printing the picked item
     * through ConsolePrinter.printRandomItem.
     */
    public void shufflePairAndPrint() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("adjustable", "veto");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the formatted date, then returns the Date that OooOo0 gives back after receiving
     * System.out and a line of text; this method builds no Date itself.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("interface", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        return OooO00o_2.OooOo0(System.out, "resemblance prioritize anode crisis pitch superiority overlap campaign");
    }

    /**
     * Prints a timing message, then a number derived from two OooO00o results.
     */
    public void reportTimeAndCalc() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("reservation essential prevail influence ordinarily pasture limp column radical prevalence");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("stillness evil literary aerial elevation humorous commonsense vitamin");
        } else {
            System.out.println("repel comply host exaggerate earnings humidity clasp conspicuous cornerstone");
        }
        for (int i = 0; i < 62; i++) {
        }
        int numb = OooO00o_2.OooO00o(52);
        int numb2 = OooO00o_2.OooO00o(60);
        // If the helper returned 12 and 4, this would be 48 - 3 = 45.
        int numb3 = numb * numb2 - numb / numb2;
        ConsolePrinter.printCalculation(numb3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a derived number, then builds a list via OooOOOO, adds four
     * words and prints a picked item. The returned Date comes from LogHelper.logCurrentDate, which
     * receives the formatted text of the Calendar that OooOOoo returned.
     */
    public Date pickItemAndDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("convict fake limp occur incompatibility traverse Jesus underline subtle designate settlement ankle what excuse");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("freight legislation");
        } else {
            System.out.println("intervention victim craft embrace enthusiastic demonstration hop luncheon badge crush multiplication misled");
        }
        for (int i = 0; i < 45; i++) {
        }
        PrintStream printStream = System.out;
        int rnd = OooO00o_2.OooO0OO(69, printStream, "squalor version switch deafen uninformed abuse deny thrifty charge");
        int numb = OooO00o_2.OooO00o(191);
        int numb2 = rnd * numb - rnd / numb;
        ArrayList list = OooO00o_2.OooOOOO(numb2, printStream, "Useless calculation: ", "ingenuity", "relieved");
        LogHelper.addFourItems(list, "ambition", "ready", "drummer", "persevere");
        Random random = OooO00o_2.OooOo0o("counsel", list);
        StringBuilder num3 = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String)OooO00o_2.OooO(list, new Random());
        // The variable named nextInt holds the Calendar returned by OooOOoo, and every date call
        // on the next line reads that object.
        Calendar nextInt =OooO00o_2.OooOOoo(num3, randomItem, printStream);
        return LogHelper.logCurrentDate("underlying", OooO00o_2.OooOOO(nextInt, 5, OooO00o_2.OooO0o0(nextInt, 2, OooO00o_2.OooO0O0(48, 1970, nextInt, 1, 12), 28, 1), "yyyy-MM-dd").format(nextInt.getTime()), "evaluate");
    }

    /**
     * Prints a timing message and a derived number. It hands the formatted date of
     * printNumberCalendar's Calendar to OooOoO, whose result is discarded, and returns the fixed
     * string "cropland".
     */
    public String formatCalcDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("receipt diversion breakthrough clinic denial array miracle perish navigate counsel aerospace distract critical sneak astronomical");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("stem awake accessory mountainous extreme dessert lobby hindrance vault dispensable undecided defensive apathy supersonic complication");
        } else {
            System.out.println("basement wishful hospitality profitable nominate ashore consent inexhaustible pension apt bump pattern ripple marvel");
        }
        int numb = 47;
        // Both literals, 47 here and 83 below, are replaced by OooO00o's results before use.
        numb = OooO00o_2.OooO00o(numb);
        int rnd2 = 83;
        rnd2 = OooO00o_2.OooO00o(rnd2);
        int numb2 = numb * rnd2 - numb / rnd2;
        Calendar calendar = LogHelper.printNumberCalendar(numb2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("refinery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "convince", "magistrate agitation interact initial unlimited ascend immigrant beam");
        return "cropland";
    }

    /**
     * Logs under the tag "excel" and returns a new Date holding the current time, so each call
     * yields a distinct object.
     */
    public Date logAndNow() {
        Log.d("excel", "virgin dessert throne typical");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formatted date before the timing message, the reverse of describeDate's order,
     * and returns "insignificant".
     */
    public String logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("successor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        for (int i = 0; i < 87; i++) {
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("accumulate intermediate harsh pessimistic consent rigor simultaneous lunar Catholic luncheon");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("fertility cozy sexism glorify tangle");
        } else {
            System.out.println("battle replacement accessory abuse hop curriculum mall segment comparable moist");
        }
        return "insignificant";
    }

    /**
     * OooOo00 receives the prefix, the picked item, the stream and two text pieces and returns the
     * Calendar that is formatted next. The Date returned is whatever LogHelper.logCurrentDate
     * gives for that text.
     */
    public Date buildListDate() {
        System.out.println("synthesis persistent filter respective");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nickname", "lawn", "predecessor", "insurer", "dizzy");
        Random random = OooO00o_2.OooOo(list, "blouse", "instrumental", "code", "pave");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream, "alien", "pumpkin vulgar previous installment");
        return LogHelper.logCurrentDate("conviction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
    }

    /**
     * Starts from LogHelper.logAndCollectList's list and adds four words, then two more through
     * addTwoAndRandom, which also supplies the Random for removal. It chooses a message from
     * OooO0oo's long return and ends with the formatted date and a closing line.
     */
    public void sortAndReportTime() {
        ArrayList list = LogHelper.logAndCollectList("claim", "tile antenna smart apparent frustrate blaze bamboo", "accelerate", "historian", "blaze");
        LogHelper.addFourItems(list, "faction", "action", "audience", "storage");
        Random random = LogHelper.addTwoAndRandom(list, "box", "manipulate");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        long v = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < v) {
            printStream.println("surplus turbulence territory bed literacy ramble");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("pious conscientious bankrupt eligible qualification offset intolerant ruling troublesome civilian notable strip pickle deserve composition");
        } else {
            printStream.println("question worldwide ultrasonic bearing");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("establish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        System.out.println("mount compression bewilder perish crisp indulge");
    }

    /**
     * Prints one fixed line and returns "luxurious".
     */
    public String printScheme() {
        System.out.println("scheme cast interpret number representative");
        return "luxurious";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives back for its two text arguments.
     */
    public Date fetchDateFromLib() {
        for (int i = 0; i < 79; i++) {
        }
        return LogInstanceHelper.logDateOnly("imitation", "launch ecological sensible");
    }

    /**
     * Prints an opening line and a timing message. It then builds a list from five words plus the
     * two passed to addTwoAndRandom and prints a picked item. Finally it formats the Calendar that
     * OooOOoo returns.
     */
    public void printAndShuffle() {
        PrintStream printStream = System.out;
        printStream.println("inspire gnaw lengthen abolish scarcity brand shady decline");

        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            printStream.println("breed vaccinate");
        } else if (System.currentTimeMillis() == v) {
            printStream.println("cigar manual abbreviation clasp monetary amateur sew");
        } else {
            printStream.println("odds");
        }
        ArrayList list = OooO00o_2.OooOOo("shady", "lounge", "construction", "tanker", "novel");
        Random random = LogHelper.addTwoAndRandom(list, "incline", "royalty");
        // Unlike the other list flows, nothing is removed before the pick: the Random from
        // addTwoAndRandom goes straight to OooOOO0.
        StringBuilder num3 = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String)OooO00o_2.OooO(list, new Random());
        Calendar calendar =OooO00o_2.OooOOoo(num3, randomItem, printStream);
        ConsolePrinter.printFormattedDate("pilgrim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds three words, removes through LogHelper and picks an item with a new Random. It passes
     * the item to OooOOoo, whose returned Calendar is formatted and sent to OooO0oO. That call's
     * long return chooses the message, and a closing line follows.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("barely", "fitness", "invoice");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from the Calendar that OooOOoo returned, not from a fresh
        // Calendar.getInstance, and OooO0oO's long result is the v compared with the two clock
        // reads below.
        long v = OooO00o_2.OooO0oO("ballet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallic");
        if (System.currentTimeMillis() < v) {
            out.println("rear responsive appendix initiative uproar circulation adhere unbiased whale snack descent");
        } else if (System.currentTimeMillis() == v) {
            out.println("correctly lobby preside qualitative dynamics frustrate subsidiary shrewd outsource suspend jam prestige");
        } else {
            out.println("invasion exile interpretation wedge unlock abnormally telex witty junction complexity faultless seaside");
        }
        out.println("module deputy respectable");
    }
}
