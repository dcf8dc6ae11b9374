/*
 * Prints fixed text, arithmetic results, randomly chosen words and date lines to standard output
 * and the Android log, handing most of the work to the helper classes OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state and
 * may be called in any order. Each method builds its own Calendar, word lists and Random
 * instances. Several methods follow the same pattern: they take a millisecond reference time and
 * compare it against fresh clock reads to choose one of three messages, compute a * b - a / b from
 * two helper-supplied ints, and format a Calendar with the pattern yyyy-MM-dd after passing it
 * through a chain of helper calls. Five methods finish by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.demo6;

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
 * 提供若干无实际意义的示例方法。
 */
public class DummyWorkTasks {

    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before, then a date line, then a closing line.
     */
    public static void printDateAfterTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the two tests can see
        // different values. The first branch runs only if the wall clock moves backwards between
        // reads, for example after a system time change. The middle branch runs when the second
        // read still falls in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch gorilla script parachute forge miniature motorway deprive injustice regiment discount calibration epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor");
        } else {
            System.out.println("accelerate gnaw economics incense solidarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so OooO0O0 runs first, then OooO0o0, then OooOOO. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // helpers have had the calendar. Any change they make to it shows in the formatted text.
        ConsolePrinter.printDated("deflection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        System.out.println("bump refrain clasp latent initiative instinctively mighty interact bridle");
    }


    /**
     * Writes an arithmetic result, a debug log entry, one of three timing messages and a final
     * line.
     */
    public static void logCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(31);
        PrintStream out = System.out;
        // Integer arithmetic: with a = 7 and b = 3, a * b is 21 and a / b truncates to 2, giving
        // 19. A zero b makes a / b throw ArithmeticException before anything is printed. A large
        // product wraps past Integer.MAX_VALUE.
        LogHelper.printResultAndLine("Useless calculation: ", a * b - a / b, out, "displacement initiate");
        String test2 = "scandal";
        // Log.d writes at debug level with test2 as the tag, so this message goes to the Android
        // log and not to out.
        Log.d(test2, "counselor graphite prompt magician orbit expel slim stiff splash");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("contaminate");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficit worldwide grave testify drastic fury descriptive shipment sweeten exile herd tranquil");
        } else {
            out.println("cast elite temptation fair specialist detective commend cosmos fraction cornerstone deafen eligible");
        }
        for (int i = 0; i < 24; i++) {
            // empty loop
        }
        System.out.println("shrewd forecast diagnose decode allegedly maid regime ritual vector liable");
    }


    /**
     * Prints two fixed lines through one local reference to System.out.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("adhere popularity diverge champion fro arise chew");
        out.println("puff allergic eloquence");
    }


    /**
     * Uses the same date-line chain as printDateAfterTimeCheck, with 44 instead of 27 as the first
     * argument to OooO0O0 and different surrounding labels.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("shrink", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
    }


    /**
     * Computes a value from two helper ints, passes it to OooO0o, and compares the returned long
     * against the clock to pick a message. The method then always ends by throwing a
     * RuntimeException.
     */
    public void calculateWithTimeCheckAndFail() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(52, out, "embrace ion boom");
        int b = OooO00o_2.OooO00o(82);
        // The long returned by OooO0o serves as the reference time for the three-way comparison
        // below, so which branch runs depends on that value relative to the fresh clock reads.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("milky acknowledge extreme shrink institute humorous noted client reckon integral grocery luxurious shrug");
        } else if (System.currentTimeMillis() == time) {
            out.println("upgrade descent way battle continental adaptation negotiation perimeter extinction vein exceed legislation");
        } else {
            out.println("shorten tuberculosis");
        }
        for (int i = 0; i < 4; i++) {
            // empty loop
        }
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method fail without declaring throws. Callers see a RuntimeException whose cause carries
        // the message Failed, and everything printed above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one arithmetic result and then fails unconditionally, as
     * calculateWithTimeCheckAndFail does, but without the timing check.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(106);
        // For example, a = 10 and b = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a timing check, prints an arithmetic result and a date line, and then returns the
     * constant velvet whatever was printed. Only an exception from a helper or from a / b stops it
     * from returning.
     */
    public String describeDate() {
        PrintStream out = System.out;
        // The long from printLinesAndGetTime takes the place of a direct clock read as the
        // reference time for the comparisons.
        long time = LogHelper.printLinesAndGetTime(out, "tension wither", "accommodate", "boom horn trade-off gnaw initiative inspiration");
        if (System.currentTimeMillis() < time) {
            out.println("assassinate stray glory tutor render");
        } else if (System.currentTimeMillis() == time) {
            out.println("realistic");
        } else {
            out.println("prophet thoughtless contradict");
        }
        for (int i = 0; i < 99; i++) {
            // empty loop
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(86);
        // The Calendar for the date line comes from the helper that receives the result, not from
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("maiden", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        return "velvet";
    }


    /**
     * Builds a four-word list, shuffles it, prints a drawn entry, formats a date, derives a from
     * that date text, prints a result, and then always throws.
     */
    public void pickShuffledItemAndFail() {
        for (int i = 0; i < 77; i++) {
            // empty loop
        }
        ArrayList list = OooO00o_2.OooOOo0("coverage", "rebellion", "Roman", "boost");
        // A new unseeded Random on each call means the shuffle order can differ from one run to
        // the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "allegedly", "decode cropland");
        // The formatted date text goes into OooO0Oo along with 145, and that call's int becomes a,
        // so the calculation below depends on the date chain.
        int a = OooO00o_2.OooO0Oo("hack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit", 145);
        int b = OooO00o_2.OooO00o(145);
        LogHelper.printResultAndLine("Useless calculation: ", a * b - a / b, out, "membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a timing message, builds a list, draws an item that also yields a, and passes the
     * resulting calculation to OooOoO0.
     */
    public void pickItemAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor untie closet pitch wield recruiter tempt shove tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue viewpoint testify monopoly irony");
        } else {
            System.out.println("immigration hydraulic lobbyist foundation gust upgrade commonsense patent corruption");
        }
        for (int i = 0; i < 25; i++) {
            // empty loop
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "magician bump competence private diagnose portion annually", "odds", "buffalo", "novelty");
        // Arguments are evaluated left to right. OooOo and then OooOOO0 work on list before OooO
        // draws from it, so any change they make to list is already in place when the item is
        // chosen.
        int a = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soy", "criticism", "stimulate", "clap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int b = OooO00o_2.OooO00o(169);
        // OooOoO0 receives the result, out and three strings, and its return value, if any, is not
        // kept.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "overwhelming", "Christian refrain smuggle construction appreciative expel overload");
    }


    /**
     * Prints a list-based item, picks a timing message from the long that the item printing
     * returns, and ends with an arithmetic result.
     */
    public void pickItemWithTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "periodical spectacle complement mute overwhelming disposal", "blue", "threat", "deprive");
        LogHelper.addItems(list, "engage", "peril", "oppose", "velocity");
        // The nested calls run in this order: addTwoAndGetRandom, then OooOOO0, then OooO with a
        // new Random. The long that OooO0oo returns becomes the reference time for the comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "shark", "excuse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness presentation melody insurer array dynamics trend cumulative purchase lease encounter abnormally");
        } else if (System.currentTimeMillis() == time) {
            out.println("complement quantifiable paradox offspring determine compact sneak underwear warrant clue");
        } else {
            out.println("barely liability firmness standardize composite promote subtle election");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(147);
        // When a is smaller than b in magnitude, a / b truncates to 0 and the result is just a *
        // b; for example, 5 and 9 give 45.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }


    public void printDateCalculation() {
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        long time = System.currentTimeMillis();
        // time and this test read the clock back to back, so in practice the second or third line
        // prints unless the system clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("prospective probe ignore slight hurl scan motel lounge caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing notably reinforce applicable yacht ginger decorative appropriate slide circular");
        } else {
            System.out.println("therein trader disconnect overthrow witty dweller elite domain gangster derail calculus barely");
        }
        PrintStream out = System.out;
        out.println("senseless incorporate initially");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date, two labels and 116, and its int feeds a, which ties
        // the arithmetic to the date chain as in pickShuffledItemAndFail.
        int a = OooO00o_2.OooO0Oo("counterpart", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", 116);
        int b = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "obesity", "collaborate awesome corrupt shipment dentist");
    }


    /**
     * Builds a list in two steps, shuffles it and prints one drawn entry.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("Roman", "respectable", "succession", "profitable", "convince");
        LogHelper.addItems(list, "transition", "seaport", "identify", "vault");
        // The generator for the shuffle comes from OooOo0o, which also receives list. The item is
        // then drawn with a separate new Random, so the shuffle and the draw use different
        // generators.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("thrash", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a single date line using the nested helper chain, with 42 as the first argument to
     * OooO0O0.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("presume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        for (int i = 0; i < 87; i++) {
            // empty loop
        }
    }


    /**
     * Computes a result before any list exists, then builds, extends and draws from the list and
     * prints a timing message.
     */
    public void buildListAndPrintItem() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which also receives the arithmetic result and out, so
        // the list is created only after the result is known.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shepherd", "optimism");
        LogHelper.addItems(list, "brightness", "valuable", "comprehensive", "cutter");
        // As elsewhere, addThreeAndGetRandom and OooOOO0 act on list before OooO reads it, because
        // arguments are evaluated left to right.
        LogHelper.printAppendedAndLines(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "retail", "inherent", "grateful"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "evaluation", "passport undertaking representative coastal refreshing simulate subject viscous");
        out.println("permanent migration personality detect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("yeast");
        } else if (System.currentTimeMillis() == time) {
            out.println("pertinent formerly jury widespread misinterpret rooster prevention kit overturn wharf");
        } else {
            out.println("underrepresented chop transmit drastic sharply concrete allegedly indicative character certainty marshal summary");
        }
        for (int i = 0; i < 43; i++) {
            // empty loop
        }
    }


    /**
     * Prints a timing message and a date line, then returns a Date from a separate helper call.
     */
    public Date createDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cement sorrowful conservative radiator warrant clinic expectation biography combination server mirror orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault otherwise hollow justifiable compulsory persecute objective");
        } else {
            System.out.println("association");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("kidnap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        // The returned Date is whatever printLinesAndGetDate hands back, not the Calendar built
        // above, so the printed date line and the return value come from different calls.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "ample merge trolley stillness ingenuity prejudice primitive distribution", "forthcoming", "vegetarian rebuke propagate message");
    }


    /**
     * Prints a timing message and returns the Date from the same helper call that prints the date
     * line.
     */
    public Date getShiftedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("customary interact hull elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling");
        } else {
            System.out.println("spacious mystery theft overseas");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike createDate, printing the date line and producing the return value happen in one
        // call.
        return LogHelper.printDatedAndGetDate("outcome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
    }


    /**
     * Prints a result, picks a timing message, writes a debug log entry and then always throws.
     */
    public void logTimedCalculationAndFail() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // result is computed once and passed to printResultAndGetTime, whose long is the reference
        // time for the comparisons below.
        long time = LogHelper.printResultAndGetTime("Useless calculation: ", result, out, "apt concern conclusive slang largely spot complaint turtle entrepreneur ripple");
        if (System.currentTimeMillis() < time) {
            out.println("simulate bacterium pessimistic drummer innumerable hamper prospect detector personnel inescapable disappearance temptation random");
        } else if (System.currentTimeMillis() == time) {
            out.println("completion bridge stairway buffalo spherical dweller migration Thanksgiving interaction executive clip derivation entertainment board");
        } else {
            out.println("remarkable vocation reconcile personality colonial hide threshold sweep brightness shabby vulnerable");
        }
        // Debug log entry under the tag curb, written whichever timing branch ran.
        Log.d("curb", "shed choice furnish");
        for (int i = 0; i < 15; i++) {
            // empty loop
        }
        try {
            // The RuntimeException escapes only after the log entry and the timing message have
            // been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a timing message, shuffles a list and prints a drawn entry, passes a date line to
     * OooOoO, and returns a constant.
     */
    public String describeRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flat misery extend aspect lighter explicit barrier rare jury shower nun implement bitterness mysteriously derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity late fierce");
        } else {
            System.out.println("ohm optimum historian reception systematically wring notion contend cloudy notoriously deem destructive comparable misinterpret");
        }
        ArrayList list = OooO00o_2.OooOOo("numerical", "bother", "astronomical", "youngster", "imperial");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("commend", list));
        PrintStream out = System.out;
        // printAppendedAndGetCalendar prints the chosen word and also supplies the Calendar that
        // the date chain then reads.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "revenue hum");
        OooO00o_2.OooOoO("harbour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren", "priority", "salute collaborate");
        // The return value is fixed and depends neither on the chosen word nor on the date.
        return "capacitance";
    }


    /**
     * Chains a drawn word, a date line from the Calendar returned with it, and an arithmetic
     * result.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("threaten", "merciful", "elevate", "haul", "precede");
        // As in printRandomItem, the generator for the shuffle comes from OooOo0o given the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("mosque", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sentiment slit ashore melody architect");
        ConsolePrinter.printDated("sew", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        for (int i = 0; i < 47; i++) {
            // empty loop
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "tolerant", "bamboo grin fulfill segregation intellect propaganda divert deposit legalize clap");
    }


    /**
     * Prints an arithmetic result, then shuffles a five-word list and prints one drawn entry.
     */
    public void printCalculationAndItem() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(128);
        LogHelper.printResultAndLine("Useless calculation: ", a * b - a / b, System.out, "muse check intuitive");
        for (int i = 0; i < 44; i++) {
            // empty loop
        }
        ArrayList list = OooO00o_2.OooOOo("designate", "incapable", "infinity", "guitar", "undertaking");
        // OooOo receives the list and four more words, and its result fills the generator slot
        // that other calls fill with new Random(). It therefore runs before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "frantic", "wring", "solo", "trigger"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a timing message, shuffles a list and returns the Date produced by the helper that
     * prints the drawn word.
     */
    public Date pickItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defy gorilla assessment foster keen recurrence maintenance maid jewellery anybody novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith");
        } else {
            System.out.println("dimension therein underlying grim ware currently fighter count stride stalk satisfactorily violate govern otherwise persevere");
        }
        ArrayList list = OooO00o_2.OooOOo("stainless", "shady", "branch", "sift", "contrary");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "courteous", "pulley", "assimilate", "formidable"));
        PrintStream out = System.out;
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Draws a word to derive a, uses the Calendar from the result printing for a date chain, and
     * picks a timing message from that chain.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("plump", "extend", "rate", "individual", "soften");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndNextInt prints the chosen word and supplies a, with 83 as its last
        // argument.
        int a = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int b = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The reference time comes from OooO0oO given the formatted date text, so the branch below
        // depends on that whole chain.
        long time = OooO00o_2.OooO0oO("essential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < time) {
            out.println("render prolong optimistic costume sequence preserve initiate misled isolate");
        } else if (System.currentTimeMillis() == time) {
            out.println("trifle dispatch gather debris perimeter virtual intent arc notable survival worldly decidedly traverse");
        } else {
            out.println("cubic lever implore handy endurance wring standardize workshop");
        }
        out.println("formulation dioxide audience impartial eloquent circular facilitate subordinate nought even");
        for (int i = 0; i < 25; i++) {
            // empty loop
        }
    }


    /**
     * Passes the formatted date text and four labels to OooOoO and keeps no result.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dreadful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "slightly", "disservice intolerant peel duplicate");
    }


    /**
     * Prints a timing message, extends a list, draws a word to derive a, prints a result and then
     * always throws.
     */
    public void pickItemCalculateAndFail() {
        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out, "ridiculous", "dimension", "shot constituent religion embassy laundry Islam steak");
        // The nested tests behave like the three-way chain used elsewhere. The outer else handles
        // a clock earlier than time, and the inner pair separates equal from later, with each test
        // reading the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("olive author induce generous suburban reveal critical");
            } else {
                out.println("registration countermeasure retard banquet hardy competent");
            }
        } else {
            out.println("void dismay underestimate ventilate");
        }
        ArrayList list = OooO00o_2.OooOOo("diverse", "tragedy", "confine", "memorize", "discern");
        LogHelper.addItems(list, "instantaneous", "dishonest", "numerous", "gradient");
        int a = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "conqueror", "politics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int b = OooO00o_2.OooO00o(171);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        try {
            // Ends like the other failing methods, so no caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reports a date line, then draws a word to derive a and picks a timing message from the
     * result.
     */
    public void reportDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("excursion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan", "optimism", "neutron intervention ruin guilt probe");
        for (int i = 0; i < 72; i++) {
            // empty loop
        }
        ArrayList list = OooO00o_2.OooOOo0("spoil", "productivity", "whereby", "seaport");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(161);
        // OooO0o receives the result and out and returns the reference time, as in
        // calculateWithTimeCheckAndFail, but this method returns normally.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("consistent dropout expire majority generous");
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental satellite stern start extent ingenuity");
        } else {
            out.println("destine misinterpret peel telex subscribe overseas");
        }
    }


    /**
     * Uses the formatted date text to obtain the reference time, prints one of three lines and
     * returns the fixed string fighter.
     */
    public String checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("unexpected", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore absorption vine extraordinarily oppose extraordinarily identify decree seaport closet");
        } else {
            System.out.println("moor humanistic prevalence destructive identification fabric team stillness aerial overseas character shrewd tease");
        }
        return "fighter";
    }


    /**
     * Shares its shuffle-and-draw steps with the second half of printCalculationAndItem, using
     * different words.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("merit", "variance", "miniature", "mesh", "private");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "influence", "perpendicular", "locomotive", "magnify"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints one arithmetic result. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        for (int i = 0; i < 29; i++) {
            // empty loop
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Combines a date-based timing check with a list draw and arithmetic. The list here is never
     * shuffled, only passed through OooOo and OooOOO0 before the draw, and the method always
     * returns aptly unless something throws first.
     */
    public String summarize() {
        PrintStream out = System.out;
        out.println("hurl corruption solidarity abbreviation impose miniature weaver");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("plead", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        if (System.currentTimeMillis() < time) {
            out.println("mast property raisin strain inherent rally cropland");
        } else if (System.currentTimeMillis() == time) {
            out.println("correlate circulation whitewash compromise steal");
        } else {
            out.println("rattle shrine slash");
        }
        ArrayList list = OooO00o_2.OooOOo("elegant", "cognitive", "memorable", "fell", "multitude");
        int a = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "misinterpret", "footnote", "astronomical", "bitterness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int b = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "criminal", "lever flask precede spacious release");
        return "aptly";
    }


    /**
     * Runs 44 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
            // empty loop
        }
    }
}
