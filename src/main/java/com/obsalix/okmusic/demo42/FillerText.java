/*
 * Writes fixed phrases to standard output and to the Android debug log, picks random entries from
 * small string lists, formats calendar dates with the pattern yyyy-MM-dd, and prints integer
 * results, mostly through helper classes that are handed System.out as the stream to write to. The
 * class has no fields, so no method depends on another having run first, and each call builds its
 * own Calendar and Random objects. Several methods pick one of three messages by comparing a long
 * value with the clock. Several end by returning a constant string or a new Date.
 */
package com.obsalix.okmusic.demo42;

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
 * Instance methods read no instance state, so the instance they are called on makes no difference
 * to what they do.
 */
public class FillerText {

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen entry after a prefix, then
     * prints one of three clock-dependent lines and a closing line.
     */
    public static void printRandomItem(String[] args) {

        ArrayList itemList = LogHelper.createList(
                "anonymous",
                "gangster distinct glossary bizarre prey crab dome incredible",
                "crisis",
                "strive",
                "depression"
        );

        // The shuffle and the later pick each use their own new Random, so the printed entry
        // depends on both.
        LogHelper.shuffleList(itemList, new Random());
        final PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked entry and the stream, and its long
        // result is what the clock is compared against below; the cast throws ClassCastException
        // if OooO hands back something other than a String.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // Each test reads the clock again, so the less-than test and the equality test see two
        // different readings: the first message prints only if the first reading is below start,
        // the second only if the second reading equals start exactly, and otherwise the third
        // prints.
        if (System.currentTimeMillis() < start) {
            out.println("forge arise navigate cubic currency diligence owl ambassador visualize virtual commonsense Catholic");
        } else if (System.currentTimeMillis() == start) {
            out.println("filter irritate");
        } else {
            out.println("amusement reef ideally purchase expectation availability");
        }
        out.println("decidedly modesty formulate equator worship quartz ample watt");
    }

    public static void printCalculationList(String[] args) {
        int x = 0;
        for (; x < 72; x++) {
        }
        // a and b come from OooO00o and feed the expression on the next lines.
        final int a = OooO00o_2.OooO00o(161);
        final int b = OooO00o_2.OooO00o(187);
        // In int arithmetic the division truncates toward zero: for a = 10 and b = 3, c = 30 - 3 =
        // 27, and whenever 0 <= a < b the quotient is 0 and c is just a * b. A zero b throws
        // ArithmeticException, and a product beyond the int range wraps without warning.
        final int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives c, the stream, the prefix and two words, and returns the list that the
        // following calls extend and pick from.
        ArrayList items = OooO00o_2.OooOOOO(
                c,
                out,
                "Useless calculation: ",
                "empirical",
                "priority"
        );
        LogHelper.addFourItems(items, "momentum", "postulate", "stockbroker", "retail");
        // Java evaluates arguments left to right, so addTwoItems runs before OooOOO0 is entered,
        // and both finish before OooO picks from items; the pick therefore sees the list after the
        // two extra words were added.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "lipstick", "triangular"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tact", "brand brutal dessert spherical contamination smuggle preindustrial stitch toxic");
        out.println("squeeze collaborate irritate");
        out.println("bitterness");
    }

    public static void printRandomDate(String[] args) {
        ArrayList dates =
                OooO00o_2.OooOOo("fury", "crooked", "fiscal", "evenly", "ham");
        LogHelper.addFourItems(dates, "ambitious", "resolute", "speculate", "decree");
        // addTwoItems is evaluated as an argument, so its two words are already in the list when
        // shuffleList starts.
        LogHelper.shuffleList(dates, LogHelper.addTwoItems(dates, "corrupt", "affiliation"));
        final PrintStream out = System.out;


        // The Calendar returned here is the one whose date is formatted and mixed into f below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out,
                "attribute vault rattle wrench elbow litter extinct radiant brutal paradise");
        // formats the prepared calendar date and mixes it into a number
        int f = OooO00o_2.OooO0Oo("authorization",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "authorities", 59);

        // f and w combine under the same int rules as elsewhere: truncating division,
        // ArithmeticException when w is 0, and silent wraparound on overflow.
        int w = OooO00o_2.OooO00o(148);

