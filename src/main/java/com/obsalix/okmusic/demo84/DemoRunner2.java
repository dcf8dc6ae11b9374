/*
 * A set of independent methods that each write a fixed sequence of text to standard output, and
 * some also to the Android debug log. They share no fields, and no method calls another. The same
 * steps recur throughout: read the clock and branch on how a later read compares; build a raw list
 * of words, pass it through helpers, then print an element picked with a fresh Random; combine two
 * helper-supplied ints into one printed value; and set up a Calendar through a nested chain of
 * helpers and format it as text. Three methods end by throwing an unchecked exception, and the
 * others return fixed string literals or Date objects.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so each method works only on its own locals and on the values the helpers
 * return.
 */
public class DemoRunner2 {
    /**
     * Writes one debug entry to the Android log under the tag "intelligent" and one line to
     * standard output; the args parameter is not read.
     */
    public static void logGreeting(String[] args) {
        Log.d("intelligent", "resemblance hum neighbouring overstate distinction outcome");
        System.out.println("inhale sorrowful peacock compact Venus mourn shepherd irrational stiff expenditure");
    }

    public static void runTimeCompareAndCalculate(String[] args) {
        // time1 is the reference point, and each branch condition below reads the clock again. The
        // first branch runs only if the system clock was set back between reads, and the second
        // only if both reads fall in the same millisecond. For example, with time1 = 1000 and
        // later reads of 1000 and 1001, the first test fails, the equality test sees 1001 and
        // fails, so the else line is printed.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("superstition jack platform smuggle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("transform inland monarch spacious ineffective probe handle replacement pierce address extinguish message provoke chestnut victim");
        } else {
            System.out.println("grave monstrous mourn coverage rustle abolish matter sincerity solar adventure");
        }
        // The int returned by this helper becomes the left operand of the calculation below, so
        // its output line is printed before the result.
        int useless = MiscHelper.printLineAndRandomInt(22, System.out, "flask masculine cluster proverb bleach signify");
        int factor = MiscHelper.randomInt(125);
        // The operands are ints, so division truncates toward zero. With useless = 10 and factor =
        // 4, the value is 40 - 2 = 38; with useless = 3 and factor = 7, it is 21 - 0 = 21.
        LogHelper.printResultAndMessage("Useless calculation: ", useless * factor - useless / factor, System.out, "graze ingenuity strike forecast breakfast assault morality overstate fabric unintentionally");
    }

    /**
     * Prints a line, runs the clock-comparison branch, then prints one word picked from a list
     * that helpers have extended and reordered.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("inheritance association qualitative");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inland convention trigger sideways overlap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("solar bald purchase intercourse composition innovation complement coincide exaggerate constituent action thrifty body");
        } else {
            System.out.println("contrary scratch available engage economics faculty imitation premium");
        }
        // The list is raw, so elements come back as Object and must be cast to String; the words
        // passed in here are all strings.
        ArrayList list = MiscHelper.wordList("otherwise", "veil", "ice", "terminology", "option");
        // Java evaluates arguments left to right, so addFourReturningRandom runs first, then
        // shuffleAndStartBuilder, and only after both does randomElement read the list. The picked
        // word therefore reflects every change those two calls made to the list.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourReturningRandom(list, "wink", "extracurricular", "address", "ideological"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "flank extinct distract warning row");
    }

    public void printTheoryLine() {
        System.out.println("theory mortgage accountable advertise applicable correspondence reproduction");
    }

    /**
     * Prints a single word and returns the literal "leaflet" no matter what happens.
     */
    public String getLeaflet() {
        System.out.println("doom");
        return "leaflet";
    }

    /**
     * Builds a word list, adds more words, reorders it, prints one element, branches on the clock,
     * prints a computed value, and returns the fixed literal "spice".
     */
    public String pickRandomWordAndReport() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = MiscHelper.wordList("lipstick", "trade", "melody", "fertilizer", "indefinite");
        LogHelper.addWords(list, "descent", "denounce", "conformity", "throne");
        // The pair-adding call is an argument, so it finishes its work on list before shuffle
        // receives that list together with its return value.
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "follow", "treasurer"));
        // time1 here is the long returned by the printing helper, not a direct clock read, so the
        // comparisons below measure against whatever instant that helper reports.
        long time1 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("wonder memorandum bother incidence worship exceed fulfill network entry worship complicated calculation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tile blacksmith conformity applicable abolish definite feminine analogue distinguish alien subsequent mobilize manuscript");
        } else {
            System.out.println("insurer surpass hostile quantity lag elimination faultless vaccinate sardine unified descendant costume");
        }
        int useless = MiscHelper.randomInt(131);
        int factor = MiscHelper.randomInt(128);
        // The computed int is passed first, followed by the stream and three strings, so the value
        // is fixed before any of them is printed.
        MiscHelper.printValueAndLines(useless * factor - useless / factor, System.out, "Useless calculation: ", "attorney", "incidentally scheme peripheral bamboo insulate pore variance stone desperate restrain");
        System.out.println("eternal cosmos destination enforce hatch");
        return "spice";
    }

    /**
     * Prints one computed value and returns the literal "optimism"; the calculation has no effect
     * on the return.
     */
    public String getOptimism() {
        int useless = MiscHelper.randomInt(54);
        int factor = MiscHelper.randomInt(183);
        ConsolePrinter.printValue(useless * factor - useless / factor, System.out, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Logs a debug message, branches on the clock, builds a date string, and prints one word
     * picked from a list that includes that date string.
     */
    public void printDateAndRandomItem() {
        Log.d("steak", "compel frightful cancel gossip constituent purchase laundry echo budget");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stubborn sift defect interfere identify ingredient insufficient diverse untrustworthy valve regulate surgical gallery");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("degeneration longitude");
        } else {
            System.out.println("amplitude priceless weave catalyst exaggerate paralyse");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the innermost outward, so setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter all receive the same calendar instance.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three calls have returned, and the string reflects their combined changes
        // in the "yyyy-MM-dd" pattern.
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of the five starting words, so it can be the element picked below.
        ArrayList list = MiscHelper.wordListOf("pertinent", formattedDate, "reckon", "inaction", "decode");
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "conduct", "entertainment"));
        // A new unseeded Random is created for this pick, separate from whatever the shuffle used.
        String item = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a shuffled word and a computed value, logs, branches on the clock, and prints three
     * words around a built date. It then never returns normally, because its last step always
     * throws.
     */
    public void printCalendarAndThrow() {
        ArrayList list = MiscHelper.wordList("steak", "vital", "bruise", "doom", "thereof");
        LogHelper.shuffle(list, new Random());
        // The helper receives the picked word, so the word is chosen before the int that feeds the
        // calculation is produced.
        int useless = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, 34);
        int factor = MiscHelper.randomInt(97);
        ConsolePrinter.printValue(useless * factor - useless / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("forum", "fly set");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("southwards immerse virus marginal foundation formula blame wharf poke defect stability limp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("currently sofa tropic prohibition collaborate executive competence merit irritate unintentionally notably glossary");
        } else {
            System.out.println("frighten");
        }
        // The date chain runs on a fresh calendar from Calendar.getInstance(), so it is not
        // affected by earlier steps in this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("plot", formattedDate, "inertia");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it with two words to a helper that returns the left operand,
     * then prints the calculation.
     */
    public void calculateDateDifference() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int useless = MiscHelper.printThreeAndRandomInt("normalization", formattedDate, "compelling", 128);
        int factor = MiscHelper.randomInt(196);
        ConsolePrinter.printValue(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock-comparison branch; exactly one of the three lines is printed per call.
     */
    public void printClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("landscape budget southwards presentation southwards");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disillusion urban diversion formidable");
        } else {
            System.out.println("storage feasible gallery awesome torpedo foundation reunion glue sham mortgage unqualified bitterness worship theatre");
        }
    }

    /**
     * Prints a line, branches on the clock, prints a shuffled pick, then prints a built date
     * between two fixed words, and returns the literal "unintentionally".
     */
    public String printRandomItemWithDate() {
        System.out.println("adventurer forge crew attendance cloudy");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uninformed consumer reciprocal slim");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("brilliant neutrality astonishment coincide loosely embody orbit assimilate frightful availability conspicuous silicon");
        } else {
            System.out.println("mention trap cover locust");
        }
        ArrayList list = MiscHelper.wordList("vocation", "shrug", "colonial", "bacon", "previous");
        // shuffleAndStartBuilder is the first argument, so it runs before randomElement reads the
        // list, and the pick is made from the reordered list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("garlic", formattedDate, "theft");
        return "unintentionally";
    }

    /**
     * Builds a date string, prints it between two words, branches against the time reported by
     * that print, prints a computed value, and returns "fill".
     */
    public String printDateAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the helper that printed the date line, so the comparison
        // below is made against that moment.
        long time1 = MiscHelper.printThreeAndTime("plead", formattedDate, "luminous");
        if (System.currentTimeMillis() < time1) {
            System.out.println("capture fabricate web inasmuch regularity defensive proximately piston graze waver crucial inaccessible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("irrigation");
        } else {
            System.out.println("strategy ferrous liability available question regularity shrank necessity");
        }
        int useless = MiscHelper.printLineAndRandomInt(163, System.out, "shepherd incidence tulip endorsement consequent reckless");
        int factor = MiscHelper.randomInt(167);
        ConsolePrinter.printValue(useless * factor - useless / factor, System.out, "Useless calculation: ");
        return "fill";
    }

    /**
     * Prints a built date, computes a value, gets a list back from the helper that printed it,
     * then extends, reorders and picks from that list before returning "studio".
     */
    public String printStudioItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("plump", formattedDate, "martyr");
        for (int i = 0; i < 58; i++) {
        }
        int useless = MiscHelper.randomInt(95);
        int factor = MiscHelper.randomInt(20);
        // The list used below comes from this printing helper, not from a word-list builder, so
        // its starting contents are whatever this call supplies.
        ArrayList list = MiscHelper.printValueAndStartList(useless * factor - useless / factor, System.out, "Useless calculation: ", "literary", "decent reception bemoan shot whilst");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addPairReturningRandom(list, "diagnose", "clutch"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        return "studio";
    }

    /**
     * Prints lines, branches on the time they report, picks from a two-stage extended list, then
     * formats a date on the calendar the picking step returns.
     */
    public void printListAndDate() {
        long time1 = LogHelper.printLinesAndTime(System.out, "trader token hesitate access ventilate", "unemployment", "biochemistry comprehensive spread comprehensive vitamin construction context");
        if (System.currentTimeMillis() < time1) {
            System.out.println("foreign interconnect reconcile decidedly elaborately hum");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("currency absorption");
        } else {
            System.out.println("wasp sofa");
        }
        ArrayList list = MiscHelper.wordList("glossary", "slumber", "steady", "pursuit", "rooster");
        LogHelper.addWords(list, "baby", "execution", "immense", "cripple");
        // The calendar comes from this printing helper rather than Calendar.getInstance(), and the
        // date chain on the next line changes that same object.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addPairReturningRandom(list, "unprecedented", "bacterium"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("extracurricular", formattedDate, "majority");
    }

    /**
     * Prints a shuffled pick, then builds a date string and returns the Date the final helper
     * produces from it; the returned Date is not derived here from formattedDate.
     */
    public Date formatRandomDate() {
        ArrayList list = LogHelper.newWordList("adoption", "revive thereof dynamics press deflection", "initiate", "suppress", "species");
        // addThreeReturningRandom is evaluated before shuffle begins, so shuffle receives the list
        // with that call's work on it already done.
        LogHelper.shuffle(list, LogHelper.addThreeReturningRandom(list, "eject", "resident", "inlet"));
        String item = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printAndReturnDate("ethnic", formattedDate, "deposit");
        return date;
    }

    /**
     * Prints a pick from a four-word list, branches on the time reported, prints a built date
     * between two words, and then prints a computed value.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscHelper.wordListOfFour("elaborately", "convince", "terrify", "indoor");
        LogHelper.shuffle(list, new Random());
        long time1 = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("specialize vehicle gorilla assemble prolonged quantity receptionist");
        } else {
            System.out.println("baffle agenda chew");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("legend", formattedDate, "grateful");
        for (int i = 0; i < 56; i++) {
        }
        // The two ints are drawn separately, and since division truncates, a useless smaller than
        // factor adds nothing to the subtracted part.
        int useless = MiscHelper.randomInt(100);
        int factor = MiscHelper.randomInt(33);
        ConsolePrinter.printValue(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives for these two strings, without changing it.
     */
    public Date getLibraryDate() {
        Date date = LogInstanceHelper.printAndGetDate("ruin", "solar locust");
        return date;
    }

    /**
     * Builds a date string, makes it one of the list's starting words, extends the list three
     * times, prints a pick, computes a value, branches on the time that print reports, and returns
     * "punch".
     */
    public String buildListAndReportPunch() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildWordList("circumstance", formattedDate, "lunar", "defy", "murmur echo embody");
        LogHelper.addWords(list, "inherit", "finely", "through", "respectable");
        LogHelper.addWords(list, "judicial", "triangular", "induction", "expire");
        // addReturningRandom takes the word first and the list second, the reverse of the other
        // adding helpers, and its result is passed to shuffle along with the list.
        LogHelper.shuffle(list, MiscHelper.addReturningRandom("motel", list));
        String item = (String) MiscHelper.randomElement(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 20; i++) {
        }
        int useless = MiscHelper.randomInt(108);
        int factor = MiscHelper.randomInt(127);
        // The reference time is produced by the helper that prints the computed value, so the
        // branch below compares against that moment.
        long time1 = MiscHelper.printValueAndTime(useless * factor - useless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("frightful premium");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("corruption slap consciousness lawn appropriate diet costume whale allied mint squalor");
        } else {
            System.out.println("criticism plot privilege budget battle dominant respectable landscape adoption assume prudent notoriously youngster tuition");
        }
        return "punch";
    }

    /**
     * Gets the left operand from a helper that prints a pair, then receives a list from the
     * value-printing helper, picks from it, formats a date on the calendar the pick returns, and
     * branches on the time of the final print.
     */
    public void printListCalendarComparison() {
        int useless = LogHelper.printPairAndRandomInt(15, "shrank", "turbulence");
        int factor = MiscHelper.randomInt(68);
        ArrayList list = MiscHelper.printValueAndListOf(useless * factor - useless / factor, System.out, "Useless calculation: ", "nickname", "dimension");
        // Arguments run left to right, so the word is added and the shuffle done before
        // randomElement reads the list, and the calendar this call returns is the one the next
        // line changes.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addReturningRandom("sardine", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time1 = MiscHelper.printThreeAndTime("modernize", formattedDate, "eccentric");
        if (System.currentTimeMillis() < time1) {
            System.out.println("champion classify inherent punch authority ankle flexible serpent bother overturn skyrocket pattern awesome literary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("curriculum peculiarity alignment boom twist resort equation luminous goddess collaborative Christ propel dramatically viewpoint");
        } else {
            System.out.println("offence wharf question provision acquaintance emigrate spiral trim chop deserve");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Branches on the clock, prints a computed value, prints a pick from a two-word list, and then
     * always throws.
     */
    public void printRandomAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("entrepreneurship catalogue regiment through oyster fabric readjust unintentionally scope porcelain narrow consent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("confidence subtle commonsense column");
        } else {
            System.out.println("forthcoming morality");
        }
        int useless = MiscHelper.randomInt(192);
        int factor = MiscHelper.randomInt(89);
        LogHelper.printResultAndMessage("Useless calculation: ", useless * factor - useless / factor, System.out, "render memorandum adventurer productive bribe vocation");
        for (int i = 0; i < 72; i++) {
        }
        // With only two words, each pick is one of exactly two strings, whatever the shuffle does.
        ArrayList list = LogInstanceHelper.listOfTwo("isolate", "obstinate");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        // Always wraps a checked Exception carrying "Failed" in a RuntimeException, so the method
        // completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes a value, gets a list back from that print, extends it, prints a pick
     * with extra lines, branches on the time that print reports, and returns "backup".
     */
    public String buildBackupReport() {
        System.out.println("carry vice confine ecology pronoun");
        for (int i = 0; i < 22; i++) {
        }
        int useless = MiscHelper.randomInt(37);
        int factor = MiscHelper.randomInt(16);
        ArrayList list = MiscHelper.printValueAndListOf(useless * factor - useless / factor, System.out, "Useless calculation: ", "tradesman", "reveal");
        LogHelper.addWords(list, "ideological", "burden", "cement", "certification");
        // Inside the argument list, addReturningRandom runs first, then shuffleAndStartBuilder,
        // then randomElement, so the pick sees the list after both changes.
        long time1 = LogHelper.printItemLinesAndTime(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addReturningRandom("cement", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "extreme", "intuitive collaborate shrub preach underfunded predominantly");
        if (System.currentTimeMillis() < time1) {
            System.out.println("paralyse certify token stalk flavour interference consequent counsel immigrant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("steady detain superiority rape outlet scope descriptive frantic margin host stiffness");
        } else {
            System.out.println("transmission bloom available option commerce ferrous ingenuity wrinkle nickname optimistic merit stabilize");
        }
        return "backup";
    }

    /**
     * Prints one line and returns the literal "installment".
     */
    public String getInstallment() {
        System.out.println("persistence wrench audience");
        return "installment";
    }

    /**
     * Exactly one of the three branch lines is printed, and then a fixed closing line always
     * follows.
     */
    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Venus respective vital");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("suburban scarcity");
        } else {
            System.out.println("productivity sculpture sheriff split violation inversely diagnose embarrass formulate bound rash rebuke engagement");
        }
        System.out.println("underrepresented eligible specimen qualification shrug capacity simple marsh");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "sensitivity".
     */
    public void logSensitivity() {
        Log.d("sensitivity", "margin soar polarity authorities");
    }

    /**
     * Reorders a word list, prints a pick and receives a calendar from that print, applies the
     * date chain to that calendar, and returns the Date the last helper builds from the formatted
     * string.
     */
    public Date buildCalendarFormattedDate() {
        ArrayList list = MiscHelper.wordList("presentation", "peacock", "contrary", "justice", "grease");
        LogHelper.shuffle(list, LogHelper.addThreeReturningRandom(list, "coin", "restrict", "even"));
        // The calendar used by the date chain below comes from this printing helper, so the chain
        // changes that object rather than a fresh instance.
        Calendar calendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "inspiration merge heighten admiration Catholic");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.printAndReturnDate("extra", formattedDate, "reckless");
        return date;
    }

    /**
     * Builds a date string, prints it between two words, and branches against the time that print
     * reports.
     */
    public void printBushelStatus() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time1 = MiscHelper.printThreeAndTime("bushel", formattedDate, "ventilate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("dysfunction dismay innumerable submerge anonymous currently antique track gnaw nightmare boom reveal elliptical rectangle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("breed astronomy");
        } else {
            System.out.println("strap blacksmith instructor evolution");
        }
    }

    /**
     * Writes a single debug entry to the Android log under the tag "rhetorical".
     */
    public void logRhetorical() {
        Log.d("rhetorical", "religion denote alert grasshopper studio innovation tempt");
    }

    /**
     * Never returns normally: callers always receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, reorders and picks from a word list, prints a value computed from the pick's
     * helper, and branches on the time that print reports. It then returns a new Date that does
     * not depend on any of those steps.
     */
    public Date buildDateAfterReport() {
        ArrayList list = MiscHelper.wordList("guesstimate", "strain", "urge", "startle", "scarcity");
        LogHelper.shuffle(list, MiscHelper.addReturningRandom("hinder", list));
        String item = (String) MiscHelper.randomElement(list, new Random());
        // The int the calculation uses comes back from the helper that prints the picked word, so
        // the pick happens before the value is computed.
        int useless = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 47);
        int factor = MiscHelper.randomInt(45);
        long time1 = MiscHelper.printValueAndTime(useless * factor - useless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("memorandum owl qualify qualification strain flatter detector essential echo desert psychology");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ultimate scandal systematically recruit");
        } else {
            System.out.println("rebuke persistent profound uproar peril");
        }
        for (int i = 0; i < 4; i++) {
        }
        // new Date() captures the current time at this point, after all the printing above has
        // finished.
        return new Date();
    }
}
