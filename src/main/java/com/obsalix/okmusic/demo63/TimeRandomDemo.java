/*
 * Runs a set of independent console demos, each built from the same few steps handed to
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. Those steps are: build a Calendar
 * and a SimpleDateFormat and format the Calendar's time, fold two ints into one value as base *
 * multiplier - base / multiplier, fill a string list and pick an entry from it, and compare a long
 * the helpers return with System.currentTimeMillis() to choose one of three printed messages. The
 * class declares no fields, so each method makes its own Calendar, list and Random, and the
 * methods may be called in any order. Three methods always end by throwing a RuntimeException. The
 * String-returning methods return fixed literals, while the Date-returning ones return the result
 * of their final helper call.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals, so calling one method cannot change what
 * another does through the object.
 */
public class TimeRandomDemo {
    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and passes it through the helper chain to get a SimpleDateFormat. The formatted date is
     * handed to timestampOf, whose long chooses one of three printed lines; afterwards a two-word
     * list goes through removeRandomItem and then pickRandomItem, and the picked entry is printed.
     */
    public void printTimeAndRandomPick() {
        // Log.d writes to the Android log under the tag "courtesy", while the next statement
        // writes to standard output, so the two messages land in separate streams.
        Log.d("courtesy", "grasp confrontational baron subscript atom");
        System.out.println("sincerity cropland preach legislation maturity experimentally evenly veil");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: buildCalendar, then adjustCalendar, then
        // dateFormat, all given the same cal. Because cal is a reference, whatever the helpers do
        // to that object is also seen by the cal.getTime() call that follows.
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after dateFormat has returned, so the string passed here
        // reflects cal as the whole helper chain left it. The comparisons below treat the returned
        // long like a System.currentTimeMillis() value.
        long checkpointTime = MiscHelper.timestampOf("inherent", dateFormat.format(cal.getTime()), "equator");
        // Each condition makes its own System.currentTimeMillis() call, so the clock can be read
        // twice. If the clock equals checkpointTime at the first read and ticks before the second,
        // control falls through to the else branch. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("advertise designate bipartisan citation dwell qualify pursuit elimination assessment toxic chronically reception workload assume");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("alternative");
        } else {
            System.out.println("ridiculous weaver decline breakthrough accelerate");
        }
        for (int i = 0; i < 52; i++) {
        }
        // The list returned by collectTwoStrings is the one both following calls receive, so
        // removeRandomItem works on it before pickRandomItem draws from it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("overcharge", "champion");
        LogHelper.removeRandomItem(list, new Random());
        // A new Random is created for each pick without a fixed seed, so no seed makes picks
        // repeat from run to run.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Performs the same date-to-timestamp clock check as printTimeAndRandomPick, with 18 as
     * buildCalendar's first argument and its own messages, and does no list work.
     */
    public void printCalendarTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long checkpointTime = MiscHelper.timestampOf("usage", dateFormat.format(cal.getTime()), "prevention");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("boiler offense ideological deafen bother discourage soften");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("whereby datum outside recall idleness momentum snack analogy fair validity restrain");
        } else {
            System.out.println("flexible identical");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Hashes the formatted date into base and takes multiplier from randomInt, then combines them.
     * printNumberTime prints the value and supplies the timestamp for the three-way clock check;
     * finally five words are listed and one picked entry is printed after the prefix.
     */
    public void printCalcAndPickItem() {
        Log.d("guarantee", "brace perpetual detach");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeHash receives two words around the formatted date string plus 63; its int result
        // becomes base.
        int base = MiscHelper.computeHash("desperate", dateFormat.format(cal.getTime()), "radical", 63);
        int multiplier = MiscHelper.randomInt(64);
        // This is integer arithmetic: base / multiplier truncates toward zero, and the product
        // wraps on overflow. For base 10 and multiplier 3 the value is 30 - 3 = 27; for base -7
        // and multiplier 2 it is -14 - (-3) = -11. multiplier must be nonzero, since integer
        // division by 0 throws ArithmeticException.
        int value = base * multiplier - base / multiplier;
        long checkpointTime = MiscHelper.printNumberTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("grave aerospace versatile porcelain underscore incidentally sight fluctuate clue");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("latent proposition sophisticated distinguish bacteria rational dispatch robust endow household consul shipment frontier");
        } else {
            System.out.println("strain harbour Venus authorization notify execution sturdy nourishment payroll construction universally manual incidentally");
        }
        ArrayList<String> list = MiscHelper.createStringList("discount", "amusement", "volunteer", "sandwich", "insulate");
        // Java evaluates arguments left to right, so randomFromStrings and appendListRandom finish
        // their work on list before pickRandomItem draws from it. Swapping the argument order
        // would change which list contents the pick sees.
        ConsolePrinter.printBuilderItem(MiscHelper.appendListRandom(list, MiscHelper.randomFromStrings(list, "majority", "inversely", "skeleton", "electronics"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the literal "vitamin", whatever the list pick or the clock comparison did
     * along the way.
     */
    public String pickListItemAndReturnLabel() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "brand", "vehicle", "incense", "equation");
        // The long for the clock check comes from printAppendTime, the same call that receives the
        // prefixed builder and the picked entry. Evaluation runs left to right: randomFromLabel,
        // then appendListRandom, then pickRandomItem.
        long timestamp = MiscHelper.printAppendTime(MiscHelper.appendListRandom(list, MiscHelper.randomFromLabel("contamination", list), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly indicate symposium flux boom procedure hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr");
        } else {
            System.out.println("thoughtless randomly flock radiator rattle sturdy inversely petition");
        }
        return "vitamin";
    }

    /**
     * Multiplies a hash of the formatted date by a random value and hands the result and two words
     * to printNumberToList. It then adds four more words to the returned list, prints one picked
     * entry and always returns "vision".
     */
    public String computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int base = MiscHelper.computeHash("testify", dateFormat.format(cal.getTime()), "bug", 110);
        int multiplier = MiscHelper.randomInt(125);
        int value = base * multiplier - base / multiplier;
        // printNumberToList both receives value and supplies the list, so list starts with
        // whatever that helper put in it before addFourItems adds to it.
        ArrayList<String> list = MiscHelper.printNumberToList(value, System.out, "Useless calculation: ", "dim", "disservice");
        LogHelper.addFourItems(list, "reception", "untie", "intrinsic", "deem");
        ConsolePrinter.printBuilderItem(MiscHelper.appendListRandom(list, MiscHelper.randomFromLabel("obedient", list), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("robust", "irrigation tuna");
        System.out.println("fake marshal inclination enrich");
        return "vision";
    }

    /**
     * The returned Date comes only from logDateOnly at the end; the calendar, the format and the
     * clock check before it only decide which message is printed.
     */
    public Date createDateAfterTimeCheck() {
        System.out.println("profound polar cite underlying");
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long checkpointTime = MiscHelper.timestampOf("relay", dateFormat.format(cal.getTime()), "monopoly");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("decent missionary vicinity inherent battery goddess host institution ashore dissolve goddess generalization particular crucial");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("representative oxidize mitten routine tuition narration manual exert accumulate conservative dishonest notwithstanding");
        } else {
            System.out.println("legislation ornamental courageous vault appreciative overthrow tolerant fitness");
        }
        return LogInstanceHelper.logDateOnly("abolition", "embrace network miniature exploration notably diminish subsidy ruby");
    }

    /**
     * Never returns normally. After printing the value, the list pick and the formatted date, it
     * throws a RuntimeException whose cause is an Exception with message "Failed", so every caller
     * receives an unchecked exception.
     */
    public void printListCalendarAndThrow() {
        int base = MiscHelper.randomInt(87);
        int multiplier = MiscHelper.randomInt(123);
        // Both factors come from randomInt, so value varies per call; for example, base 5 and
        // multiplier 2 give 10 - 2 = 8. A zero multiplier would throw ArithmeticException here.
        int value = base * multiplier - base / multiplier;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value, System.out, "Useless calculation: ", "purchase hostage jug roam limb hike sensation torque arc category", "navigate");
        LogHelper.addFourItems(list, "purify", "snob", "trend", "overthrow");
        // The Calendar used for the date line is not Calendar.getInstance() but the one
        // appendAndCalendar returns after printing the pick. Left-to-right evaluation runs
        // addTwoAndRandom, then appendListRandom, then pickRandomItem on list, in that order.
        Calendar cal = MiscHelper.appendAndCalendar(MiscHelper.appendListRandom(list, LogHelper.addTwoAndRandom(list, "qualification", "barren"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "between", "overcharge desert strange ornamental peer ripple justified immersive classic ballet");
        // The same cal feeds both the helper chain and getTime(), and getTime() runs only after
        // dateFormat has returned.
        ConsolePrinter.printLabeled("impose", MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensation");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; the wrapped one stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into checkpointTime and then compares fresh reads against it. The equal
     * branch runs when both reads fall in the same millisecond, the else branch runs once the
     * clock has ticked, and the first branch runs only if the wall clock is set back in between.
     */
    public void printTimeAndCalc() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("nought encourage adhere disposal classify critical velvet");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("outdated groundless diagnose incur maid frighten regime relay cover constrain vulnerable");
        } else {
            System.out.println("incapable");
        }
        Log.d("reign", "assumption evaluate lounge");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Same combination as elsewhere, here seeded by a hash of the formatted date with 12 and a
        // multiplier from randomInt(150).
        int base = MiscHelper.computeHash("entry", dateFormat.format(cal.getTime()), "distinctive", 12);
        int multiplier = MiscHelper.randomInt(150);
        int value = base * multiplier - base / multiplier;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same clock self-comparison as printTimeAndCalc, then prints a date hash times a
     * random multiplier through printNumberWithLabels with two extra labels.
     */
    public void printTimeAndDateCalc() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("dispensable outermost interracial emphasize rapidity olive wield compact substance proposition elimination");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("nought specialize gamble tact humanistic uncertain sweeten microscopic indiscriminately stove vulgar promptly subscript atom");
        } else {
            System.out.println("tuberculosis rank property simple superiority");
        }
        System.out.println("diet inspiration deserve resemblance");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int base = MiscHelper.computeHash("miniature", dateFormat.format(cal.getTime()), "marine", 193);
        int multiplier = MiscHelper.randomInt(198);
        int value = base * multiplier - base / multiplier;
        MiscHelper.printNumberWithLabels(value, System.out, "Useless calculation: ", "infectious", "code");
    }

    /**
     * Performs the clock self-comparison, then passes the formatted date among four words to
     * createList. It applies removeRandomItem with the Random that randomFromStrings returns,
     * prints a pick, and uses the int from appendPrintRandom as base for the printed value.
     */
    public void printTimeAndListSort() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("eliminate freshen outcome desperate ashore toss fright considerable thrash resign");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("cautious gust sideways cater frequency sensor");
        } else {
            System.out.println("segment formulate irrigation trim streamline mention");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = MiscHelper.createList("stitch", dateFormat.format(cal.getTime()), "indifferent", "microwave", "gather");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromStrings(list, "deforestation", "whilst", "spectrum", "acquaintance"));
        // appendPrintRandom receives the prefix, the picked entry, System.out and 42, and its int
        // result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, 42);
        int multiplier = MiscHelper.randomInt(21);
        int value = base * multiplier - base / multiplier;
        MiscHelper.printNumberWithLabels(value, System.out, "Useless calculation: ", "rigorous", "subsequently stiffness prolong emission diverge column miracle pore");
        System.out.println("scarcity");
    }
    /**
     * Formats the date into a list, applies removeRandomItem, and prints a pick through
     * printAppendTime, whose long drives the clock check. It then returns the Date that
     * printNumberLogDate produces from the combined value.
     */
    public Date pickItemAndCalcDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = MiscHelper.createList("smuggle", dateFormat.format(cal.getTime()), "urgent", "responsibility", "shuttle");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromStrings(list, "gap", "therapy", "tug", "province"));
        long timestamp = MiscHelper.printAppendTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition concert propaganda architect trench orient shameful bribe obligation entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation spectrum worldly wasp substance literal forge algebra halve detective reactor incapable refugee qualification bachelor");
        } else {
            System.out.println("clatter slack box prospective reign multitude nourishment hindrance simplicity tropical");
        }
        // base is whatever printIntReturn returns when given 198 and the message.
        int base = MiscHelper.printIntReturn(198, System.out, "quantitative flake audience hiss consent temptation target perpetual nominate");
        int multiplier = MiscHelper.randomInt(153);
        int value = base * multiplier - base / multiplier;
        // The method's result is exactly this helper's Date, after it has been given value and the
        // prefix.
        return LogInstanceHelper.printNumberLogDate(value, System.out, "Useless calculation: ", "gramophone", "intertwine renewable conserve provision imminent summit calculation impartial");
    }

    /**
     * Prints a random combined value, then a formatted date from the Calendar printNumberCalendar
     * returns, then one entry picked from a five-word list.
     */
    public void printCalcAndPickItemString() {
        int base = MiscHelper.randomInt(37);
        int multiplier = MiscHelper.randomInt(70);
        int value = base * multiplier - base / multiplier;
        // This Calendar comes from printNumberCalendar after it receives value, not from
        // Calendar.getInstance(), so the date printed next depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("filth", MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = MiscHelper.createStringList("excuse", "purchase", "virtual", "symptom", "surpass");
        // addThreeAndRandom receives list first and supplies the Random for removeRandomItem;
        // being an argument, it runs before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "aviation", "milky", "carpenter"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "cock firmness bridge marshal inference concrete");
    }

    /**
     * Prints the result of printIntReturn(75) times a random multiplier and always returns
     * "silicon".
     */
    public String printUraniumCalc() {
        for (int i = 0; i < 66; i++) {
        }
        int base = MiscHelper.printIntReturn(75, System.out, "uranium");
        int multiplier = MiscHelper.randomInt(20);
        // For example, base 75 and multiplier 4 give 300 - 18 = 282, since 75 / 4 truncates to 18.
        int value = base * multiplier - base / multiplier;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        return "silicon";
    }

    /**
     * Passes the formatted date and four words to createList, applies removeRandomItem with one
     * new Random, and prints the entry that pickRandomItem draws with another.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = MiscHelper.createList("aviation", dateFormat.format(cal.getTime()), "enrich", "irrigation", "decree");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints only the combined value; for example, base 12 and multiplier 5 give 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int base = MiscHelper.randomInt(58);
        int multiplier = MiscHelper.randomInt(75);
        int value = base * multiplier - base / multiplier;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random combined value through printNumberTime and uses the long it returns for the
     * three-way clock check before a closing line.
     */
    public void printElapsedCalc() {
        int base = MiscHelper.randomInt(79);
        int multiplier = MiscHelper.randomInt(105);
        int value = base * multiplier - base / multiplier;
        long checkpointTime = MiscHelper.printNumberTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("excuse cruise sensor adversity remove dominate spiral harness rip cautious stem originate");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("shade magnify profound facilitate massive cylinder hiss evenly chronic utterly fearless");
        } else {
            System.out.println("regularity twist bankrupt declaration sheer mess jeopardize shorthand");
        }
        System.out.println("what minimize scandal individual redundant");
    }

    /**
     * Prints the formatted date through printLabeled and then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("budget", dateFormat.format(cal.getTime()), "available");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock read with one taken just before it; the outcome depends only on
     * whether the millisecond changed or the wall clock was set back between reads.
     */
    public void compareTimeWithNow() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("fatal flee species constant marine paragraph vector miser energize trace paralyse negotiation");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("fascinate discern interpret mechanics contend schedule solid correspondence roundabout watt retard carpenter");
        } else {
            System.out.println("ancient slide");
        }
    }

    /**
     * Checks the timestamp derived from the formatted date against the clock, then returns the
     * Date that appendPrintDate yields after printing one entry picked from a five-word list.
     */
    public Date pickDateFromList() {
        System.out.println("biochemistry");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long checkpointTime = MiscHelper.timestampOf("alert", dateFormat.format(cal.getTime()), "erupt");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("segregation bump shortcut minimize optical");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("mint industrious");
        } else {
            System.out.println("convict soothe remove disgrace banker merit pasture evenly");
        }
        ArrayList<String> list = MiscHelper.createStringList("orient", "respective", "oar", "delicate", "biography");
        // Left to right, randomFromStrings, appendListRandom and pickRandomItem all run on list
        // before appendPrintDate starts.
        return LogHelper.appendPrintDate(MiscHelper.appendListRandom(list, MiscHelper.randomFromStrings(list, "layman", "agitation", "aggressive", "diversion"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Identical in shape to compareTimeWithNow: one of three messages, chosen by whether the clock
     * moved between two reads.
     */
    public void printTimeComparison() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("filament legend fabrication positive fitness notably present jungle physically atom clause wind shipbuilding hack");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("keen overwhelm basin sheer resemblance brilliant inlet conservative hazard");
        } else {
            System.out.println("ferrous domestic modify random initially convict");
        }
    }

    /**
     * Performs the clock self-comparison, prints a random combined value, and then formats and
     * prints the Calendar that printNumberPrintCalendar returns.
     */
    public void printTimeAndCalendarDate() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("considerable establish generosity ballet mesh ally perish sensible propaganda offspring untreated elaborately array");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("practice banquet entrepreneur repel immersive outnumber shark");
        } else {
            System.out.println("diminish embody reproduction fission");
        }
        int base = MiscHelper.randomInt(200);
        int multiplier = MiscHelper.randomInt(128);
        int value = base * multiplier - base / multiplier;
        // The argument order differs from printNumberCalendar: the prefix comes first and value
        // second.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, System.out, "summit innumerable prejudice pest support tile");
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("gutter", dateFormat.format(cal.getTime()), "kilowatt");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("sweeten", "float tact variation slack applause absorption pause detached");
    }

    /**
     * Returns logDateOnly's Date directly, with nothing done before or after the call.
     */
    public Date createDateFromStrings() {
        return LogInstanceHelper.logDateOnly("bruise", "blame pattern slash distinguish");
    }

    /**
     * Builds and trims a list, prints a pick, and derives base from appendPrintRandom, then runs a
     * clock check on the long from printNumberPrintTime. After printing a formatted date it always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void testExceptionWithCalc() {
        ArrayList<String> list = LogHelper.logAndCollectList("provision", "isolate concession", "fellowship", "cultivate", "unified");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromLabel("denial", list));
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, 175);
        int multiplier = MiscHelper.randomInt(103);
        int value = base * multiplier - base / multiplier;
        // printNumberPrintTime both prints value and supplies the timestamp compared below.
        long checkpointTime = LogHelper.printNumberPrintTime("Useless calculation: ", value, System.out, "pessimist dismiss hospitality recommend streamline paradox finite prevention");
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("drastic trade shade rape odds");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("rate accommodate spoil brilliant assume loosely construction grove challenge balcony wield address mystery");
        } else {
            System.out.println("whilst hardship lobby isolate confidential principle prospective persistent");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("migrate", dateFormat.format(cal.getTime()), "twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, like the four methods after it, so it can be called without a TimeRandomDemo
     * instance. It performs the clock self-comparison, works a five-word list, and prints a date
     * formatted from the Calendar that appendPickCalendar returns.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("opium valve stimulate restrict replacement muscular competitor hip immigrant quest fowl");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("organic thrilling conduct pattern");
        } else {
            System.out.println("recommend finely expel");
        }
        ArrayList<String> list = MiscHelper.createStringList("deliberate", "indulge", "resort", "revenue", "thesis");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ventilate", "exile"));
        // The Calendar comes from appendPickCalendar after the pick is printed, so the date shown
        // next depends on that helper rather than on Calendar.getInstance().
        Calendar cal = MiscHelper.appendPickCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscHelper.dateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("composition", dateFormat.format(cal.getTime()), "displacement");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("hide", "mechanics subordinate fade promote satisfaction");
        System.out.println("competence");
    }

    /**
     * Prints a random combined value into a list, picks and prints an entry, and uses the long
     * from printAppendTime for the three-way clock check.
     */
    public static void printCalculationTimeCheck(String[] args) {
        System.out.println("construction proposition scrap wasp segment");
        for (int i = 0; i < 10; i++) {
        }
        // base is the int that logAndRandom returns when given 55 and two messages.
        int base = LogHelper.logAndRandom(55, "consumption", "inanimate twist contaminate apt");
        int multiplier = MiscHelper.randomInt(147);
        int value = base * multiplier - base / multiplier;
        ArrayList<String> list = MiscHelper.printNumberToList(value, System.out, "Useless calculation: ", "minority", "comedy");
        long checkpointTime = MiscHelper.printAppendTime(MiscHelper.appendListRandom(list, MiscHelper.randomFromLabel("criteria", list), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("pursuit yacht fury obesity unqualified flaw barely largely");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("client romantic ventilate peripheral analogue specification printer accomplish wag incline denationalize silicon endanger prose compatible");
        } else {
            System.out.println("yolk thoughtless balcony cancel statistics sting guitar");
        }
        System.out.println("banquet ready aspirational fulfill");
    }

    /**
     * Prints a random combined value into a list, adds four words through addFourItems and two
     * through addTwoAndRandom, then prints one picked entry through appendPrintVoid.
     */
    public static void printCalcAndPickFromList(String[] args) {
        Log.d("dealer", "forsake line botanical burner impart ultraviolet lubricate");
        for (int i = 0; i < 39; i++) {
        }
        int base = MiscHelper.randomInt(27);
        int multiplier = MiscHelper.randomInt(190);
        int value = base * multiplier - base / multiplier;
        ArrayList<String> list = MiscHelper.printNumberToList(value, System.out, "Useless calculation: ", "consequence", "turbulent");
        LogHelper.addFourItems(list, "sight", "twist", "antique", "column");
        // Left-to-right evaluation runs addTwoAndRandom and appendListRandom on list before
        // pickRandomItem draws.
        LogHelper.appendPrintVoid(MiscHelper.appendListRandom(list, LogHelper.addTwoAndRandom(list, "preside", "embassy"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "pierce kilowatt outlaw claim jealousy sovereign erect coverage");
    }

    /**
     * The combined value is computed inline as printNumberVoid's second argument, so the division
     * runs before that helper starts; for example, base 20 and multiplier 6 give 120 - 3 = 117.
     */
    public static void printCalcWithMessages(String[] args) {
        int base = LogHelper.printLinesAndRandom(69, System.out, "randomly plea uproar repel sheer motorway ideology propulsion gradient firmness", "property", "situated marsh initial hamper drift detective presidency");
        int multiplier = MiscHelper.randomInt(157);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "imperative regulation classify erect executive completion");
    }

    /**
     * Prints base * multiplier - base / multiplier for two randomInt results, then logs and prints
     * fixed messages.
     */
    public static void printCalcAndLog(String[] args) {
        int base = MiscHelper.randomInt(91);
        int multiplier = MiscHelper.randomInt(42);
        ConsolePrinter.printNumber(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("dependant", "fragile orbit implore currency skip");
        System.out.println("anticipate longitude");
    }

    /**
     * Uses the int from printLinesAndRandom as base, prints the combined value into a list, and
     * prints one entry picked after randomFromStrings and appendListRandom have run on that list.
     */
    public void printCalcAndPickWord() {
        int base = LogHelper.printLinesAndRandom(133, System.out, "resign filter extend luxurious muse analogue institute", "infectious", "minor underfunded distort scarcity craft appreciation privilege");
        int multiplier = MiscHelper.randomInt(85);
        ArrayList<String> list = MiscHelper.printNumberToList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "contrary", "ginger");
        ConsolePrinter.printBuilderItem(MiscHelper.appendListRandom(list, MiscHelper.randomFromStrings(list, "revolutionize", "unfold", "blacksmith", "fierce"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Performs the clock self-comparison, then builds a list, grows it by four words, and applies
     * removeRandomItem before printing a pick. appendPrintRandom's int becomes base for the value
     * passed to printNumberVoid.
     */
    public void shuffleListAndCalc() {
        for (int i = 0; i < 13; i++) {
        }
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("descendant thrive Venus commend pipe likelihood snob blouse buffalo conversion");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("suit whoever locust");
        } else {
            System.out.println("evil scorch foam trader suspect intellect duplicate resignation shrewd desolate pal keen");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("forthcoming", "undertake theft vein fill perpendicular session", "anybody", "chaos", "seasick");
        LogHelper.addFourItems(list, "motivation", "embody", "embrace", "mysteriously");
        // The Random passed to removeRandomItem comes from randomFromStrings, which also receives
        // list, so that call runs first.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromStrings(list, "sharply", "commonwealth", "outcome", "symmetrical"));
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, 162);
        int multiplier = MiscHelper.randomInt(148);
        LogHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "tile correlation opponent satellite decode interpretation");
    }

}
