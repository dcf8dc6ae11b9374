/*
 * Routines that write fixed text to standard output and the Android debug log, build small string
 * lists through helper classes, print a randomly chosen entry, and format a Calendar as
 * year-month-day text. The class declares no fields, so methods share state only through whatever
 * the helper classes keep; lists, Calendars and Random instances are created inside each call that
 * uses them. A recurring pattern reads a millisecond value and compares it with a second clock
 * read to pick one of three lines to print. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo16;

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
 * Has no instance state, so any ordering rules between these methods come only from the helper
 * classes they call.
 */
public class RandomDemo {
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Feeds a computed integer into a list-building helper, prints a labelled random pick from
     * that list, then prints a clock-dependent line and a closing line.
     */
    public static void printRandomPick(String[] args) {
        int i = OooO00o_2.OooO00o(177);
        int j = OooO00o_2.OooO00o(88);
        // Integer arithmetic: i / j truncates toward zero and i * j wraps on int overflow; for
        // example i = 7, j = 2 gives 14 - 3 = 11. A j of 0 makes the division throw
        // ArithmeticException.
        int result = i * j - (i / j);
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "maid", "corrosion");
        // Arguments are evaluated left to right, so OooOOO0 runs with the shared list and its own
        // Random before OooO picks from list with a second fresh Random; the cast throws
        // ClassCastException if the pick is not a String.
        ConsolePrinter.printLabelledChoice(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int idx = 0; idx < 87; idx++) {
        }
        PrintStream out = System.out;
        out.println("pierce column sociology row console reef tangled thesis flaw");
        // Both reads are wall-clock milliseconds: the equal branch runs when the second read lands
        // in the same millisecond, the last branch once a millisecond boundary has passed, and the
        // first only if the system clock is set backwards between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("consciousness vocation peer eloquence lack");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("console thereafter overwhelming exceptional authorization provoke uninformed headquarters regardless passport ornament");
        } else {
            out.println("fill clinic carpenter evenly tape wind detach rate inevitable photography harsh evolve accidentally");
        }
        out.println("ecological qualitative position junior arc coastal bald");
    }

    /**
     * Prints a clock-dependent line, formats the current Calendar, builds a list that holds the
     * date text among fixed words, grows and trims it through LogHelper, and returns the Date that
     * appendPrintDate gives back after printing a pick.
     */
    public Date selectRandomDate() {
        ArrayList<String> list;
        PrintStream ps = System.out;
        ps.println("conspicuous emerge pant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("combination");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("jungle environmental prevail present bloom summit humorous velvet allergic puff decode govern");
        } else {
            ps.println("orchard fault");
        }
        for (int idx = 0; idx < 71; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers are evaluated innermost first and all receive the same cal, so any
        // change they make to it is in place when cal.getTime() is read; the outermost result must
        // offer format(Date) returning String, given the pattern yyyy-MM-dd for four-digit year,
        // two-digit month and two-digit day.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        list = OooO00o_2.OooOooO("hypothesis", dateStr, "worship", "fowl", "evaluate");
        LogHelper.addFourItems(list, "aviation", "frail", "stray", "uproar");
        // addThreeAndRandom runs first as the argument, so its words are already in list when
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "advertise", "concession", "squeeze"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate; this method builds no Date of its own.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, prints one entry of a five-word list after a random removal,
     * prints a clock-dependent line and logs, then returns a constant string that no earlier step
     * affects.
     */
    public String computeAndLogResult() {
        int i = OooO00o_2.OooO00o(140);
        int j = OooO00o_2.OooO00o(75);
        // Same i * j - i / j shape; for example i = 9, j = 4 gives 36 - 2 = 34.
        ConsolePrinter.printCalcLine(i * j - i / j, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 17; idx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("insight", "imminent", "initiative", "magistrate", "leaflet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // startTime is whatever appendPrintTime returns, not a fresh clock read in this method, so
        // which branch below runs depends on that helper's value.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "trade-off possession perception anxiety token controversy profitable terminal trace destiny");
        if (System.currentTimeMillis() < startTime) {
            ps.println("meditate");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("commodity correlate detached civilian outsource shepherd extent lobbyist superiority unintentionally sneeze verse excursion suicide");
        } else {
            ps.println("crush muscular incidentally conceit virtual interpret");
        }
        // Log.d sends the message to the Android log at debug level under the first argument as
        // tag.
        Log.d("collide", "impart contradict champion intrinsic disservice extent");
        return "attribute";
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns whatever Date
     * LogInstanceHelper.logDateOnly produces.
     */
    public Date printTimeAndReturnStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < startTime) {
            ps.println("crew plead furious avail immigrant wield");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("portion senseless authorities amateur sculpture");
        } else {
            ps.println("otherwise microscopic dynamics mercury refugee constrain garage bipartisan radical installment");
        }
        return LogInstanceHelper.logDateOnly("baby", "bound hide summon luncheon correctly Christian sensible transition economically mingle");
    }

    /**
     * Prints a clock-dependent line and the tagged current date, then draws a pick from a
     * five-word list and prints a number built from the int the printing helper returns.
     */
    public static void logDateAndShuffledList(String[] args) {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < startTime) {
            ps.println("humanistic bureaucracy pants presume album");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("agenda shameful commonplace carry theorem interfere descriptive occur Saturn photography deficient");
        } else {
            ps.println("resolute rascal procedure ramble strip extreme mitten prevalence snap seam outcome fascinate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("insignificant", dateStr, "initial");
        for (int idx = 0; idx < 50; idx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("burner", "twilight", "flaw", "grin", "incorporate");
        // The Random comes from OooOo0o, which is also handed list, and the same instance drives
        // the removal on the next line.
        Random r = OooO00o_2.OooOo0o("immersive", list);
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        // i is the int appendPrintTwoRandom returns after printing the pick; for example i = 20
        // and j = 6 would print 120 - 3 = 117.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flank respectable pacific gorgeous scratch shove", 185);
        int j = OooO00o_2.OooO00o(105);
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, out, "cubic dove");
    }

    /**
     * Collects a list through printAndCollectList, adds four words, obtains a Random from OooOo,
     * which also receives the list and four more words, and prints a labelled pick.
     */
    public void printSortedChoice() {
        ArrayList<String> list;
        PrintStream ps = System.out;
        list = LogHelper.printAndCollectList(ps, "imitate intake monk representative wrench enchant inaugurate propel prudent", "branch", "insignificant", "bother");
        LogHelper.addFourItems(list, "slight", "hurrah", "sideways", "surpass");
        Random r = OooO00o_2.OooOo(list, "commission", "squalor", "flexible", "religion");
        // r only reaches OooOOO0; the printed item is drawn by OooO with a separate fresh Random.
        ConsolePrinter.printLabelledChoice(OooO00o_2.OooOOO0(list, r, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints a pick from a two-word list after a random removal, logs, turns the formatted date
     * into an integer, prints a value computed from it, and then always throws.
     */
    public void logAndThrowRandom() {
        ArrayList<String> list;
        list = LogInstanceHelper.collectTwoStrings("suppress", "religion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "haunt reptile practicable hardship retirement disengagement");
        for (int idx = 0; idx < 96; idx++) {
        }
        Log.d("subsequently", "integral stuff ponder rigor");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x is produced by OooO0Oo from the formatted date text together with fixed words and 72.
        int x = OooO00o_2.OooO0Oo("procedure", dateStr, "courageous", 72);
        int j = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalcLine(x * j - x / j, System.out, "Useless calculation: ");
        // Every path that reaches this point throws; the RuntimeException carries an Exception
        // with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns the formatted current date into an integer, computes i * j - i / j, seeds a list with
     * that value and two words, grows it, and returns the Date appendPrintDate yields after
     * printing a pick.
     */
    public Date computeDateFromList() {
        Log.d("questionnaire", "fabricate gathering bait caution courteous positively enhance lever workpiece notably");
        Calendar cal = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int i = OooO00o_2.OooO0Oo("epidemic", baseDate, "compulsory", 193);
        int j = OooO00o_2.OooO00o(67);
        // For example i = 12, j = 5 gives 60 - 2 = 58; the value reaches output only through
        // OooOOOO on the next lines.
        int x = i * j - i / j;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, ps, "Useless calculation: ", "anode", "moor");
        LogHelper.addFourItems(list, "alignment", "eradicate", "locust", "siren");
        Random r = LogHelper.addThreeAndRandom(list, "combustion", "quantifiable", "barely");
        // r is the Random returned by addThreeAndRandom, so the list already holds its three words
        // when OooOOO0 and OooO run.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, r, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Removes a random entry from a four-word list, prints a pick, draws a small integer from the
     * Random the printing helper returns, prints a computed number, and logs the date text of the
     * Calendar that helper hands back.
     */
    public static void formatShuffledDate(String[] args) {
        for (int idx = 0; idx < 61; idx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("resign", "troop", "beam", "concession");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // nextInt(49) yields 0 through 48; a val of 0 makes both product and quotient 0, so the
        // printed number is 0 whenever i is not 0.
        int val = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "grove", "edit distract specific remarkable").nextInt(49);
        int i = OooO00o_2.OooO00o(194);
        // The Calendar formatted below is the one printNumberCalendar returns rather than a new
        // Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(val * i - val / i, ps, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(ps, "inertia", dateStr, "extreme", "certify appeal");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("honorary appeal stuff foundation appreciable inorganic gleam");
    }

    /**
     * Same three-way clock comparison as printRandomPick, with no other effect.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority usage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect emission intertwine imitate assessment derive content transverse");
        } else {
            System.out.println("supersonic sensor noted");
        }
    }

    /**
     * Collects a list, lets addThreeAndRandom extend it and supply the Random for OooOOO0, and
     * prints a labelled pick drawn with a fresh Random.
     */
    public void printListChoice() {
        PrintStream ps = System.out;
        ArrayList<String> list;
        list = LogHelper.printAndCollectList(ps, "reproduce battery expansion notion cooperative violate", "junior", "stalk", "drama");
        // addThreeAndRandom runs inside the first argument, so its words are in list before OooO
        // picks in the second argument.
        ConsolePrinter.printLabelledChoice(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "detached", "appoint", "shipment"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Formats the current date, passes it to OooO0oO for a long, prints one of three lines by
     * comparing that long with the clock, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // startTime is a helper result here, so the branch depends on how it relates to the
        // current millisecond count rather than on the gap between two reads.
        long startTime = OooO00o_2.OooO0oO("barely", dateStr, "Catholic");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss quantify integral hesitate responsibility severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment competence blaze commonwealth");
        } else {
            System.out.println("negligible preside eloquent underscore institute velvet contamination embody scorch assert split recognition vehicle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets i from OooO0OO, which also receives System.out and a text line, and returns the Date
     * that printNumberDate gives after printing i * j - i / j.
     */
    public Date printCalcAndReturnDate() {
        PrintStream ps = System.out;
        int i = OooO00o_2.OooO0OO(66, ps, "barely tolerant lunar systematic maintenance enclosure virtually disengagement makeup singular");
        int j = OooO00o_2.OooO00o(35);
        return LogInstanceHelper.printNumberDate(i * j - i / j, ps, "Useless calculation: ");
    }

    /**
     * Removes a random entry, prints a pick through OooO0oo and compares its long result with the
     * clock, logs, prints a final line and then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("counsel", "thermal", "dilute", "ventilate", "conqueror");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream outStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), outStream);
        if (System.currentTimeMillis() < startTime) {
            outStream.println("responsible novelty variation inadequate glamorous hostess chronically inadequate identify industrious convert objective treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            outStream.println("hostile rebuke");
        } else {
            outStream.println("disarm constant thigh");
        }
        Log.d("rustle", "mature halve");
        for (int idx = 0; idx < 4; idx++) {
        }
        System.out.println("capacitor probe baron");
        // Reached on every path that gets this far, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, writes one debug log entry, and prints the formatted current date
     * between two tags.
     */
    public void printCalcAndDate() {
        int i = OooO00o_2.OooO00o(19);
        int j = OooO00o_2.OooO00o(148);
        // When i is smaller than j the quotient truncates to 0, so with i = 3 and j = 8 the
        // printed value is just the product, 24.
        LogHelper.printNumberVoid("Useless calculation: ", i * j - i / j, System.out, "incorporate");
        Log.d("tranquil", "nourish wind germ");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("drought", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twist");
    }

    /**
     * Prints a line, adds two words to a five-word list through a helper whose returned Random
     * drives the removal, prints a pick and compares OooO0oo's long with the clock.
     */
    public void printTimedMessage() {
        System.out.println("hamper scandal");
        for (int idx = 0; idx < 95; idx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("consequent", "frankly", "positively", "violation", "sponsor");
        Random r = LogHelper.addTwoAndRandom(list, "charcoal", "transmit");
        LogHelper.removeRandomItem(list, r);
        PrintStream psRef = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), psRef);
        if (System.currentTimeMillis() < startTime) {
            psRef.println("barely disproportionately whilst diminish rapture complaint fence insight inclination");
        } else if (System.currentTimeMillis() == startTime) {
            psRef.println("fabricate squash strive hide navigate disillusion mob timely compensate outermost violent obstinate explicit extraordinarily");
        } else {
            psRef.println("desert qualification initiative denounce whoever optimistic integral carpentry");
        }
    }

    /**
     * Builds a list, derives a Random from it, prints a labelled pick, prints a line chosen by
     * comparing the returned long with the clock, and always throws.
     */
    public void printListAndThrow() {
        PrintStream ps = System.out;
        ArrayList<String> list;
        list = LogHelper.printAndCollectList(ps, "shame expire dedicate fascinate proverb avail", "intensely", "predominantly", "impact");
        Random r = OooO00o_2.OooOo0o("consolidate", list);
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, r, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < startTime) {
            ps.println("specification shortage claim inland smash baron impose gap crucial");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("triangular parade advertise ingredient otherwise decline");
        } else {
            ps.println("diversity hull deal shame stability penalty dreadful imitate compelling pattern mob");
        }
        for (int idx = 0; idx < 52; idx++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug entry and prints the formatted current date between two tags.
     */
    public void logDateLine() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("muse", "uproar distinctive puff underrepresented elite unified charter mount");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("uphold", dateStr, "coverage");
    }

    /**
     * Prints the formatted current date between two tags, followed by a fixed line.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("exclamation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaintance");
        for (int idx = 0; idx < 83; idx++) {
        }
        System.out.println("institute jelly overlook whisper hitherto reside");
    }

    /**
     * Logs, prints a clock-dependent line, then turns the formatted date into an integer and
     * prints i * j - i / j.
     */
    public void logTimeAndDate() {
        Log.d("agreeable", "instant brand defy aggressive literacy athletics conspicuous diversion mixer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism assault discourage expire puppy rap basin irony dismiss marvel resist disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake appoint resident quench scaffolding contradict certify simultaneous stockbroker eyewitness gutter overwhelm imprison rewarding");
        } else {
            System.out.println("consumer body collide earthenware between");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int i = OooO00o_2.OooO0Oo("complaint", dateStr, "vicinity", 85);
        int j = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalcLine(i * j - i / j, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {
        }
    }

    /**
     * The log entry is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void throwLoggedError() {
        Log.d("grateful", "misfortune generate pulley sniff press weave rational graphite perception");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs fixed text, then returns a constant string.
     */
    public String printAndReturnLabel() {
        System.out.println("ascend propaganda flake practice rattle console dictator integrity");
        Log.d("diagnose", "physically accommodate");
        for (int i = 0; i < 92; i++) {
        }
        return "abbreviation";
    }

    /**
     * Prints a line chosen by two clock reads, then returns the Date from logDateOnly.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident prioritize track exploit similarity shorthand arouse overhear kidnap");
        } else {
            System.out.println("enrollment offspring concert recreation proceeding penalty sympathetic salute jug automatic philosopher comedy");
        }
        return LogInstanceHelper.logDateOnly("tact", "exposition client");
    }

    /**
     * Grows a list through two LogHelper calls, hands a labelled pick to OooOOoo, and formats and
     * prints the date held by the Calendar it returns.
     */
    public void logCalendarEntry() {
        for (int idx = 0; idx < 82; idx++) {
        }
        PrintStream ps = System.out;
        ArrayList<String> list;
        list = LogHelper.printAndCollectList(ps, "abstract lighter pant wag", "steady", "competitive", "vital");
        LogHelper.addFourItems(list, "opium", "tiresome", "infect", "proposition");
        // The Calendar comes from OooOOoo after the pick is handled, so the date below reflects
        // the instance it returns, not a fresh one.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "entertainment", "chestnut", "unprecedented"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("authority", dateStr, "reel");
    }

    /**
     * Formats the current date and passes it with fixed words to OooOoO, then prints a computed
     * number and returns the Date from printNumberDate.
     */
    public Date printCalcDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("distort", dateStr, "thrilling", "applicable", "commodity leaflet threshold concert strife");
        PrintStream ps = System.out;
        int i = OooO00o_2.OooO0OO(117, ps, "vivid eccentric contamination Jupiter complexity clasp");
        int j = OooO00o_2.OooO00o(174);
        return LogInstanceHelper.printNumberDate(i * j - i / j, ps, "Useless calculation: ");
    }

    /**
     * Seeds a list from a computed integer, grows it, prints a labelled pick, compares the long
     * OooO0oo returns with the clock, and prints a closing line.
     */
    public static void printRandomChoiceWithTiming(String[] args) {
        int i = OooO00o_2.OooO00o(56);
        int j = OooO00o_2.OooO00o(69);
        int result = i * j - (i / j);
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "athletics", "sandwich");
        Random r = LogHelper.addThreeAndRandom(list, "disadvantage", "expenditure", "dome");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, r, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < startTime) {
            ps.println("preset frail commence disorder grateful documentary redefine");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("pal furnish through battle");
        } else {
            ps.println("debris orient surpass threat prior");
        }
        ps.println("abbreviation box lofty diagnose fossil Automatically dynamo");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int idx = 0; idx < 29; idx++) {
        }
        System.out.println("diminish burden rebuke uninformed threshold");
    }

    /**
     * Builds a two-word list, runs removeRandomItem on it, and prints a labelled pick drawn
     * afterwards with a fresh Random.
     */
    public void printShuffledPick() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("flake", "regulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printLabelledChoice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }
}
