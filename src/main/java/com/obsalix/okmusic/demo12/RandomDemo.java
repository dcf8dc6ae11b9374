/*
 * Builds short lists of literal strings, draws random elements from them, and sends the results to
 * System.out and android.util.Log. The work is done through the helper classes MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods compute an int as a*b - a/b from
 * helper-transformed literals, or format a helper-built Calendar with the pattern yyyy-MM-dd. Many
 * then re-read the system clock to choose one of three println lines. The class has no fields, and
 * no method calls another, so each method (and the static main) runs on its own. Several methods
 * end by wrapping an Exception with message "Failed" in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class RandomDemo {
    
    /**
     * Static entry point that runs one chain: log a line, derive an int, grow a list from it, draw
     * items with two Random instances, turn the drawn item into a Calendar and a formatted date,
     * parse that date back to a millisecond value, and branch on the clock.
     */
    public static void main(String[] args) {
        // Log statement
        Log.d("compliment", "figure length primitive existence humanity bitter pitch substance");
        // The stream is read from System.out once, so every later print in this method goes to the
        // stream held at this moment, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        // Random calculation
        int extent = MiscHelper.printAndReturnInt(183, out, "tropical slight counselor attachment abnormally signify coach evaluate");
        // The transformed value is used as a divisor on the next line; if transformInt returns 0,
        // the integer division throws ArithmeticException.
        int predicate = MiscHelper.transformInt(116);
        // Java int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, extent 10 and predicate 3 give 30 - 3 = 27.
        int remainder = extent * predicate - extent / predicate;
        // The list returned here is the one that the next three steps extend and draw from, so it
        // must exist before addFourItems and newRandomFor are called.
        ArrayList<String> authorities = MiscHelper.createListWithCalc(remainder, out, "Useless calculation: ", "solidarity", "disadvantage");
        LogHelper.addFourItems(authorities, "troop", "sight", "reckless", "sneeze");
        // The Random obtained for this list drives appendRandomItem; the StringBuilder that call
        // returns is later handed to appendPrintCalendar together with the second pick.
        Random accelerator = MiscHelper.newRandomFor("analogy", authorities);
        StringBuilder message = MiscHelper.appendRandomItem(authorities, accelerator, "Random item from list: ");
        // A separate new Random() is passed below, so this pick shares no generator state with the
        // one used by appendRandomItem.
        Random generator = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String stem = (String) MiscHelper.pickRandomItem(authorities, generator);
        Calendar advance = MiscHelper.appendPrintCalendar(message, stem, out);
        // Java evaluates arguments left to right and innermost first, so buildCalendar runs before
        // setField, and setField before formatterFor. advance.getTime() is read only after
        // formatterFor returns, so any change those helpers make to advance shows in the formatted
        // date.
        String identical = MiscHelper.formatterFor(
                advance,
                5,
                MiscHelper.setField(
                        advance,
                        2,
                        MiscHelper.buildCalendar(
                                33,
                                1970,
                                advance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(advance.getTime());
        // The yyyy-MM-dd string sits between two literal arguments, and the long that comes back
        // is the mark the clock is compared against below.
        long sweeten = MiscHelper.toMillis("yoke", identical, "sweeten");
        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests can see different clock readings; the chosen branch depends on the value read at
        // each test.
        if (System.currentTimeMillis() < sweeten) {
            out.println("bridegroom notify dreadful stroll rapture offensive adjoin pregnant");
        } else if (System.currentTimeMillis() == sweeten) {
            out.println("desolate whereby formula inheritance nice prevail forum shipbuilding customary console dysfunction");
        } else {
            out.println("token stress ambitious memorize undecided empirical seaside jelly");
        }
        out.println("agenda ginger radial buck needle marshal satisfactorily intervene");
    }

    /**
     * Builds a list whose second element comes from a formatted date, adds eight more literals,
     * removes one element at random, then prints a freshly drawn element through
     * LogHelper.appendPrintVoid.
     */
    public void listDemo() {
        // The same Calendar instance is passed to buildCalendar, setField and formatterFor, and
        // its getTime() is formatted last, so the date string reflects whatever those calls left
        // in it.
        Calendar printCalendar = Calendar.getInstance();
        ArrayList<String> localization = MiscHelper.collectStrings("dominant",
                MiscHelper.formatterFor(
                        printCalendar,
                        5,
                        MiscHelper.setField(
                                printCalendar,
                                2,
                                MiscHelper.buildCalendar(
                                        40,
                                        1970,
                                        printCalendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(printCalendar.getTime()),
                "ready",
                "vein",
                "smash");
        // The two addFourItems calls run before newRandomFor and removeRandomItem, so both of
        // those see the full list of the collected strings plus these eight literals.
        LogHelper.addFourItems(localization, "flask", "agreeable", "vitamin", "evolution");
        LogHelper.addFourItems(localization, "pipe", "guilt", "trader", "displace");
        Random commit = MiscHelper.newRandomFor("prairie", localization);
        // Removal happens before the pick, so the element printed below is drawn from the
        // shortened list.
        LogHelper.removeRandomItem(localization, commit);
        PrintStream out = System.out;
        Random conserve = new Random();
        // The cast fails with ClassCastException if the drawn element is not a String.
        String forum = (String) MiscHelper.pickRandomItem(localization, conserve);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                forum, out, "discern sorrowful perimeter shortcut ferry cumulative bump array");
    }

    /**
     * Computes an int from a printed literal and a transformed literal, grows a list from it,
     * draws twice, and prints a three-way clock comparison against the long returned by
     * appendPrintTime.
     */
    public void calcDemo() {
        int distortion = 37;
        // This is LogHelper's printAndReturnInt, which takes two strings and no PrintStream,
        // unlike the MiscHelper call used in main.
        int modernize = LogHelper.printAndReturnInt(24, "program", "fill taper");
        int controversy = MiscHelper.transformInt(distortion);
        // modernize is the dividend and controversy the divisor. For example, 24 and 5 would give
        // 120 - 4 = 116; a zero controversy throws ArithmeticException.
        int laboratory = modernize * controversy - modernize / controversy;
        PrintStream out = System.out;
        ArrayList<String> froze = MiscHelper.createListWithCalc(laboratory, out, "Useless calculation: ", "bull", "purchase");
        LogHelper.addFourItems(froze, "anxiety", "ascend", "late", "knight");
        // The Random comes back from the same call that adds the two literals, so it is created
        // after the list has grown.
        Random chuckle = LogHelper.addTwoAndRandom(froze, "respectable", "cancel");
        StringBuilder message = MiscHelper.appendRandomItem(froze, chuckle, "Random item from list: ");
        Random lame = new Random();
        String marker = (String) MiscHelper.pickRandomItem(froze, lame);
        // The long returned after appending and printing becomes the time mark that the following
        // branches compare with fresh clock readings.
        long instead = MiscHelper.appendPrintTime(message, marker, out);
        if (System.currentTimeMillis() < instead) {
            out.println("phenomenon array migrate");
        } else if (System.currentTimeMillis() == instead) {
            out.println("distinctive underscore defect blue luminous analogy deliver slightly");
        } else {
            out.println("ignorance dispatch quote molecular soar remarkable");
        }
    }

    public void logOnly() {
        // salt is passed to Log.d as the tag and preferable as the message, in that order.
        String preferable = "remainder breed destructive evaluation";
        String salt = "gap";
        // Log statement
        Log.d(salt, preferable);
        System.out.println("conduct skyscraper quantity mountainous occurrence scarcity");
    }

    /**
     * Derives an int, turns it into a millisecond value through calcMillis, prints one of three
     * lines by comparing that value with the clock, then builds a date-seeded list and prints a
     * randomly chosen element.
     */
    public void timeCompare() {
        int upset = 165;
        int despise = 191;
        PrintStream out = System.out;
        // Random calculation
        despise = MiscHelper.printAndReturnInt(despise, out, "infectious underlying slit fair gown shorten variance approach confidence shipbuilding");
        upset = MiscHelper.transformInt(upset);
        // The right side is evaluated fully before assignment, so both uses of despise read the
        // value set above. For example, despise 5 and upset 2 give 10 - 2 = 8.
        despise = despise * upset - despise / upset;
        // The long returned here, not the int, is what the following branches compare with
        // System.currentTimeMillis().
        long millis = MiscHelper.calcMillis(despise, out, "Useless calculation: ");
        // Compare with calculated time
        if (System.currentTimeMillis() < millis) {
            out.println("sham resemblance");
        } else if (System.currentTimeMillis() == millis) {
            out.println("shuttle generate integrate undertake code agenda obedience concert consultancy fly constrain");
        } else {
            out.println("hypothesis sculpture attribute thereof");
        }
        // Random list
        Calendar enlargement = Calendar.getInstance();
        // The formatted date becomes the second element of the collected list, between "constant"
        // and the three trailing literals.
        ArrayList<String> passengers = MiscHelper.collectStrings("constant",
                MiscHelper.formatterFor(
                        enlargement,
                        5,
                        MiscHelper.setField(
                                enlargement,
                                2,
                                MiscHelper.buildCalendar(
                                        28,
                                        1970,
                                        enlargement,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(enlargement.getTime()),
                "extend",
                "peculiarity",
                "marshal");
        LogHelper.addFourItems(passengers, "Christ", "pension", "limestone", "slumber");
        // This call both adds four items and returns the Random that appendRandomItem uses on the
        // next line, so the list already holds them when the first item is drawn.
        Random marriage = MiscHelper.addFourAndRandom(passengers, "withdraw", "glorify", "imperative", "deposition");
        StringBuilder message = MiscHelper.appendRandomItem(passengers, marriage, "Random item from list: ");
        Random assertion = new Random();
        String abolish = (String) MiscHelper.pickRandomItem(passengers, assertion);
        // Combines the builder from appendRandomItem with the separately drawn item and prints
        // both to the captured stream.
        ConsolePrinter.printRandomItem(message, abolish, out);
    }

    /**
     * Prints one of three lines from an immediate clock comparison, runs the derive-list-and-draw
     * chain, counts a local to 91, and logs a fixed message.
     */
    public void loopAndLog() {
        // rich is read just before the tests. Less-than holds only if the wall clock is set back
        // between reads, and equality holds when both reads fall in the same millisecond.
        long rich = System.currentTimeMillis();
        if (System.currentTimeMillis() < rich) {
            System.out.println("stagger hike parade violent bitter ecology bump plain outline pedal acquaintance");
        } else if (System.currentTimeMillis() == rich) {
            System.out.println("transaction puff luncheon deformation rewarding pronoun restrict");
        } else {
            System.out.println("penalty justice");
        }
        PrintStream out = System.out;
        // Random calculation
        int distinguish = 48;
        int inconsistency = 96;
        inconsistency = MiscHelper.printAndReturnInt(inconsistency, out, "hostess tutor carpentry jack nightmare nice overturn limb");
        distinguish = MiscHelper.transformInt(distinguish);
        // The product is taken from the printed value and the divisor from the transformed one.
        // For example, 7 and 3 give 21 - 2 = 19.
        int badge = inconsistency * distinguish - inconsistency / distinguish;
        ArrayList<String> annoy = MiscHelper.createListWithCalc(badge, out, "Useless calculation: ", "interconnect", "stove");
        // The three literals are added by the same call that returns the Random used by
        // appendRandomItem below.
        Random coarse = LogHelper.addThreeAndRandom(annoy, "thoughtless", "jungle", "induction");
        StringBuilder message = MiscHelper.appendRandomItem(annoy, coarse, "Random item from list: ");
        Random shudder = new Random();
        String exempt = (String) MiscHelper.pickRandomItem(annoy, shudder);
        ConsolePrinter.printRandomItem(message, exempt, out);
        // The loop increments from 0 and breaks once the count reaches 91, so it runs 91 times,
        // and its only effect is on this local.
        int associated = 0;
        while (true) {
            associated++; if (associated >= 91) break;
        }
        // Log statement
        Log.d("complement", "presidency");
    }

    /**
     * Builds a date-seeded list, removes one element at random, prints a fresh draw with a log
     * through appendPrintLogVoid, counts a local to 88, and prints one of three clock-dependent
     * lines.
     */
    public void randomDemo() {
        Calendar esteem = Calendar.getInstance();
        // Random list
        ArrayList<String> jelly = MiscHelper.collectStrings("precision",
                MiscHelper.formatterFor(
                        esteem,
                        5,
                        MiscHelper.setField(
                                esteem,
                                2,
                                MiscHelper.buildCalendar(
                                        28,
                                        1970,
                                        esteem,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(esteem.getTime()),
                "longing",
                "proposition",
                "widespread");
        LogHelper.addFourItems(jelly, "domestic", "basin", "overflow", "motel");
        Random piano = MiscHelper.newRandomFor("presume", jelly);
        // The Random from newRandomFor is used only for this removal; the printed element is drawn
        // afterward with a separate generator.
        LogHelper.removeRandomItem(jelly, piano);
        String memo = "marsh";
        PrintStream out = System.out;
        Random synopsis = new Random();
        String instructive = (String) MiscHelper.pickRandomItem(jelly, synopsis);
        // memo and the literal after it are passed along with the builder, the drawn item and the
        // stream; what appendPrintLogVoid does with them is decided inside that helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                instructive, out, memo, "inaction sew");
        // The count goes from 0 and stops at 88, so the loop body runs 88 times without touching
        // anything outside the method.
        int tough = 0;
        while (true) {
            tough++; if (tough >= 88) break;
        }
        // This is a second read of System.out, separate from the one stored in out above; both are
        // the same stream unless System.setOut runs in between.
        PrintStream addition = System.out;
        addition.println("prosperity lessen vice relevant thrash aspect revive ankle legend");
        long distinction = System.currentTimeMillis();
        if (System.currentTimeMillis() < distinction) {
            addition.println("coefficient neglect avail innovation deprive memorize bandit derive theatre infant battery principally restrict row flexible");
        } else if (System.currentTimeMillis() == distinction) {
            addition.println("decree smart wrench destructive pregnant alleviate diverge routine equator mob");
        } else {
            addition.println("distribution circulation melody recreation pacific row response suspicious slumber intervene squalor tease");
        }
    }

    /**
     * Prints one clock-dependent line, derives an int and a Calendar from it, logs that Calendar
     * as a yyyy-MM-dd string, counts a local to 54, and returns the literal "clap".
     */
    public String returnClap() {
        String nurse = "clap";
        // pledge is the clock read used by the following tests; each test reads the clock again,
        // so the equality branch needs both reads to fall in the same millisecond.
        long pledge = System.currentTimeMillis();
        if (System.currentTimeMillis() < pledge) {
            System.out.println("forsake oval bore nose indifferent respective passport");
        } else if (System.currentTimeMillis() == pledge) {
            System.out.println("metropolitan windmill threaten humorous shrank scare champion prudent obstacle");
        } else {
            System.out.println("consumer forthcoming replacement alignment robbery monopoly needle reliable");
        }
        int sphere = 178;
        int eliminate = 75;
        PrintStream out = System.out;
        // Random calculation
        eliminate = MiscHelper.transformInt(eliminate);
        sphere = MiscHelper.transformInt(sphere);
        // Both operands are transformed before use, and sphere is the divisor, so a zero from
        // transformInt(178) throws ArithmeticException. For example, 6 and 4 give 24 - 1 = 23.
        eliminate = eliminate * sphere - eliminate / sphere;
        // The Calendar returned here is the one threaded through buildCalendar, setField and
        // formatterFor, and then formatted for the log line.
        Calendar inner = LogHelper.printNumberCalendar(eliminate, out, "Useless calculation: ");
        ConsolePrinter.logDateLine("puzzling",
                MiscHelper.formatterFor(
                        inner,
                        5,
                        MiscHelper.setField(
                                inner,
                                2,
                                MiscHelper.buildCalendar(
                                        15,
                                        1970,
                                        inner,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(inner.getTime()),
                "combat");
        // The loop runs 54 increments before the return; it changes nothing the caller sees.
        int tax = 0;
        while (true) {
            tax++; if (tax >= 54) break;
        }
        // nurse is never reassigned, so the value returned is the literal "clap".
        return nurse;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock reading with
     * fresh reads, and returns the literal "triangular".
     */
    public String returnTriangular() {
        String hall = "triangular";
        PrintStream handsome = System.out;
        handsome.println("cater gust mount decree unlimited intonation scarlet integral");
        long traditional = System.currentTimeMillis();
        if (System.currentTimeMillis() < traditional) {
            handsome.println("conservation resort rape");
        } else if (System.currentTimeMillis() == traditional) {
            handsome.println("operation ferrous athletics acquaintance redundant pave priceless precede hook overthrow baby fabricate validity consensus spherical");
        } else {
            handsome.println("apathy neighbouring yeast gear authorization competitive prescribe workload deny decline expedition turtle superstition genetic");
        }
        return hall;
    }

    /**
     * Transforms two literals, combines them, and returns whatever Date
     * LogInstanceHelper.printNumberLogDate produces from the result and the extra strings.
     */
    public Date returnDate() {
        int big = 68;
        int through = 40;
        PrintStream out = System.out;
        // Random calculation
        through = MiscHelper.transformInt(through);
        big = MiscHelper.transformInt(big);
        // big is the divisor after transformation. For example, through 9 and big 4 give 36 - 2 =
        // 34, and that value is what the helper prints.
        through = through * big - through / big;
        String cruise = "deafen";
        return LogInstanceHelper.printNumberLogDate(through, out, "Useless calculation: ", cruise, "tuition sight finely magnetism hiss deliberate");
    }

    public void calendarDemo() {
        // character counts down from 72 and breaks once it is below zero, so the body runs 73
        // times and leaves character at -1.
        int character = 72;
        while (true) {
            character--; if (character < 0) break;
        }
        int cooperative = 180;
        int imagination = 89;
        // Random calculation
        imagination = MiscHelper.transformInt(imagination);
        cooperative = MiscHelper.transformInt(cooperative);
        // The whole expression is evaluated before cooperative is reassigned, so both occurrences
        // on the right use its transformed value. For example, 5 and 3 give 15 - 1 = 14.
        cooperative = imagination * cooperative - imagination / cooperative;
        PrintStream out = System.out;
        // The int is printed with a prefix, and the Calendar returned is the one formatted below.
        Calendar perception = LogHelper.printNumberCalendar(cooperative, out, "Useless calculation: ");
        String ensure = MiscHelper.formatterFor(
                perception,
                5,
                MiscHelper.setField(
                        perception,
                        2,
                        MiscHelper.buildCalendar(
                                31,
                                1970,
                                perception,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(perception.getTime());
        // The formatted date is passed between two literals, and the resulting long is the mark
        // for the three-way clock comparison.
        long physical = MiscHelper.toMillis("bewilder", ensure, "radial");
        if (System.currentTimeMillis() < physical) {
            out.println("democracy division commodity bizarre halve");
        } else if (System.currentTimeMillis() == physical) {
            out.println("troublesome drought compliment embroidery shift notable axial frame");
        } else {
            out.println("prioritize pronoun filter flexible void suspect");
        }
    }

    /**
     * Prints a derived int, counts down a local, logs a fixed message, then formats a fresh
     * Calendar through the helper chain and logs it.
     */
    public void printCalc() {
        int precocious = 169;
        int puppy = 63;
        PrintStream out = System.out;
        // Random calculation
        puppy = MiscHelper.printAndReturnInt(puppy, out, "chaos inherent troublesome");
        precocious = MiscHelper.transformInt(precocious);
        // The value printed on the next line is puppy*precocious - puppy/precocious, using the
        // printed puppy and the transformed precocious; for example, 10 and 4 give 40 - 2 = 38.
        puppy = puppy * precocious - puppy / precocious;
        ConsolePrinter.printCalculation(puppy, out, "Useless calculation: ");
        // Starting at 54 and breaking below zero gives 55 iterations; shaky is not read afterward.
        int shaky = 54;
        while (true) {
            shaky--; if (shaky < 0) break;
        }
        // Log statement
        Log.d("insulator", "negligible extinct definite habitual geographical orient");
        Calendar demonstration = Calendar.getInstance();
        String fairy = MiscHelper.formatterFor(
                demonstration,
                5,
                MiscHelper.setField(
                        demonstration,
                        2,
                        MiscHelper.buildCalendar(
                                44,
                                1970,
                                demonstration,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(demonstration.getTime());
        // The date string goes to logDateLine between the two literals "outermost" and "entitle".
        ConsolePrinter.logDateLine("outermost", fairy, "entitle");
    }

    /**
     * Prints a line, counts down a local, builds a two-item list, removes one at random, prints a
     * draw, and then combines the int from appendPrintRandom with a transformed literal and prints
     * the result.
     */
    public void randomList() {
        System.out.println("garment implore thorough construction responsive wrench cloudy oblige");
        int metabolism = 26;
        while (true) {
            metabolism--; if (metabolism < 0) break;
        }
        // The list starts with two literals, and one of them may be removed on the next call, so
        // the later draw works on what remains.
        ArrayList<String> exile = LogInstanceHelper.collectTwoStrings("cutter", "validity");
        Random acquisition = new Random();
        LogHelper.removeRandomItem(exile, acquisition);
        PrintStream out = System.out;
        Random wheel = new Random();
        String remainder = (String) MiscHelper.pickRandomItem(exile, wheel);
        // The int comes back from the same call that prints the drawn item, with 104 passed in; it
        // feeds the calculation below.
        int blend = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                remainder, out, 104);
        int stumble = 93;
        // Random calculation
        stumble = MiscHelper.transformInt(stumble);
        // blend is the dividend and the transformed stumble the divisor. For example, 50 and 7
        // give 350 - 7 = 343.
        blend = blend * stumble - blend / stumble;
        ConsolePrinter.printCalculation(blend, out, "Useless calculation: ");
    }

    /**
     * Draws and prints an element from a four-item list, prints a derived int, counts down a
     * local, prints a clock-dependent line, and then throws.
     */
    public void throwAfterLog() {
        ArrayList<String> thaw = MiscHelper.fourStringList("elbow", "accumulate", "suit", "uncertain");
        Random heater = new Random();
        LogHelper.removeRandomItem(thaw, heater);
        PrintStream out = System.out;
        Random negligent = new Random();
        String scatter = (String) MiscHelper.pickRandomItem(thaw, negligent);
        int salmon = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                scatter, out, 186);
        int waist = 109;
        // Random calculation
        waist = MiscHelper.transformInt(waist);
        // salmon, the int returned from appendPrintRandom, is the dividend here; waist on the
        // right is already the transformed value.
        waist = salmon * waist - salmon / waist;
        ConsolePrinter.printCalculation(waist, out, "Useless calculation: ");
        int jeans = 41;
        while (true) {
            jeans--; if (jeans < 0) break;
        }
        long roll = System.currentTimeMillis();
        // The outer test uses >= and the inner one ==, so the same three outcomes as elsewhere are
        // reached through a nested branch, each test doing its own clock read.
        if (System.currentTimeMillis() >= roll) {
            if (System.currentTimeMillis() == roll) {
                System.out.println("glossary subdue tape");
            } else {
                System.out.println("ongoing slumber mint");
            }
        } else {
            System.out.println("institution through stainless");
        }
        // The Exception thrown inside try is caught at once and rethrown as the cause of a
        // RuntimeException, so the method ends by throwing an unchecked exception and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a Calendar from LogInstanceHelper, formats and parses it to a time
     * mark, prints one clock-dependent line, counts down, and returns a new Date.
     */
    public Date returnDateLog() {
        int watermelon = 148;
        int destroy = 164;
        // Random calculation
        destroy = MiscHelper.transformInt(destroy);
        watermelon = MiscHelper.transformInt(watermelon);
        // watermelon is the divisor after transformation. For example, 12 and 5 give 60 - 2 = 58.
        int port = destroy * watermelon - destroy / watermelon;
        PrintStream out = System.out;
        String hurt = "action";
        Calendar strength = LogInstanceHelper.printNumberLogCalendar
                (port, out, "Useless calculation: ", hurt,
                        "vessel host therein abbreviation subordinate simultaneously romantic ingenious shoulder incalculable");
        String needle = MiscHelper.formatterFor(
                strength,
                5,
                MiscHelper.setField(
                        strength,
                        2,
                        MiscHelper.buildCalendar(
                                44,
                                1970,
                                strength,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(strength.getTime());
        // The parsed long decides which of the three following lines prints; it has no effect on
        // the value returned.
        long heighten = MiscHelper.toMillis("hiss", needle, "outperform");
        if (System.currentTimeMillis() < heighten) {
            out.println("prolonged Automatically consistent goddess magnify warfare tickle aviation enrollment wind plastic usage imitate wield frame");
        } else if (System.currentTimeMillis() == heighten) {
            out.println("blush harness plateau fulfill ferry cloudy heighten virtual modulate succession striking");
        } else {
            out.println("grand");
        }
        int praise = 45;
        while (true) {
            praise--; if (praise < 0) break;
        }
        // The Date returned is created here, at the end, so it holds the time of the return, not
        // the Calendar built earlier.
        return new Date();
    }

    /**
     * Counts a local down from 91, formats a fresh Calendar through the helper chain, logs the
     * date line, then throws.
     */
    public void throwDate() {
        int tide = 91;
        while (true) {
            tide--; if (tide < 0) break;
        }
        Calendar testimony = Calendar.getInstance();
        String certain = MiscHelper.formatterFor(
                testimony,
                5,
                MiscHelper.setField(
                        testimony,
                        2,
                        MiscHelper.buildCalendar(
                                23,
                                1970,
                                testimony,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(testimony.getTime());
        ConsolePrinter.logDateLine("flat", certain, "drought");
        // Every run that gets past the logging ends here with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a nine-item list after removing one element, gets a Random back from the
     * print-and-log helper, derives a bounded int from it, logs a formatted Calendar, and returns
     * "eradicate".
     */
    public String returnEradicate() {
        String dictionary = "eradicate";
        ArrayList<String> immunity = MiscHelper.stringList("lever", "fair", "halve", "nickel", "sodium");
        LogHelper.addFourItems(immunity, "clarity", "solution", "infinite", "delicate");
        Random material = MiscHelper.newRandomFor("coin", immunity);
        LogHelper.removeRandomItem(immunity, material);
        PrintStream out = System.out;
        String rough = "clarify";
        Random galaxy = new Random();
        String sew = (String) MiscHelper.pickRandomItem(immunity, galaxy);
        // The Random returned by this print-and-log call is the generator used for nextInt below.
        Random inaction = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                sew, out, rough, "virtually irony");
        int cartoon = 27;
        int hip = 125;
        // Random.nextInt(125) returns a value from 0 to 124, so irony is never negative.
        int irony = inaction.nextInt(hip);
        // Random calculation
        cartoon = MiscHelper.transformInt(cartoon);
        // cartoon is the transformed divisor. For example, irony 10 and cartoon 4 give 40 - 2 =
        // 38; a zero cartoon throws ArithmeticException.
        int planet = irony * cartoon - irony / cartoon;
        String ferry = "Useless calculation: ";
        Calendar recruitment = LogHelper.printNumberCalendar(planet, out, ferry);
        String lengthen = MiscHelper.formatterFor(
                recruitment,
                5,
                MiscHelper.setField(
                        recruitment,
                        2,
                        MiscHelper.buildCalendar(
                                42,
                                1970,
                                recruitment,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(recruitment.getTime());
        // out, the date string and three literals go to logPrintVoid; the method still returns the
        // literal stored in dictionary.
        LogHelper.logPrintVoid(out, "viscous", lengthen, "divert", "authority possibility lengthen soar submerge constitute");
        return dictionary;
    }

    /**
     * Prints a nested clock-dependent line and a fixed line, formats a fresh Calendar and logs it,
     * then throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwNow() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beg) {
            if (System.currentTimeMillis() == beg) {
                System.out.println("inherent instantaneous consequent row historian viewpoint backup");
            } else {
                System.out.println("frustrate wildfire genetic fastener flat authority domestic polarity installment persistence lobby");
            }
        } else {
            System.out.println("buffalo outlaw surgical unlock regulation muscular fro fatal matter");
        }
        System.out.println("chop cigar hurrah manifest Jupiter negotiation imprison peacock engagement straightforward");
        Calendar shell = Calendar.getInstance();
        // shell comes straight from Calendar.getInstance(), so the formatted date starts from the
        // current time before the helpers act on it.
        String industry = MiscHelper.formatterFor(
                shell,
                5,
                MiscHelper.setField(
                        shell,
                        2,
                        MiscHelper.buildCalendar(
                                34,
                                1970,
                                shell,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(shell.getTime());
        ConsolePrinter.logDateLine("theorem", industry, "emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then formats a fresh Calendar through the helper chain and passes the
     * date string to logDateLine.
     */
    public void logDate() {
        // Log statement
        Log.d("documentary", "collide fraction symphony frustrate eliminate commerce recyclable virtual plough stereotype");
        Calendar abuse = Calendar.getInstance();
        String aware = MiscHelper.formatterFor(
                abuse,
                5,
                MiscHelper.setField(
                        abuse,
                        2,
                        MiscHelper.buildCalendar(
                                39,
                                1970,
                                abuse,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(abuse.getTime());
        ConsolePrinter.logDateLine("typical", aware, "gorgeous");
    }

    /**
     * Counts down from 85, which takes 86 iterations, prints a line, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwLoop() {
        int market = 85;
        while (true) {
            market--; if (market < 0) break;
        }
        System.out.println("frail graphite value propeller shrug longing subject uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int and a Calendar, puts the formatted date in a
     * list, adds two items, prints a random element, and then throws.
     */
    public void throwCalendar() {
        long guess = System.currentTimeMillis();
        if (System.currentTimeMillis() >= guess) {
            if (System.currentTimeMillis() == guess) {
                System.out.println("wrinkle reserve occur postal hide pumpkin throne");
            } else {
                System.out.println("sincerity carpenter conventional decisive hostess symphony");
            }
        } else {
            System.out.println("attribute rapidity exaggerate countermeasure eyewitness trait shadowy insurer");
        }
        int exploit = 188;
        int gather = 67;
        PrintStream out = System.out;
        // Random calculation
        gather = MiscHelper.transformInt(gather);
        exploit = MiscHelper.transformInt(exploit);
        // gather is the dividend and the transformed exploit the divisor. For example, 8 and 3
        // give 24 - 2 = 22, which printNumberCalendar prints next.
        exploit = gather * exploit - gather / exploit;
        Calendar simultaneously = LogHelper.printNumberCalendar(exploit, out, "Useless calculation: ");
        String zeal = MiscHelper.formatterFor(
                simultaneously,
                5,
                MiscHelper.setField(
                        simultaneously,
                        2,
                        MiscHelper.buildCalendar(
                                37,
                                1970,
                                simultaneously,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(simultaneously.getTime());
        // The formatted date is the second of the five collected strings, so it is one of the
        // candidates for the draws that follow.
        ArrayList<String> vise = MiscHelper.collectStrings("alongside", zeal, "optimum", "inescapable", "authorities");
        Random flutter = LogHelper.addTwoAndRandom(vise, "lofty", "crew");
        StringBuilder message = MiscHelper.appendRandomItem(vise, flutter, "Random item from list: ");
        Random verbalize = new Random();
        String attribute = (String) MiscHelper.pickRandomItem(vise, verbalize);
        ConsolePrinter.printRandomItem(message, attribute, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and collects a list, adds four items, removes one at random, turns a fresh draw into a
     * Calendar, formats it, and passes the date to logPrintVoid.
     */
    public void randomCalendar() {
        ArrayList<String> occurrence = LogHelper.logAndCollectList("systematic",
                "earnings ramble presumably principally rate snob literacy flush blunder startle",
                "presidency",
                "acquaintance",
                "spacious");
        Random commerce = MiscHelper.addFourAndRandom(occurrence, "hip", "visualize", "miniature", "plastic");
        // The Random that addFourAndRandom returned is spent on this removal, and the draw uses a
        // separate generator.
        LogHelper.removeRandomItem(occurrence, commerce);
        PrintStream out = System.out;
        Random profit = new Random();
        String adequate = (String) MiscHelper.pickRandomItem(occurrence, profit);
        // The Calendar returned after printing the drawn item is the one threaded through the date
        // chain below.
        Calendar gravity = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), adequate, out);
        String stadium = MiscHelper.formatterFor(
                gravity,
                5,
                MiscHelper.setField(
                        gravity,
                        2,
                        MiscHelper.buildCalendar(
                                49,
                                1970,
                                gravity,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(gravity.getTime());
        LogHelper.logPrintVoid(out, "perfection", stadium, "forum", "optical");
    }

    /**
     * Removes and draws from a five-item list, counts down, derives a time mark, prints a
     * clock-dependent line, logs a formatted date, and returns "shortcut".
     */
    public String returnShortcut() {
        ArrayList<String> outlaw = MiscHelper.stringList("cartoon", "prejudice", "industrious", "doom", "significant");
        Random infect = new Random();
        LogHelper.removeRandomItem(outlaw, infect);
        PrintStream out = System.out;
        Random greyhound = new Random();
        String swift = (String) MiscHelper.pickRandomItem(outlaw, greyhound);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), swift, out);
        int preferably = 43;
        while (true) {
            preferably--; if (preferably < 0) break;
        }
        String shortcut = "shortcut";
        int worm = 66;
        int advise = 27;
        PrintStream warm = System.out;
        // Random calculation
        advise = MiscHelper.transformInt(advise);
        worm = MiscHelper.transformInt(worm);
        // advise is the dividend and worm the divisor, both transformed first. For example, 6 and
        // 4 give 24 - 1 = 23.
        worm = advise * worm - advise / worm;
        // out and warm each hold what System.out was when read, so this reassignment changes the
        // target only if System.out was replaced between the two reads.
        out = warm;
        String bump = "Useless calculation: ";
        // The long returned after printing and logging is the mark the following branches compare
        // with the clock.
        long esteem = LogHelper.printNumberLogTime(worm, out, bump, "anode", "conventional shower trace");
        // Compare with calculated time
        if (System.currentTimeMillis() < esteem) {
            out.println("inescapable incur awful watery imperative deposition subordinate constituent");
        } else if (System.currentTimeMillis() == esteem) {
            out.println("granite sophisticated infect");
        } else {
            out.println("degradation vitamin hide constant fence check");
        }
        Calendar asset = Calendar.getInstance();
        String consequent = MiscHelper.formatterFor(
                asset,
                5,
                MiscHelper.setField(
                        asset,
                        2,
                        MiscHelper.buildCalendar(
                                49,
                                1970,
                                asset,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(asset.getTime());
        ConsolePrinter.logDateLine("brilliant", consequent, "unqualified");
        return shortcut;
    }

    /**
     * Logs a formatted date, builds and extends a list, draws items, compares the time mark from
     * appendPrintTime with the clock, logs a fixed message, counts down, and returns
     * "representative".
     */
    public String returnRepresentative() {
        String comment = "representative";
        Calendar diminish = Calendar.getInstance();
        String dress = MiscHelper.formatterFor(
                diminish,
                5,
                MiscHelper.setField(
                        diminish,
                        2,
                        MiscHelper.buildCalendar(
                                22,
                                1970,
                                diminish,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(diminish.getTime());
        ConsolePrinter.logDateLine("compliment", dress, "present");
        PrintStream incidental = System.out;
        // The list comes from a call that also prints through incidental, and the later draws and
        // prints use the same stream.
        ArrayList<String> phase = LogHelper.printAndCollectList(incidental,
                "hurricane expedition fragile bound collective exertion sofa anonymous",
                "unified", "kidney", "incorporate");
        LogHelper.addFourItems(phase, "fore", "quarterly", "restrict", "bachelor");
        // Random list
        Random absorption = MiscHelper.addFourAndRandom(phase, "disservice", "geology", "console", "spice");
        StringBuilder message = MiscHelper.appendRandomItem(phase, absorption, "Random item from list: ");
        Random promptly = new Random();
        String beloved = (String) MiscHelper.pickRandomItem(phase, promptly);
        // The drawn item and the builder are printed first, and the returned long then chooses the
        // branch.
        long hence = MiscHelper.appendPrintTime(message, beloved, incidental);
        if (System.currentTimeMillis() < hence) {
            incidental.println("modesty embrace aerial drought occurrence");
        } else if (System.currentTimeMillis() == hence) {
            incidental.println("whilst finely circulation warning cripple derail extend constant haunt Roman coherent uranium entry violation");
        } else {
            incidental.println("expertise hardy metropolitan formerly empirical preindustrial");
        }
        // Log statement
        Log.d("proposition", "perplex");
        int closure = 50;
        while (true) {
            closure--; if (closure < 0) break;
        }
        return comment;
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and returns whatever Date logCurrentDate produces
     * with that string and two literals.
     */
    public Date returnDateFormat() {
        Calendar bitter = Calendar.getInstance();
        String positive = MiscHelper.formatterFor(
                bitter,
                5,
                MiscHelper.setField(
                        bitter,
                        2,
                        MiscHelper.buildCalendar(
                                26,
                                1970,
                                bitter,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(bitter.getTime());
        return LogHelper.logCurrentDate("isolate", positive, "inherent");
    }

    /**
     * Transforms two literals, prints their combination, counts down a local, logs a fixed
     * message, and prints a line.
     */
    public void printCalc2() {
        int trap = 85;
        int scenario = 44;
        int clay = MiscHelper.transformInt(scenario);
        int regard = MiscHelper.transformInt(trap);
        PrintStream out = System.out;
        // Random calculation
        regard = clay * regard - clay / regard;
        ConsolePrinter.printCalculation(regard, out, "Useless calculation: ");
        int inform = 29;
        while (true) {
            inform--; if (inform < 0) break;
        }
        // Log statement
        Log.d("immerse", "faction discourage historian vegetarian");
        System.out.println("ultrasonic network obstinate initiate hitherto");
    }

    /**
     * Logs and collects a list, adds three items with a returned Random, uses that Random to
     * remove one element, and prints a fresh draw.
     */
    public void randomPrint() {
        // Random list
        ArrayList<String> precision = LogHelper.logAndCollectList("prejudice",
                "stagger standardize bead permanent outside adjacent tape row",
                "colonial",
                "ascend",
                "mechanism");
        Random hostility = LogHelper.addThreeAndRandom(precision, "domain", "underscore", "hum");
        LogHelper.removeRandomItem(precision, hostility);
        PrintStream out = System.out;
        Random sufficiency = new Random();
        String monitor = (String) MiscHelper.pickRandomItem(precision, sufficiency);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), monitor, out);
    }

    /**
     * The countdown from 8 takes 9 iterations before the single println.
     */
    public void printOnly() {
        int dock = 8;
        while (true) {
            dock--; if (dock < 0) break;
        }
        System.out.println("attendant tedious panic compel exile provision homogeneous");
    }

    /**
     * Extends a five-item list by two, removes one at random with the returned generator, prints a
     * fresh draw, then counts a local down from 76.
     */
    public void randomLoop() {
        ArrayList<String> marble = MiscHelper.stringList("extent", "dine", "constraint", "consultation", "guitar");
        Random dollar = LogHelper.addTwoAndRandom(marble, "graze", "merchandise");
        LogHelper.removeRandomItem(marble, dollar);
        PrintStream out = System.out;
        Random outlaw = new Random();
        String prosperity = (String) MiscHelper.pickRandomItem(marble, outlaw);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), prosperity, out);
        int slit = 76;
        while (true) {
            slit--; if (slit < 0) break;
        }
    }

    /**
     * The only effect is on the local, which falls from 17 to -1 over 18 iterations; the method
     * prints and returns nothing.
     */
    public void loopOnly() {
        int necessary = 17;
        while (true) {
            necessary--; if (necessary < 0) break;
        }
    }
}
