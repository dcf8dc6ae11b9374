/*
 * Builds short lists of fixed words, shuffles them and prints one picked item. Along the way it
 * prints the result of a small integer expression, formats a calendar through a nested helper
 * chain with a yyyy-MM-dd pattern, and prints one of three lines depending on how a fresh clock
 * reading compares with an earlier time. The methods never call one another and the class declares
 * no fields, so data moves only through locals handed from one helper to the next. A list goes to
 * a Random-producing helper, then to a shuffle, then to a pick, and a Calendar or long returned by
 * a print helper feeds the date chain or the clock comparison. Output goes to System.out, with a
 * few Android Log.d debug messages, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * Filler routines that print, log, shuffle and pick placeholder words.
 */
public class RandomPicker {

    /**
     * Works in three stages: an integer expression is handed to a print helper that returns a long
     * timestamp, that timestamp decides which of three lines is printed, and then a five-word list
     * is extended, given a Random and used to print one picked item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(193);
        // Integer division runs before the subtraction and truncates toward zero. For operands 7
        // and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A second operand of zero would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is kept only as the reference value for the three-way clock
        // comparison that follows.
        long time = LogHelper.printCalculationAndGetTime(intermediate, out, "Useless calculation: ",
                "prediction", "viewpoint detail");
        // Each condition reads the clock again, so the two tests can see different readings. A
        // reading later than time takes the else branch, a reading in the same millisecond takes
        // the middle one, and an earlier reading happens only if the wall clock was set back,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            out.println("quantity contamination theory press presidency adaptation manipulate lawsuit expectation shipment astronomical detector jeopardize thrilling excessive");
        } else if (System.currentTimeMillis() == time) {
            out.println("pilgrim");
        } else {
            out.println("surpass territory impartial inescapable cautious probe trend classify " +
                    "bitterness");
        }
        // The list is a raw ArrayList, so its elements come back as Object; that is why every pick
        // from it is cast to String.
        ArrayList items = OooO00o_2.OooOOo("perspective", "watchful", "subscribe", "collide",
                "luminous");
        {
            // This helper receives the list plus three more words and returns the Random that is
            // passed, with the same list, into OooOOO0 on the next line.
            Random random = LogHelper.addItemsAndGetRandom(items, "dome", "eyewitness", "regulation");
            // Java evaluates arguments left to right, so OooOOO0 with the helper's Random runs
            // before OooO picks with a separate, freshly seeded Random. If the picked element is
            // not a String, the cast throws ClassCastException.
            ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                    (String) OooO00o_2.OooO(items, new Random()), out);
        }
        for (int i = 0; i < 30; i++) {

        }
        out.println("extinction strip apparent bald wasteful cater glorify");
    }

    /**
     * Prints the integer expression through a helper that hands back a Calendar, prints that
     * calendar's formatted date between two words, then prints fixed lines, one of which is chosen
     * by a clock comparison.
     */
    public static void printCalendarAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(106);
        int intermediate = first * second - first / second;
        Calendar calendar;
        PrintStream out = System.out;
        // The Calendar returned here is the only calendar this method uses; the date chain below
        // reads and formats it.
        calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(intermediate, out, "Useless calculation: ",
                "fury", "baffle cozy penalty affection burial entrepreneurship");
        // The nested calls run innermost first: OooO0O0's result feeds OooO0o0, whose result feeds
        // OooOOO, and the object OooOOO returns has its format method applied. calendar.getTime()
        // is evaluated only after the whole chain returns, so whatever state the chain leaves in
        // the shared calendar is what gets formatted with the yyyy-MM-dd pattern.
        ConsolePrinter.printDate("neighborhood",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        for (int i = 0; i < 29; i++) {

        }
        out.println("athletics pluck collapse revive compelling suppress scandal sniff " +
                "deposition detach");
        // Here the reference is a clock reading taken just before the comparison, so the
        // later-than branch is the usual outcome and the equal branch needs both reads to land in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("neighborhood enviable misery maintenance nose taper obedient bribe " +
                    "citation team");
        } else if (System.currentTimeMillis() == now) {
            out.println("sincerity citation clamp bait fro");
        } else {
            out.println("custom muse violation extravagant justifiable nut radiant shrug " +
                    "commonsense");
        }
        out.println("frail scent cartridge strange depression convention illiterate ripple");
    }


    /**
     * Builds a five-element list, gets a Random from a helper that also sees the list, shuffles
     * with it, prints one item through a helper that returns a Calendar, formats that calendar,
     * and uses the long returned for the formatted text to choose one of three lines.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 92; i++) {

        }
        ArrayList items;
        // The second argument is one string containing spaces, so it counts as a single list
        // element rather than several words.
        items = LogHelper.createListOfFive("blunder", "slave novelty cuckoo thicken thrash prudent",
                "coordinate", "chaos", "outlive");
        Random random = OooO00o_2.OooOo(items, "relevant", "fuss", "follower",
                "encourage");
        // The shuffle uses the Random from OooOo, while the pick below uses its own new Random.
        // The chosen item therefore does not depend on the shuffle's generator.
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        Calendar calendar;
        long time;
        // The builder holds only the prefix; the helper on the next lines receives the prefix, the
        // item and the stream as separate arguments.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // printed below is whatever this helper returns.
        calendar = OooO00o_2.OooOOoo(sb, item, out);
        // The formatted date is wrapped between two words, and the long that OooO0oO returns
        // becomes the reference for the clock comparison below.
        time = OooO00o_2.OooO0oO("monstrous", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "echo");
        if (System.currentTimeMillis() < time) {
            out.println("whereby flaw conformity orchestra");
        } else if (System.currentTimeMillis() == time) {
            out.println("opium hypothesis monstrous misery untie");
        } else {
            out.println("compelling");
        }
        out.println("generous");
    }


    /**
     * Makes a clock comparison first, then writes one debug message to the Android log, then
     * builds a list through a helper that also receives the stream. The list is extended, and one
     * item is printed followed by a trailing line.
     */
    public static void logTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 76; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify mobility barely subscript sofa abstract numerical " +
                    "orientation haunt ferrous qualitative eradicate enrich historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore vehicle anticipate approach sculpture eject capable " +
                    "glossary");
        } else {
            System.out.println("composition casualty electrician eject descent concern engage");
        }
        // Log.d writes at debug priority under the given tag to the Android log, which is separate
        // from System.out, so this message does not appear among the printed lines.
        Log.d("deposition", "infectious fringe assert bemoan formerly worldly realm reproduction " +
                "serpent");
        PrintStream out = System.out;
        ArrayList items;
        // The first string is one element made from concatenated literals; the Java compiler joins
        // the pieces into a single constant.
        items = LogHelper.printAndCreateList(out, "cylinder integrity motive association disappearance " +
                        "towards " +
                        "arc symptom"
                , "reflective", "frankly", "bleak");
        // The same list reference is extended and used to produce the Random. Because items is
        // never reassigned, any change this helper makes to it is visible to the pick below.
        Random random = LogHelper.addItemsAndGetRandom(items, "grasshopper", "fence", "immigrant");
        // Prints the prefix builder from OooOOO0 with the item chosen by a fresh Random, then the
        // given line.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "misled minimize baffle " +
                        "shorten infinitely support");
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced from a word and the list, and
     * prints one item picked with an independent Random.
     */
    public void printShuffledItem() {
        Random random;
        ArrayList items;
        items = OooO00o_2.OooOOo("infinite", "environmental", "merit", "geology", "discount");

        // This Random drives only the shuffle on the next line.
        random = OooO00o_2.OooOo0o("liberation", items);
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(sb, item, out);
        for (int i = 0; i < 51; i++) {

        }
    }


    /**
     * Prints the integer expression and receives a Calendar, formats that calendar into a date
     * string whose returned long picks one of three lines, then builds a list from four strings
     * and prints one picked item.
     */
    public void printCalculationDateAndRandom() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(109);
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar;
        // The helper prints the calculation and returns the Calendar that the date chain on the
        // next statement formats.
        calendar = LogHelper.printCalculationAndGetCalendar(intermediate, out, "Useless calculation: ");
        // The long returned for the wrapped date string is the reference for the comparison below.
        long time = OooO00o_2.OooO0oO("everlasting",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "stairway");
        if (System.currentTimeMillis() < time) {
            out.println("legend ethnic split diplomatic ware documentary kinetic eliminate " +
                    "endurance geology elite tangle navigate accountable");
        } else if (System.currentTimeMillis() == time) {
            out.println("consensus grant surgical");
        } else {
            out.println("snob");
        }
        ArrayList items;
        items = LogHelper.printAndCreateList(out, "ultimate negotiate", "confirmation", "deformation",
                "scarcity");
        // The Random from OooOo0o is passed only to OooOOO0; the actual pick uses a separate new
        // Random.
        Random random = OooO00o_2.OooOo0o("censor", items);
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Starts with a clock comparison and a fixed line, then builds a list whose contents include
     * today's formatted date, extends it twice, prints one item, and uses the number returned by
     * that print as the first operand of the integer expression.
     */
    public void compareTimeAndCalculate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked polarity trigger petty");
        } else {
            System.out.println("end descent");
        }
        for (int i = 0; i < 71; i++) {

        }
        PrintStream out = System.out;
        out.println("grand prevalence personnel blue detector summon caution target");
        Calendar calendar;
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, so the date text below varies with when and where this runs.
        calendar = Calendar.getInstance();
        Random random;
        ArrayList items;
        // The formatted date is passed as a list element alongside four fixed words, so it is the
        // only element whose value changes from day to day.
        items = OooO00o_2.OooOooO("impartial", OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "alternatively", "sector", "intuitive");
        // Both addItems calls receive the same list reference, and items is never reassigned, so
        // the Random and the pick below see whatever these calls leave in it.
        LogHelper.addItems(items, "subscription", "usage", "replacement", "lattice");
        LogHelper.addItems(items, "alert", "nominate", "costume", "bump");
        random = OooO00o_2.OooOo0o("forum", items);
        // Unlike most methods here, the first operand is the int returned by the print helper
        // given 191, not a value from OooO00o.
        int first = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(items, random,
                "Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(193);
        {
            // The braces only limit the scope of output; the same truncating-division and
            // int-overflow rules apply as in the other expressions.
            int output = first * second - first / second;
            ConsolePrinter.printCalculation(output, out, "Useless calculation: ");
        }
    }

    /**
     * Prints the integer expression, shuffles a five-word list with a new Random, and returns
     * whatever Date the final print helper gives back for the picked item.
     */
    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(192);
        int intermediate = first * second - first / second;
        ConsolePrinter.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        ArrayList items;
        items = OooO00o_2.OooOOo("recreation", "dignity", "ankle", "retard", "fearless");
        // A new Random() gets its own seed each time it is built, so the shuffle and the later
        // pick use unrelated sequences.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date comes directly from the helper; this method adds nothing to it.
        return LogHelper.printItemAndGetDate(sb, item, out);
    }


    /**
     * Extends a five-word list with four more, shuffles it, prints one item through a helper that
     * returns a Calendar, and prints that calendar's formatted date between two words.
     */
    public void shufflePrintCalendar() {
        Random random;
        ArrayList items;
        items = OooO00o_2.OooOOo("residual", "thorough", "adopt", "validation", "mischief");
        LogHelper.addItems(items, "costume", "literally", "layman", "indulge");
        // OooOo0o receives the list after the four extra words are added, so it sees all nine
        // elements.
        random = OooO00o_2.OooOo0o("bed", items);
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        Calendar calendar;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // This calendar is the one the date chain reads below; no Calendar.getInstance() call is
        // involved in this method.
        calendar = OooO00o_2.OooOOoo(sb, item, out);
        ConsolePrinter.printDate("locomotive",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * Makes a clock comparison, then prints lines through a helper that returns a Calendar, then
     * prints that calendar's formatted date.
     */
    public void printLinesAndDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim presidency proximately sodium bleak troop module validity " +
                    "outlet perpetual reckon subtle drama compliment piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive perspective capacity prejudice solo windy capability " +
                    "energize genuine illusion compliment reactor simplicity literal");
        } else {
            System.out.println("thrilling criteria track");
        }
        PrintStream out;
        out = System.out;
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar;
        // The helper gets the stream and three strings, and its returned Calendar is the only
        // input to the date chain below.
        calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "prick resume affirm cautious flexible strip " +
                "paralyze density enrich commodity", "suppress", "divine responsible " +
                "indispensable");
        ConsolePrinter.printDate("systematic",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "seam");
    }

    /**
     * Prints exactly one of three lines according to the clock check and then returns the literal
     * "dentist" whichever branch ran, so callers always get the same string.
     */
    public String timeStatusLabel() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant everlasting poll periodical maiden follow excursion " +
                    "municipal occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boiler energetic helicopter assassinate territory grasshopper " +
                    "restrain restrain recyclable stray hearty");
        } else {
            System.out.println("sophisticated symmetry appropriate carpenter orient foundation " +
                    "negative smart");
        }
        return "dentist";
    }


    /**
     * Logs a debug message, prints one line chosen by a clock comparison, then prints the integer
     * expression built from a value OooO0OO returns and a value OooO00o returns.
     */
    public void logCalculation() {
        Log.d("refrain", "hypothesis installment stem modernize outlet indefinite");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between plague politics overtake hydraulic calculus withdraw " +
                    "shove engagement standardize environmental uranium combustion notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deformation ambient scarlet texture gown startle conservative " +
                    "overestimate");
        } else {
            System.out.println("formerly certainty clinic snobbish organic axial competent " +
                    "authority dizzy");
        }
        for (int i = 0; i < 19; i++) {

        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase along with 169, and its int return is the first
        // operand; the stream is passed in before any calculation is printed.
        int first = OooO00o_2.OooO0OO(169, out, "obesity misinterpret");
        int second = OooO00o_2.OooO00o(108);
        {
            int intermediate = first * second - first / second;
            ConsolePrinter.printCalculation(intermediate, out, "Useless calculation: ");
        }
    }

    /**
     * Prints a line and today's formatted date, then shuffles and picks from a five-word list, and
     * picks one of three lines by comparing the clock with the long returned by the pick's print
     * helper.
     */
    public void printDateAndPickRandom() {
        PrintStream out = System.out;
        out.println("tickle subsequently brutal puzzling individual divine");
        Calendar calendar;
        // The calendar is the current time from Calendar.getInstance(), so the date chain formats
        // a calendar that no helper produced.
        calendar = Calendar.getInstance();
        ConsolePrinter.printDate("idleness",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        for (int i = 0; i < 31; i++) {

        }
        ArrayList items;
        items = OooO00o_2.OooOOo("prey", "wag", "dorm", "currency", "sheriff");
        Random random = OooO00o_2.OooOo(items, "faculty", "predecessor", "circumstance",
                "incidentally");
        LogHelper.shuffle(items, random);
        // out2 refers to the same System.out object as out, so lines written through either one
        // appear in one stream in call order.
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The long from OooO0oo is read only in the comparison below; the branches print through
        // out even though the helper wrote through out2, which is harmless because both name the
        // same stream.
        long time = OooO00o_2.OooO0oo(sb, item, out2);
        if (System.currentTimeMillis() < time) {
            out.println("revenue segment imperative action ideologically lawn vowel vigorous " +
                    "matter workload oxidize unemployment solidarity kidnap respectable");
        } else if (System.currentTimeMillis() == time) {
            out.println("promotion perpetual prospective urgent regenerative crush confidential " +
                    "extracurricular siren achieve assert apartment");
        } else {
            out.println("diagnose");
        }
    }


    /**
     * Prints one line chosen by a clock comparison, then shuffles a five-element list and prints
     * one item.
     */
    public void shuffleAndPrintRandom() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch irritate negligible nominate inherit towards favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture overload imminent monopoly humanistic clinic " +
                    "imperative ecology cropland leaflet subordinate formidable drown domain");
        } else {
            System.out.println("transverse receptionist survival tap humidity ruin currency " +
                    "stereo notorious");
        }
        // The second argument is one long phrase, so the list holds five elements, one of them
        // multi-word.
        ArrayList items = LogHelper.createListOfFive("rinse", "appropriate property operation chop prophet " +
                        "ballet ambition defect untiring attachment", "harness", "psychology",
                "windmill");
        // This Random is used only for the shuffle; the pick creates yet another Random.
        Random random = new Random();
        LogHelper.shuffle(items, random);
        PrintStream out;
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(sb, item, out);
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints today's formatted date and a fixed line, logs a debug message, then prints one of
     * three lines from a clock comparison.
     */
    public void printDateAndLog() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.printDate("scaffolding",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "significant");
        System.out.println("accrue emigrate commonplace complaint willow");
        // The tag and message go to the Android log at debug priority, not to System.out.
        Log.d("humorous", "deliberate explicit");
        for (int i = 0; i < 87; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deem administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastically dispensable regularity integrate concession " +
                    "distinguish undertake cable conceit response donor particle pickle oath");
        } else {
            System.out.println("confess");
        }
    }

    /**
     * Derives the first operand from a logging helper, prints the integer expression through a
     * helper that returns a long used in a clock comparison, then shuffles a five-word list and
     * prints one item.
     */
    public void printCalculationAndShuffle() {
        PrintStream out;
        // logAndGetNumber receives 140 and two strings, and its int return becomes the first
        // operand.
        int first = LogHelper.logAndGetNumber(140, "adverse", "urgent subsequent sector unified romantic " +
                "extend");
        int second = OooO00o_2.OooO00o(103);
        {
            int intermediate = first * second - first / second;
            // out is declared outside the block and assigned here; the later block reads it
            // through out2, which Java allows only because this assignment happens on every path
            // before that read.
            out = System.out;
            // The time returned along with the printed calculation is the reference for the nested
            // comparison.
            long time = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                out.println("optimism withdraw productivity incentive genuine slim electrode ruin " +
                        "plough dispatch straightforward facilitate sensitivity bacterium " +
                        "reproduction");
            } else if (System.currentTimeMillis() == time) {
                out.println("blame carpentry unexpected deafen species precedent conceive " +
                        "commentator expedition otherwise bypass tank sweep regain range");
            } else {

                out.println("definite allergic domestic ornamental pipe exceed hum melt combat " +
                        "hypothesis");
            }
        }
        for (int i = 0; i < 34; i++) {

        }
        ArrayList items;
        items = OooO00o_2.OooOOo("ideologically", "hug", "decimal", "repel", "derive");
        {

            // The Random from OooOo lives only inside this block, so it cannot be reused by the
            // pick in the next block.
            Random random = OooO00o_2.OooOo(items, "softness", "untie", "hostility",
                    "approximately");
            LogHelper.shuffle(items, random);
        }
        {

            StringBuilder sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(items, new Random());
            // out2 is just another name for the out assigned earlier.
            PrintStream out2 = out;
            ConsolePrinter.printItem(sb, item, out2);
        }
    }

    /**
     * Prints today's formatted date and then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.printDate("questionable",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper given the stream and four strings, prints one picked item,
     * then always throws the same wrapped exception as the other throwing methods.
     */
    public void pickRandomAndThrow() {
        ArrayList items;
        PrintStream out = System.out;
        items = LogHelper.printAndCreateList(out, "pedal comprehend virtual penalty luncheon", "sanitation",
                "robust", "authorization");
        Random random = OooO00o_2.OooOo0o("throne", items);
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            // The throw follows the print, so the item line is written before the RuntimeException
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the integer expression inline and returns the Date that the helper gives back after
     * printing it with two extra words.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(173);
        // The expression is fully evaluated, including its truncating division, before the helper
        // is called.
        return LogInstanceHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: "
                , "cloak", "flee");
    }

    /**
     * Prints one line from a clock comparison, builds and extends a list, prints one item through
     * a helper that returns a Calendar, and returns the Date the logging helper produces for that
     * calendar's formatted text.
     */
    public Date shuffleAndFormatDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke earnings bitterness console cozy pineapple irony soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear gust");
        } else {
            System.out.println("induce wink microscopic portray transcend parade entry branch");
        }

        PrintStream out;
        Calendar calendar;
        out = System.out;
        {

            ArrayList items;
            items = LogHelper.printAndCreateList(out, "economics mesh closet sheer perfect indignation tanker " +
                    "slang wardrobe versatile", "steak", "ecology", "monopolize");
            LogHelper.addItems(items, "ruling", "resemblance", "perception", "previous");
            Random random = OooO00o_2.OooOo(items, "headquarters", "utterly", "pave", "wind");
            StringBuilder sb = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
            String item = (String) OooO00o_2.OooO(items, new Random());
            // calendar is declared outside this block so it stays in scope for the return
            // statement after the block closes; the block's other locals do not.
            calendar = OooO00o_2.OooOOoo(sb, item, out);
        }
        // The Date returned comes from logAndGetDate, which receives the formatted date wrapped
        // between two words.
        return LogHelper.logAndGetDate("withdraw",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                        , OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Shuffles a three-word list with one Random, prints an item picked with another, and then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void pickRandomOrThrow() {
        PrintStream out;
        ArrayList items;
        // The list has three elements, fewer than in the other methods here.
        items = LogHelper.createListOfThree("scare", "vision", "universally");
        Random random = new Random();
        LogHelper.shuffle(items, random);
        out = System.out;
        {

            StringBuilder sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(items, new Random());
            ConsolePrinter.printItem(sb, item, out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-element list and shuffles it. It prints one item through a helper that returns
     * a Calendar, passes that calendar's formatted date to a helper whose long decides the line
     * printed, and returns the Date a final helper gives for a new integer expression.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList items;
        PrintStream out;
        items = LogHelper.createListOfFive("standardize", "casualty disarm entry gutter verse immense",
                "gangster", "prophet", "slash");
        LogHelper.addItems(items, "rigorous", "questionnaire", "inaugurate", "greedy");
        {

            // Scoped to this block, the Random drives only the shuffle.
            Random random = OooO00o_2.OooOo(items, "worldwide", "fragrant", "duke", "migrate");
            LogHelper.shuffle(items, random);
        }
        out = System.out;
        long time;
        {

            StringBuilder sb;
            Calendar calendar;
            sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(items, new Random());
            calendar = OooO00o_2.OooOOoo(sb, item, out);
            // The pattern is written as "yyyy" + "-MM-dd", which Java joins into the same constant
            // yyyy-MM-dd used elsewhere. The long returned, after the formatted date is printed
            // with three strings, is the reference for the comparison below.
            time = LogInstanceHelper.printLogAndGetTime(out, "bitterness", OooO00o_2.OooOOO(calendar, 5,
                            OooO00o_2.OooO0o0(calendar, 2,
                                    OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy"
                                    + "-MM-dd")
                    .format(calendar.getTime())
                    , "lathe", "lace nightmare fault tangled stammer kindle entrepreneur");
        }
        if (System.currentTimeMillis() < time) {
            out.println("rebuke constituent ventilate antique situated");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible philosopher gutter reverse identification trench mirror " +
                    "deposition refinery apt portion mount ongoing controversy");
        } else {
            out.println("utterly miracle qualification fearless stagger adjoin compelling " +
                    "transform estate");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(163);
        // The returned Date comes from the helper that prints this expression; the earlier time
        // value does not feed into it.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out
                , "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints one item through a helper that returns a Calendar,
     * prints that calendar's formatted date, then prints a fixed line and one line from a clock
     * comparison.
     */
    public void shufflePrintDateAndTime() {
        Calendar calendar;
        ArrayList items;
        items = OooO00o_2.OooOOo("presentation", "competence", "therapy", "commerce", "perish");
        LogHelper.addItems(items, "vigorous", "particle", "extra", "qualify");
        Random random = OooO00o_2.OooOo0o("circus", items);
        LogHelper.shuffle(items, random);
        PrintStream out;
        out = System.out;
        {

            StringBuilder sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(items, new Random());
            // OooOo00 takes the builder, item, stream and two words, and its Calendar is the one
            // the date chain reads right after the block.
            calendar = OooO00o_2.OooOo00(sb, item, out, "misery", "perspective");
        }
        ConsolePrinter.printDate("essential",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure");
        for (int i = 0; i < 50; i++) {

        }
        PrintStream out2;
        out2 = System.out;
        // out2 and out both refer to System.out, so this line follows the date output on the same
        // stream.
        out2.println("indicative dine");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out2.println("intriguing emphasize intimate shipwreck symptom scarcity rapture");
        } else if (System.currentTimeMillis() == now) {
            out2.println("suspicious installment chew clue alternatively");
        } else {
            out2.println("resist accomplish grateful religion molecular species mistress notable " +
                    "dismay deepen imbalance construction practicable");
        }
    }


    /**
     * Extends and shuffles a list, uses a number from the item print as the first operand, picks
     * one of three lines from the time the calculation print returns, and finally returns the Date
     * for today's formatted date.
     */
    public Date shuffleCalculateAndDate() {
        ArrayList items;
        Calendar calendar;
        PrintStream out;
        items = OooO00o_2.OooOOo("virtually", "chew", "squash", "widespread", "signal");
        {

            Random random = LogHelper.addItemsAndGetRandom(items, "bearing", "innovation", "intimate");
            LogHelper.shuffle(items, random);
        }
        out = System.out;
        {

            StringBuilder sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(items, new Random());
            // The int this print helper returns for 149 becomes the first operand, so the
            // calculation depends on that helper's result.
            int first = LogHelper.printItemAndGetNumber(sb, item, out, 149);
            int second = OooO00o_2.OooO00o(111);
            int intermediate = first * second - first / second;
            long time = LogHelper.printCalculationAndGetTime(intermediate, out, "Useless calculation: ",
                    "imitate", "likelihood slide accumulate faculty shuttle lunar");
            if (System.currentTimeMillis() < time) {
                out.println("convincing");
            } else if (System.currentTimeMillis() == time) {
                out.println("collective segregation strain majority");
            } else {
                out.println("section");
            }
        }
        // A fresh Calendar.getInstance() is taken here, independent of everything computed above,
        // so the returned Date reflects only this calendar and the chain applied to it.
        calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("atom",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2,
                                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1)
                                , "yyyy-MM-dd")
                        .format(calendar.getTime()), "hardy");
    }

    /**
     * Prints one of three lines by comparing a clock reading with an earlier one, then a fixed
     * line; it returns nothing and touches no other state.
     */
    public void printTimeStatus() {


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness tone ignorance simultaneous procedure preindustrial " +
                    "grasshopper follow way support wonder Roman end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent mesh consul tile");
        } else {
            System.out.println("enterprise");
        }
        System.out.println("ordinarily correctly reflect framework diminish potential " +
                "predominantly eligible margin");
    }

    /**
     * Logs a debug message, prints the integer expression through a helper that returns a long,
     * picks a line from a clock comparison, prints today's formatted date, and always returns the
     * literal "alternate".
     */
    public String calculateTimeStatus() {
        PrintStream out;
        int first;
        Log.d("filter", "authorities workshop microwave scarcity grand");

        for (int i = 0; i < 49; i++) {

        }
        first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(88);
        int intermediate = first * second - first / second;
        out = System.out;
        // This helper takes the label first and the int second, the reverse of the order the other
        // calculation print helpers use.
        long time = LogHelper.printCalculationLineAndGetTime("Useless calculation: ", intermediate, out
                , "barometer magnet disengagement proficiency neutron sneak complexity rational " +
                        "representative");
        if (System.currentTimeMillis() < time) {
            out.println("fascinate input endurance texture clue confess threat pasture violate " +
                    "athletic cancel modify nap incorporate rustle");
        } else if (System.currentTimeMillis() == time) {
            out.println("contradict complement pneumatic deliberate Thanksgiving reveal void " +
                    "mystery initiative calculus undecided vow facility");
        } else {
            out.println("dominate locust motivation suitcase generalization renewable proper " +
                    "awkward clarity shameful incompatibility responsive available versatile");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.printDate("viscous",
                OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "mast");
        return "alternate";
    }


    /**
     * Builds a four-word list with OooOOo0, shuffles it with a new Random, and returns the Date
     * that the item print helper gives for one item picked with another new Random.
     */
    public Date shuffleAndPickDateItem() {
        PrintStream out;
        ArrayList items;
        items = OooO00o_2.OooOOo0("complement", "hurricane", "morality", "prejudice");

        LogHelper.shuffle(items, new Random());
        out = System.out;
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            // The return sits inside a block, which changes nothing; it is still the method's last
            // statement.
            return LogHelper.printItemAndGetDate(sb, (String) OooO00o_2.OooO(items, new Random()),
                    out
            );
        }
    }

    /**
     * Prints a fixed line, one line from a clock comparison and today's formatted date, then the
     * integer expression from two OooO00o values.
     */
    public void printTimeAndCalculate() {
        PrintStream out;
        int first;
        out = System.out;
        out.println("poll perimeter extend bridge board extent location");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("adjacent facilitate engage bride initial proceeding frequency net notably");
        } else if (System.currentTimeMillis() == now) {
            out.println("consistent paradise reluctance psychology delegate diligence");
        } else {
            out.println("reproduction compelling enchant reckon mourn backup collide homogeneous " +
                    "practical astronomy coincide obstacle consequence");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.printDate("unlock",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                        , OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd"
                ).format(calendar.getTime()), "notify");
        for (int i = 0; i < 59; i++) {

        }
        first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(36);
        {
            // Same truncating-division and int-overflow rules as the other expressions.
            int intermediate = first * second - first / second;
            PrintStream out2 = System.out;
            ConsolePrinter.printCalculation(intermediate, out2, "Useless calculation: ");
        }
    }

    /**
     * Prints one line from a clock comparison, then returns the Date that logAndGetDate gives for
     * today's formatted date wrapped between two words.
     */
    public Date printStatusAndFormatDate() {

        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic duplicate mock supersonic positive objective develop " +
                    "herald kilowatt generosity puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary systematic badge therein magnetism undertake plea nickel " +
                    "confidence option refreshing scandal firmness inaugurate criteria");
        } else {
            System.out.println("presidency grunt essential winding epidemic comprehensive " +
                    "eloquence exaggerate");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("smuggle",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2
                                , OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").
                        format(calendar.getTime()), "enthusiastic");
    }

    /**
     * Only counts a local from 0 up to 87 with an empty body; it reads no state, writes no output
     * and returns nothing.
     */
    public void idleLoop() {


        for (int i = 0; i < 87; i++) {

        }
    }
}