        int z = f * w - f / w;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");
        // z is overwritten only after printCalculation has already received the product, so the
        // printed value is unaffected.
        z = 0;
        for (; z < 38; z++) {
        }
        System.out.println("row");
    }

    /**
     * Both comparisons read the clock after start was taken. The first message prints only if the
     * system clock was set back in between, the second only if the second reading still falls in
     * the same millisecond as start, and otherwise the third prints.
     */
    public static void printDateList(final String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untreated derail affiliate meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge");
        } else {
            System.out.println("simultaneously jungle charter");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        final Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO) on the same
        // calendar. Java evaluates the receiver before the argument, so cal.getTime() is read
        // after all three have run and reflects any change they made to cal. The formatted date is
        // the second of five values passed to OooOooO.
        final ArrayList dates = OooO00o_2.OooOooO("amateur",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "handy", "instantaneous", "muse");
        // OooOo receives the list and four more words and runs before shuffleList is entered; its
        // result is passed as shuffleList's second argument.
        LogHelper.shuffleList(dates, OooO00o_2.OooOo(dates, "clinic", "generate", "puzzle", "cropland"));
        final PrintStream out = System.out;
        // The extra sentence is passed to printItemAndLine along with the picked entry and the
        // stream.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out,
                "bushel worship encourage payroll dessert subsequent mess identify");
    }

    /**
     * Prints an opening line and a clock-dependent message, then passes a computed integer to
     * OooOoO0 with a prefix and two words.
     */
    public void showCalculationStatus() {
        PrintStream out = System.out;
        out.println("conform coastal cavity assimilate respectable distinction obscure");
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            out.println("fiscal currency intimate");
        } else if (System.currentTimeMillis() == m2) {
            out.println("inclination integrate kidney evaluation promotion invasive throne beetle installment");
        } else {
            out.println("apartment glamorous yoke charcoal donor divert necessity virgin honorary representative");
        }
        int c = OooO00o_2.OooO00o(21);
        int i = OooO00o_2.OooO00o(180);
        // Same int formula as the other methods; for c = 7 and i = 9, c / i is 0, so r = 63.
        int r = c * i - c / i;
        OooO00o_2.OooOoO0(r, out, "Useless calculation: ", "irrigation", "succession cape sardine");
    }

    /**
     * The three-way branch only chooses which line to print; the returned Date is created
     * afterwards and records the instant of its construction.
     */
    public Date logAndGetDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("detect criminal fossil content gap tuberculosis accrue untiring steady hinge quarterly whoever consumer shatter");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("manifest baron banker proficiency tack moist stockbroker perpendicular absolutely promotion conduct symmetry");
        } else {
            System.out.println("senseless intelligent classic hail acquaint breakfast boiler kindle violent attendance substantial reservation denial thorough");
        }

        return new Date();
    }

    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity domain incompetence contrast survival postdoctoral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison sofa deterioration complaint reserved cavity laundry cock perspective overwhelm legislation whisker deposit");
        } else {
            System.out.println("approximately simultaneous limb longitude satisfactorily requisite contrary dynamics entrepreneur incompetent prototype deepen");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream as well as the four words and returns the list
        // that the next line picks from.
        ArrayList displayList = LogHelper.printAndCreateList(out, "overflow", "brand", "perplex", "resume");
        // Argument order matters here: OooOo runs first, then OooOOO0 with its result, then OooO
        // picks from displayList, so the pick sees the words OooOo was given if it added them to
        // the list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(displayList, OooO00o_2.OooOo(displayList, "distort", "report", "commentator", "capture"), "Random item from list: "), (String) OooO00o_2.OooO(displayList, new Random()), out, "interact", "preach embody context hostile immensely");
    }

    /**
     * Writes one message at debug priority to the Android log under a fixed tag; nothing goes to
     * standard output.
     */
    public void logMessage() {
        String tag = "sector";
        String msg = "aggravate handbook profound straightforward counsel insight disarm";
        Log.d(tag, msg);
    }

    public void printListAndTime() {
        System.out.println("undertaking everlasting mistress");
        int counter = 0;
        for (; counter < 10; counter++) {
        }
        // The list is shuffled with whatever OooOo returns, and OooOo runs before the shuffle.
        final ArrayList randomList = OooO00o_2.OooOOo("assault", "reconcile", "justified", "interview", "appropriation");
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "destructive", "whereby", "generalization", "optimum"));


        final PrintStream out = System.out;
        // OooOOoo prints the picked entry and returns a Calendar, which the date chain on the next
        // line then formats.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        int a = OooO00o_2.OooO0Oo("distinctive",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "pantry", 84);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        // OooO0o receives the result and the prefix, and the long it returns is the value the
        // clock is compared against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pickle relay auxiliary decent battery excess owl grim deem hospitality harsh gender warning");
        } else if (System.currentTimeMillis() == time) {
            out.println("deny luxurious visa romantic late deprive");
        } else {
            out.println("trade evaluation fertility barrier moist imitate revenue mountainous dissolve overwhelm sham untrustworthy");
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, picks and prints a random entry from a
     * list that includes today's formatted date, then ends by throwing.
     */
    public void printCalendarAndFail() {
        final int a = OooO00o_2.OooO00o(92);
        final int b = OooO00o_2.OooO00o(129);
        final int c = a * b - a / b;
        PrintStream out = System.out;
        // The long from OooO0o decides which of the three lines below prints.
        long start = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("vicinity");
        } else if (System.currentTimeMillis() == start) {
            out.println("main disorder tangle");
        } else {
            out.println("outperform visualize Jupiter ongoing dentist code troop mechanics clash sniff conservative");
        }
        final Calendar cal = Calendar.getInstance();
        final ArrayList randomList = OooO00o_2.OooOooO("collapse",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "colonial", "alternate", "incalculable");
        // Here OooOOO0 gets a fresh Random as its second argument, while the separate pick through
        // OooO uses another one.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "wrestle",
                "merchandise germ snob expect memo lessen");
        int counter = 0;
        for (; counter < 72; counter++) {
        }
        // always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the Exception carrying
            // the message "Failed"; everything above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, passes a formatted date to processDate between two fixed words, and
     * returns a Date taken at the end of the call.
     */
    public Date logDate() {
        String infoTag = "deafen";
        String infoMessage = "prism signify inasmuch overall bacterium embody cereal deflection commentator";
        Log.d(infoTag, infoMessage);
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processDate("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harsh");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public void printIndexedItem() {
        final ArrayList randomList = LogHelper.createList("grant", "metallurgy coordinate resolute positive drastically snack", "deforestation", "plain", "distract");
        LogHelper.addFourItems(randomList, "magnetism", "superb", "enormous", "awful");
        LogHelper.shuffleList(randomList, LogHelper.addTwoItems(randomList, "insight", "nourish"));


        final PrintStream out = System.out;
        // printItemAndGetNumber prints the picked entry and returns an int that is then combined
        // with b.
        int index = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 53);
        int b = OooO00o_2.OooO00o(40);
        // With index = 53 and b = 40 this would give 2120 - 1 = 2119; the values actually used are
        // whatever the two helper calls return.
        int c = index * b - index / b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
    }

    /**
     * Prints a computed value, compares a date-derived long with the clock to choose a line, and
     * returns a fixed word whichever branch ran.
     */
    public String printStatusText() {
        final int m = OooO00o_2.OooO00o(106);
        final int m2 = OooO00o_2.OooO00o(137);
        final int m3 = m * m2 - m / m2;
        PrintStream out = System.out;
        // This helper prints m3 with the prefix and the sentence, then returns the Calendar that
        // the date chain below formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", m3, out, "silicon merge emission economically fulfill revive");
        // OooO0oO takes the formatted date between two words, and its long result is the reference
        // for the clock comparisons.
        long time = OooO00o_2.OooO0oO("finely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initial");
        if (System.currentTimeMillis() < time) {
            out.println("derivation spacious formal clue shipment measure complication");
        } else if (System.currentTimeMillis() == time) {
            out.println("distinction presidency surpass dilute monster material cherish rap appropriate shatter cluster hypothesis");
        } else {
            out.println("uphold submit scaffolding insulate obstinate");
        }
        return "brilliant";
    }

    public String printQuestion() {
        final String message = "question";
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        final int m = OooO00o_2.OooO00o(53);
        final int m2 = OooO00o_2.OooO00o(131);
        final int m3 = m * m2 - m / m2;
        final PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream, the prefix and two phrases, and returns
        // the list the next call draws from.
        ArrayList arrayList = OooO00o_2.OooOoo0(m3, out, "Useless calculation: ", "competitor", "dismay imperative regarding spokesman nourishment courtesy triumphant guard");
        // addTwoItems runs before OooOOO0, and both run before OooO picks, so the pick sees the
        // list after the two words were added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoItems(arrayList, "sexism", "rooster"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return message;
    }

    /**
     * Prints one of three lines depending on two clock readings against start, then a fixed line.
     */
    public void printGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest inaugurate turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe membership sting oxidize optimistic");
        } else {
            System.out.println("flatter");
        }
        System.out.println("sheer obscurity convey");
    }

    public void printCalendarCalc() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        String tag = "coastal";
        String msg = "viscous reflect deepen reserve";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus an int and returns the int
        // used in the formula below.
        int a = OooO00o_2.OooO0Oo("dispatch",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vaccinate", 127);
        int w = OooO00o_2.OooO00o(148);
        int z = a * w - a / w;
        // printCalculationAndLine gets the prefix, the computed value, the stream and one extra
        // word.
        LogHelper.printCalculationAndLine("Useless calculation: ", z, System.out, "shipbuilding");
    }

    public Date printRandomTimeItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed with four fixed strings, and the long returned is compared
        // against the clock below.
        long time = LogInstanceHelper.logDateAndGetTime("lipstick",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grant", "tug",
                "criminal outperform commence stationery validity negotiate flatter sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality grant aerial notify stationery salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal mop species justified ion");
        } else {
            System.out.println("spherical reluctance vow");
        }
        ArrayList times = OooO00o_2.OooOOo("numerous", "earnings", "tickle", "vigour", "facility");
        LogHelper.shuffleList(times, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also receives the prefix, the
        // picked entry, the stream and a phrase.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(times, new Random()), out, "greedy competent abandonment");
    }

    public void printRandomListItem() {
        // The list starts with five words, gets four more, and then goes through OooOo before
        // being shuffled.
        ArrayList randomTimes = LogHelper.createList("reveal", "whisper squash", "vigour", "stability", "diminish");
        LogHelper.addFourItems(randomTimes, "quest", "soar", "devotion", "overseas");
        LogHelper.shuffleList(randomTimes, OooO00o_2.OooOo(randomTimes, "burial", "barely", "severity", "monopoly"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomTimes, new Random()), out);
    }

    public void printShuffledItem() {
        // OooOOo0 builds the list from four words; the shuffle and the pick each use their own
        // Random.
        final ArrayList randomList = OooO00o_2.OooOOo0("deficit", "combination", "nutritious", "assume");
        LogHelper.shuffleList(randomList, new Random());
        final PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "environmental hinge entail prototype duplication plump thermal skip");
    }

    /**
     * Prints one computed value and returns a fixed word; the counting loop affects neither.
     */
    public String printCalcTaper() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }


        int m3 = OooO00o_2.OooO00o(177);


        int m2 = OooO00o_2.OooO00o(26);
        // int truncation applies: for m3 = 30 and m2 = 7, m = 210 - 4 = 206.
        int m = m3 * m2 - m3 / m2;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(m, printStream, "Useless calculation: ");
        return "taper";
    }

    public void printMonarchList() {
        // createShortList takes three words, and the pick is made from that list after shuffling.
        ArrayList randomList = LogHelper.createShortList("prospective", "evaluate", "monarch");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "battle", "magnify atmosphere coastal stroll");
    }

    /**
     * Formats today's calendar date and hands it to processDate between two fixed words.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebellion");
    }

    public Date fetchDate() {
        // Delegates entirely to logAndReturnDate with a tag-like word and a message.
        return LogInstanceHelper.logAndReturnDate("assessment", "accelerate adjoin");
    }

    /**
     * Prints a line, passes a formatted date to processDate, then returns a fixed word.
     */
    public String printCompelling() {
        System.out.println("hike inexhaustible waver capture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curb");
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        return "compelling";
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, which receives the formatted date, becomes the left operand of the
        // printed formula.
        int value = OooO00o_2.OooO0Oo("boast",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stuff", 90);
        int intValue = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(value * intValue - value / intValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock readings compare with
     * startTime.
     */
    public void printStatusByTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version format marsh occur reject expansion divert harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator peculiar taper perish agreeable recommend eccentric");
        } else {
            System.out.println("ruby wasteful hit deafen monster hydrocarbon reimbursement sniff fluently qualify goodness");
        }
    }

    public void logAndPrintList() {
        String tag = "exclamation";
        String message = "bead triangular decay wedge opposition";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The long returned for the formatted date decides which of the three lines prints.
        long time = OooO00o_2.OooO0oO("athletics",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse pave excess commitment charter butt fluently blouse tile recyclable diet coach mechanism symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hymn overwhelm circulation quartz cozy paralyse recommend reign concert sequence alert gust");
        } else {
            System.out.println("divert urban whereby adoption stillness undertake prestige persuasion initiative latent extra relieved");
        }
        ArrayList dueToList = OooO00o_2.OooOOo("integrity", "prototype", "innovation", "closet", "institution");
        // addThreeItems is evaluated before shuffleList is entered, so the shuffle receives the
        // list after the three-word call.
        LogHelper.shuffleList(dueToList, LogHelper.addThreeItems(dueToList, "romantic", "dismiss", "snack"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dueToList, new Random()), printStream);
    }

    /**
     * Prints a line and a clock-dependent message, passes a formatted date to processDate, and
     * returns a fixed word.
     */
    public String printMystery() {
        PrintStream out = System.out;
        out.println("severe dynamo regenerative balcony genius gather arrogant eloquence vein");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("nose capacity inadequate adore layout");
        } else if (System.currentTimeMillis() == time) {
            out.println("mixer nominate courageous confidential assassinate hardy");
        } else {
            out.println("hostage malice clip pattern singular coherent steal challenge hearty contrary thigh");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("contribute",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tutor");
        return "mystery";
    }

    /**
     * Logs a debug message, hands a formatted date to processDate, then prints a closing line.
     */
    public void logDateAndPrint() {
        String tag = "makeup";
        String message = "shrine documentary web sensible subscription engagement striking vigorous subscript";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("reservation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
        System.out.println("chronicle hostility");
    }

    /**
     * Counts a local from 0 to 74 and returns without producing output.
     */
    public void emptyLoop() {
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
    }
}
