/*
 * Builds short console and Android debug-log output from fixed strings, random integers, string
 * lists and dates. No method reads or writes a field, so no state is shared and the methods can
 * run in any order. Many methods pass a local ArrayList, Random, StringBuilder, Calendar or
 * PrintStream through static helpers, feed one helper's return value into the next call, and write
 * to System.out and Log.d. Dates come from a Calendar passed through a chain of three helper calls
 * and are formatted as yyyy-MM-dd. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the default constructor is used; each instance
 * method depends only on its locals and static helpers, and one instance can serve any number of
 * calls.
 */
public class ListDateDemo {

    /**
     * Logs and prints fixed text, formats a date and passes it to ConsolePrinter, then throws, so
     * a caller never gets a normal return once the earlier calls succeed.
     */
    public void logAndThrowDate() {
        Log.d("desperate", "radical mask orchestra microwave enviable sensible hiss plead ambition");
        for (int i = 0; i < 60; i = i + 1) {
        }
        System.out.println("overtake sham crisis collaborate track severity comprehend conduct humidity");
        Calendar d = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar runs, its result becomes an
        // argument to shiftCalendar, and that result becomes an argument to newDateFormat, with
        // the same Calendar d handed to all three.
        SimpleDateFormat format = MiscHelper.newDateFormat(d, Calendar.DATE,
                MiscHelper.shiftCalendar(d, Calendar.MONTH,
                        MiscHelper.prepareCalendar(33, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the helper chain has finished, so any change the helpers made
        // to d appears in the text; with the yyyy-MM-dd pattern, 5 March 2003 formats as
        // "2003-03-05".
        String dateStr = format.format(d.getTime());
        ConsolePrinter.printMessage("linger", dateStr, "campaign");
        // Wrapping the checked Exception lets the method omit a throws clause; callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of an integer expression built from two random ints, then throws the same
     * wrapped "Failed" exception as logAndThrowDate.
     */
    public void throwCalcException() {
        for (int i = 0; i < 90; i = i + 1) {
        }
        int a = MiscHelper.randomInt(80);
        int b = MiscHelper.randomInt(135);
        // Integer division truncates, so a=7 and b=3 give 21 - 2 = 19, and a=2 and b=5 give 10 - 0
        // = 10; b must be nonzero, or the division throws ArithmeticException before anything is
        // printed.
        int calcResult = a * b - a / b;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        LogHelper.printNumberVoid(msg, calcResult, ps, "accessory impart colonist validity propulsion fill decline hearty ruthless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log line and then always throws a RuntimeException that wraps
     * Exception("Failed"); nothing else runs after the log call.
     */
    public void throwWrappedException() {
        Log.d("observe", "flank alignment responsible destine offence projector capacitance homogeneous team sneeze");
        for (int i = 0; i < 89; i = i + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "orient"; it has no other side effects.
     */
    public void logNotice() {
        String tag = "orient";
        String message = "cereal entrepreneur shell proximately";
        Log.d(tag, message);
    }

    /**
     * Computes a random product-minus-quotient, hands it to calcTimeStamp with the stream and
     * prefix, and uses the returned long to choose one of three lines to print before logging.
     */
    public void logCalcStatus() {
        PrintStream stream = System.out;
        int aValue = MiscHelper.randomInt(169);
        int bValue = MiscHelper.randomInt(109);
        int calculated = aValue * bValue - aValue / bValue;
        String prefix = "Useless calculation: ";
        // The returned long is compared with the wall clock in milliseconds, so the printed line
        // depends on whether this value is later than, equal to, or earlier than the time when the
        // comparison runs.
        long now = MiscHelper.calcTimeStamp(calculated, stream, prefix);
        if (System.currentTimeMillis() < now) {
            stream.println("virgin flat election obstinate");
        } else {
            // Each comparison calls currentTimeMillis again, so the two checks can see different
            // clock readings.
            if (System.currentTimeMillis() == now) {
                stream.println("murmur shame rooster divert tone countermeasure vulnerable");
            } else {
                stream.println("underwear");
            }
        }
        String logTag = "tanker";
        String description = "rhythm pave gracious";
        Log.d(logTag, description);
    }

    /**
     * Prints one line and logs one entry, then returns the constant "obligation", which depends on
     * nothing computed here.
     */
    public String printShuttleMessage() {
        PrintStream out = System.out;
        String message = "shuttle charge underestimate sophisticated switch curly";
        out.println(message);
        String tag = "layman";
        String note = "erosion hurricane compact retailer rewarding conserve";
        Log.d(tag, note);
        return "obligation";
    }

    /**
     * Goes through three stages: a random item is removed from a five-word list and another is
     * picked and printed, a clock comparison selects a line, and a random arithmetic result is
     * printed; the method then returns the constant "interview".
     */
    public String shuffleAndLog() {
        ArrayList<String> items = MiscHelper.listOf("disappear", "balcony", "vitamin", "toss", "steak");
        // The Random from newRandomFor drives only the removal, while the pick below uses a
        // separate new Random, so the two draws come from independent generators.
        Random random = MiscHelper.newRandomFor("resemblance", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream ps = System.out;
        String picked = (String) MiscHelper.pickRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, picked, ps, "modernize mixer hatch anxiety alleviate slide scarcity municipal scent");
        String tag = "obstacle";
        String info = "justified synthesis heighten prejudice input elimination hijack vocational dramatically";
        Log.d(tag, info);
        // future is read immediately before the comparison, so a later read is normally equal
        // (same millisecond) or greater; the first branch runs only if the wall clock is set back
        // between the two reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            ps.println("incredible impart fierce recurrence");
        } else {
            if (System.currentTimeMillis() == future) {
                ps.println("integral generous gramophone ascend violation clap thrifty nightmare hostage unlimited degradation champion");
            } else {
                ps.println("formidable combination version imperial germ");
            }
        }
        for (int i = 0; i < 20; i = i + 1) {
        }
        int p = MiscHelper.randomInt(177);
        int q = MiscHelper.randomInt(28);
        // The expression is evaluated inline with integer arithmetic: p=10 and q=4 give 40 - 2 =
        // 38, and q must be nonzero for the division.
        ConsolePrinter.printCalcResult(p * q - p / q, System.out, "Useless calculation: ");
        return "interview";
    }

    /**
     * Formats a date through the same helper chain (first argument 24) and passes the text to
     * ConsolePrinter; the caller gets the constant "handy", not the date.
     */
    public String formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.newDateFormat(cal, Calendar.DATE,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.prepareCalendar(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String timeString = df.format(cal.getTime());
        ConsolePrinter.printMessage("spread", timeString, "significant");
        return "handy";
    }

    /**
     * A static method that needs no instance; it prints two fixed lines to System.out in order.
     */
    public static void printDelayedMessages(String[] args) {
        PrintStream ps = System.out;
        String message = "quench pacific forsake";
        ps.println(message);
        for (int k = 0; k < 80; k = k + 1) {
        }
        ps.println("deviate indifferent defect compact smuggle prohibition reproduction fair exert");
    }

    /**
     * Formats a date, places it as the second element of a string list, grows and trims that list
     * through helpers, prints a randomly picked entry, and feeds the int that comes back into a
     * printed calculation.
     */
    public void printRandomCalc() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = MiscHelper.newDateFormat(c, Calendar.DATE,
                MiscHelper.shiftCalendar(c, Calendar.MONTH,
                        MiscHelper.prepareCalendar(17, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(c.getTime());
        // The formatted date is one list entry among fixed words, so the pick below can land on
        // it.
        ArrayList<String> list = MiscHelper.listOfFive("reconcile", text, "category", "curriculum", "decree");
        LogHelper.addFourItems(list, "refine", "pedestrian", "symptom", "underfunded");
        // addTwoAndRandom runs first, and the Random it returns is the generator that
        // removeRandomItem uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "symmetry", "engage"));
        PrintStream stream = System.out;
        int limit = 149;
        int maxExclusive = 13;
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom gets the builder, the picked item, the stream and the bound 13; its
        // int result becomes the first operand of the calculation below.
        int rnd = LogHelper.appendPrintRandom(sb, randomItem, stream, maxExclusive);
        int randomLimited = MiscHelper.randomInt(limit);
        // randomLimited is the divisor and must be nonzero; for example, rnd=5 and randomLimited=2
        // give 10 - 2 = 8.
        int result = rnd * randomLimited - rnd / randomLimited;
        String prefix = "Useless calculation: ";
        String msg = "microprocessor overlook sovereign granite mechanics flavour";
        LogHelper.printNumberVoid(prefix, result, stream, msg);
        Log.d("mortgage", "hardship olive upgrade hostility oyster");
    }

    /**
     * Prints a formatted date and fixed lines, picks a line by clock comparison, then builds a
     * list and builder and returns the Date that appendPrintDate produces.
     */
    public Date printDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscHelper.newDateFormat(cal, Calendar.DATE,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.prepareCalendar(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateValue = fmt.format(cal.getTime());
        // printMessageHelper takes the formatted date as its second argument, between the other
        // fixed strings.
        MiscHelper.printMessageHelper("outweigh", dateValue, "stove", "hop", "curriculum");
        for (int n = 0; n < 28; n = n + 1) {
        }
        PrintStream output = System.out;
        output.println("applicant carry wrench fury expenditure boom");
        // As in the other clock checks, futureTime is read just before the comparison, so only a
        // backward clock adjustment selects the first branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            output.println("biochemistry consumption spiral lease subtle consciousness comparable pal cognitive absorption");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                output.println("interior embassy");
            } else {
                output.println("mortgage fertility induction flame resultant diplomatic monstrous cripple inasmuch expectation plague terrace repel noted interpretation");
            }
        }
        ArrayList<String> combined = MiscHelper.listOf("memorize", "enchant", "largely", "formulate", "further");
        // The Random returned after the two words are added is passed to newBuilder along with the
        // same list and the prefix.
        Random random = LogHelper.addTwoAndRandom(combined, "pressure", "refugee");
        StringBuilder builder = MiscHelper.newBuilder(combined, random, "Random item from list: ");
        PrintStream printStream = System.out;
        String label = (String) MiscHelper.pickRandomItem(combined, new Random());
        // The returned Date comes straight from appendPrintDate, which receives the builder, the
        // randomly chosen label and the stream.
        Date randomDate = LogHelper.appendPrintDate(builder, label, printStream);
        return randomDate;
    }

    /**
     * Writes one fixed debug-log entry under the tag "reimbursement".
     */
    public void logDelay() {
        for (int i = 0; i < 18; i = i + 1) {
        }
        String tagUse = "reimbursement";
        String message = "axis specification penetration code prescribe badge attorney noted roam";
        Log.d(tagUse, message);
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged, after passing it a tag and a
     * message.
     */
    public Date buildDate() {
        for (int i = 0; i < 99; i = i + 1) {
        }
        Date result = LogInstanceHelper.logDateOnly("predominantly", "attendant introduce viscous consumption transmission mount gangster");
        return result;
    }

    /**
     * A static method: exactly one of the three lines chosen by the clock comparison is printed,
     * followed by a closing line that prints on every path.
     */
    public static void printClockStatus(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("flavour adaptation mournful algebra amend bid fort equator certification crush excess ultimate");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("cooperative photoelectric underestimate anybody theft missionary float regulate jelly underrepresented circulation subscribe");
            } else {
                System.out.println("version microscopic ultraviolet occur reserved descendant disgrace impart");
            }
        }
        System.out.println("infinitely answer fearless historian opposition thorough watt workpiece character support");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with the value
     * captured just before it.
     */
    public void printLoopStatus() {
        for (int i = 0; i < 72; i = i + 1) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("elevate legislator firmness harness controversial extraordinarily impose");
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println("promptly irreversible");
            } else {
                System.out.println("pamphlet deprive thrilling");
            }
        }
    }

    /**
     * Adds two words, removes one entry with the returned Random, prints a random pick through
     * appendPrintRandom with bound 181, and prints a calculation built on that method's int
     * result.
     */
    public void printListCalc() {
        ArrayList<String> items = MiscHelper.listOf("divine", "echo", "distinct", "prescribe", "ramble");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "responsibility", "overload"));
        PrintStream ps = System.out;
        String destinationPrefix = "Random item from list: ";
        String randomItem = (String) MiscHelper.pickRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder(destinationPrefix);
        int randomIndex = LogHelper.appendPrintRandom(sb, randomItem, ps, 181);
        int xval = MiscHelper.randomInt(135);
        // xval is the divisor and must be nonzero; randomIndex=9 and xval=4 give 36 - 2 = 34.
        int yval = randomIndex * xval - randomIndex / xval;
        String logPrefix = "Useless calculation: ";
        ConsolePrinter.printCalcResult(yval, ps, logPrefix);
    }

    /**
     * fourStrings receives the list and four extra words and returns the Random used for the
     * removal; a fresh Random picks the item whose Date is returned.
     */
    public Date shuffleAndPick() {
        ArrayList<String> values = MiscHelper.listOf("streamline", "finite", "harp", "salmon", "wonder");
        LogHelper.removeRandomItem(values, MiscHelper.fourStrings(values, "derive", "sensation", "fracture", "overload"));
        PrintStream ps = System.out;
        String selected = (String) MiscHelper.pickRandomItem(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date result = LogHelper.appendPrintDate(sb, selected, ps);
        return result;
    }

    /**
     * Prints one of three lines by clock comparison, then writes a debug-log entry under the tag
     * "exert".
     */
    public void printStatusLog() {
        PrintStream out = System.out;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            out.println("hesitate propose lofty plea insistent");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                out.println("invasive feminine Jesus microscopic vigour frightful modification quartz maintenance barely artificial inescapable economics");
            } else {
                out.println("consequence decree breakthrough conduct lobby");
            }
        }
        String tag = "exert";
        String info = "govern spite paper successively symptom rustle wade linger contribution";
        Log.d(tag, info);
    }

    /**
     * Trims a list, prints a random pick and branches on the time that comes back, then returns
     * the Date that logCurrentDate produces from a freshly formatted date string.
     */
    public Date pickDateWithList() {
        int warmup = 0;
        while (warmup < 91) {
            warmup++;
        }
        ArrayList<String> base = MiscHelper.listOf("drought", "isolation", "hesitate", "jerk", "reproduction");
        LogHelper.removeRandomItem(base, LogHelper.addThreeAndRandom(base, "rate", "barely", "impart"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the builder is created before the item is
        // picked; the long returned by appendAndTime is the value the clock is compared against.
        long checkpoint = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(base, new Random()), printStream);
        if (System.currentTimeMillis() < checkpoint) {
            printStream.println("orchard muscular inlet mobility untreated representative provoke subsidiary speculate thereof competitor");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                printStream.println("obscure");
            } else {
                printStream.println("offence coordinate propagate dessert paper constitute tangled grocery tropical derivation inference outcome");
            }
        }
        Calendar base2 = Calendar.getInstance();
        SimpleDateFormat parser = MiscHelper.newDateFormat(base2, Calendar.DATE,
                MiscHelper.shiftCalendar(base2, Calendar.MONTH,
                        MiscHelper.prepareCalendar(12, 1970, base2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String datePart = parser.format(base2.getTime());
        // The formatted date is the middle argument, and the Date that logCurrentDate returns is
        // passed back to the caller unchanged.
        return LogHelper.logCurrentDate("malicious", datePart, "vessel");
    }

    /**
     * Formats a date through the helper chain (first argument 32) and passes it to
     * ConsolePrinter.printMessage; it returns nothing.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.newDateFormat(cal, Calendar.DATE,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.prepareCalendar(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        ConsolePrinter.printMessage("gutter", dateString, "migrate");
    }

    /**
     * Goes through three stages that feed one another: list trimming and a timed print, a random
     * calculation that yields a Calendar, and formatting of that Calendar, whose text is passed to
     * printLogPrintVoid.
     */
    public void printRandomStatus() {
        // The list contains "barely" twice; ArrayList keeps duplicate entries, so both stay in the
        // list.
        ArrayList<String> vocabulary = MiscHelper.listOf("handgun", "barely", "barely", "experimentally", "facilitate");
        Random rnd = new Random();
        LogHelper.removeRandomItem(vocabulary, rnd);
        PrintStream ps = System.out;
        long checkpoint = MiscHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(vocabulary, new Random()), ps);
        if (System.currentTimeMillis() < checkpoint) {
            ps.println("prototype adaptation flaw mount skeptical ample complaint baffle blouse utilization prick pilgrim cape evaluate");
        } else if (System.currentTimeMillis() == checkpoint) {
            ps.println("sovereign abbreviation forthcoming");
        } else {
            ps.println("tiresome convincing ferrous stem summit requisite");
        }
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(66);
        int computed = first * second - first / second;
        PrintStream out = System.out;
        String intro = "dentist frighten adverse literal breed plea blunder cripple declaration";
        // The Calendar returned here, rather than Calendar.getInstance(), is the instance the date
        // chain below works on and formats.
        Calendar calRef = LogInstanceHelper.printNumberLogCalendar(computed, out, "Useless calculation: ", "philosophy", intro);
        SimpleDateFormat sdf = MiscHelper.newDateFormat(calRef, Calendar.DATE,
                MiscHelper.shiftCalendar(calRef, Calendar.MONTH,
                        MiscHelper.prepareCalendar(45, 1970, calRef, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String msgLabel = sdf.format(calRef.getTime());
        String msgTag = "symposium";
        // The formatted date is passed as the third argument, after the stream and the tag
        // "symposium".
        LogHelper.printLogPrintVoid(out, msgTag, msgLabel, "sheriff", "flexible domain deposition ignite signify systematically");
    }

    /**
     * Prints a calculation seeded by printAndReturnInt, makes a clock check, builds and trims a
     * list and prints a random entry, then returns the constant "awful".
     */
    public String printListAndCalc() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndReturnInt(85, out, "neglect integral baby organic");
        int yval = MiscHelper.randomInt(45);
        // yval is the divisor; value=12 and yval=5 give 60 - 2 = 58.
        int res = value * yval - value / yval;
        String message = "Useless calculation: ";
        ConsolePrinter.printCalcResult(res, out, message);
        for (int i = 0; i < 31; i = i + 1) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("conception transverse normalization suffice wasp");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("commonwealth bandit remainder eradicate alien addict imperative agenda");
            } else {
                System.out.println("competence apathy hypothesis remarkable subordinate");
            }
        }
        ArrayList<String> base = LogHelper.logAndCollectList("bore", "hostage adaptation wither transform shuttle rectify reception", "elevate", "slim", "positively");
        LogHelper.addFourItems(base, "linger", "memorize", "historian", "bridge");
        // newRandomFor receives the list after the four words are added, and the generator it
        // returns drives the removal on that list.
        Random chooser = MiscHelper.newRandomFor("fulfill", base);
        LogHelper.removeRandomItem(base, chooser);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppendedMessage(builder, (String) MiscHelper.pickRandomItem(base, new Random()), printer);
        return "awful";
    }

    /**
     * Makes a clock check, prints a calculation that returns a Calendar, formats that Calendar
     * into a list entry, and prints a random pick from the list.
     */
    public void printCalendarList() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("hack chop alternatively aggravate ventilate municipal plough roam murmur host thigh");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("mining deviate excessively slack transition");
            } else {
                System.out.println("province piston battery legalize trade-off unemployment chop remarkable");
            }
        }
        int p = MiscHelper.randomInt(41);
        int q = MiscHelper.randomInt(55);
        int total = p * q - p / q;
        PrintStream output = System.out;
        String message = "Useless calculation: ";
        String extra = "incidentally consumption rap echo sway";
        // The Calendar that printNumberPrintCalendar returns is the instance formatted on the next
        // line.
        Calendar snapshot = LogHelper.printNumberPrintCalendar(message, total, output, extra);
        // The date string is built inline as the second argument, so the helper chain and format
        // run after "prompt" is evaluated and before "ferrous".
        ArrayList<String> collection = LogHelper.logTwiceReturnEmptyList("prompt", MiscHelper.newDateFormat(snapshot, Calendar.DATE,
                MiscHelper.shiftCalendar(snapshot, Calendar.MONTH,
                        MiscHelper.prepareCalendar(15, 1970, snapshot, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(snapshot.getTime()), "ferrous", "esteem", "composition subordinate complement elemental discern fringe persevere hymn grind retirement");
        // The Random returned after the three words are added is what newBuilder receives with the
        // same list.
        Random random = LogHelper.addThreeAndRandom(collection, "usage", "induce", "suburban");
        StringBuilder outcome = MiscHelper.newBuilder(collection, random, "Random item from list: ");
        PrintStream printer = System.out;
        String picked = (String) MiscHelper.pickRandomItem(collection, new Random());
        ConsolePrinter.printAppendedMessage(outcome, picked, printer);
    }

    /**
     * Collects a list from printed input, extends it and builds a message, gets a Calendar back
     * from appending the pick, formats it, then branches on timeOf and prints a calculation.
     */
    public void printListCalendar() {
        PrintStream stream = System.out;
        ArrayList<String> list = LogHelper.printLogAndCollect(stream, "predict offensive strive", "outcome", "significant", "impulse");
        LogHelper.addFourItems(list, "datum", "dizzy", "motivation", "cosmos");
        Random selection = MiscHelper.fourStrings(list, "avail", "execution", "denounce", "inlet");
        StringBuilder sb = MiscHelper.newBuilder(list, selection, "Random item from list: ");
        Random chooser = new Random();
        String picked = (String) MiscHelper.pickRandomItem(list, chooser);
        // The Calendar used for formatting comes from appendAndCalendar, not from
        // Calendar.getInstance().
        Calendar cal = MiscHelper.appendAndCalendar(sb, picked, stream);
        int year = 1970;
        SimpleDateFormat fmt = MiscHelper.newDateFormat(cal, Calendar.DATE,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.prepareCalendar(26, year, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        String tag = "hostility";
        String state = "offense";
        // timeOf receives the tag, the formatted date and the state, and its long result is
        // compared with the wall clock below.
        long comparisonTime = MiscHelper.timeOf(tag, label, state);
        if (System.currentTimeMillis() < comparisonTime) {
            stream.println("extra exceed execution overlap");
        } else if (System.currentTimeMillis() == comparisonTime) {
            stream.println("retailer diverge assault linger royalty workpiece rectify waver recipe yield plain responsible");
        } else {
            stream.println("trifle likelihood sift extravagant conflict attendant theft baffle");
        }
        int r1 = MiscHelper.randomInt(111);
        int r2 = MiscHelper.randomInt(78);
        // r2 is the divisor; r1=20 and r2=6 give 120 - 3 = 117.
        int calc = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalcResult(calc, stream, "Useless calculation: ");
    }

    /**
     * Prints exactly one line, chosen by comparing a fresh clock read with the checkpoint read
     * just before it.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("division clue representative romantic perimeter physically shipbuilding modulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ideology paralyze subject moor emigrate odds confirmation jam premium atmosphere incense compact athletics minimal battle");
        } else {
            System.out.println("fearless vicious cosmic stockbroker");
        }
    }

    /**
     * Prints a calculation and branches on the timestamp that comes back, then builds a list
     * through LogInstanceHelper, extends it and returns the Date from appendPrintDate.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 4; i = i + 1) {
        }
        int g = MiscHelper.randomInt(87);
        int h = MiscHelper.randomInt(170);
        int total = g * h - g / h;
        PrintStream pr = System.out;
        long target = MiscHelper.calcTimeStamp(total, pr, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            pr.println("hostage confrontational hamper weave approximately stability scholarship vigorous distinguish perplex pneumatic acutely sector deficit flush");
        } else {
            if (System.currentTimeMillis() == target) {
                pr.println("mining decisive latitude terrorist multiplication anonymous tough insight veto bushel strap shrine prevalence inorganic");
            } else {
                pr.println("denote practicable clinic biodiversity ferrous thrifty obligation slide vitamin");
            }
        }
        // This collection helper belongs to LogInstanceHelper and takes the stream first, then
        // four strings.
        ArrayList<String> base = LogInstanceHelper.printLogAndCollect(pr, "stone howl finely agony dimension implore chronicle dominant", "concession", "Venus symmetrical promotion deliberate heater species assault proceeding emerge limb", "youngster");
        Random more = MiscHelper.fourStrings(base, "casualty", "mystery", "fertilizer", "counsel");
        StringBuilder builder = MiscHelper.newBuilder(base, more, "Random item from list: ");
        Random choice = new Random();
        String chosen = (String) MiscHelper.pickRandomItem(base, choice);
        // console refers to the same PrintStream as pr, so all output from this method goes to
        // System.out.
        PrintStream console = pr;
        Date d = LogHelper.appendPrintDate(builder, chosen, console);
        return d;
    }

    /**
     * A static method: picks from a list of two trimmed strings, turns the appendPrintRandom
     * result (bound 79) into a calculation, branches on the timestamp, and prints a final line on
     * every path.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shady", "shipment");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        String msg = (String) MiscHelper.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int itemChar = LogHelper.appendPrintRandom(sb, msg, out, 79);
        int factor = MiscHelper.randomInt(46);
        // factor is the divisor and must be nonzero; itemChar=8 and factor=3 give 24 - 2 = 22.
        int heavy = itemChar * factor - itemChar / factor;
        long target = MiscHelper.calcTimeStamp(heavy, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("recreation overestimate rap flame perish inherent sensible respective dynamics freight");
        } else {
            if (System.currentTimeMillis() == target) {
                out.println("harsh shrewd tragedy inertia gown unemployment cater nice");
            } else {
                out.println("leaflet harness scrap penalty bypass nice composition underwear");
            }
        }
        out.println("pants readjust possession considerable slap systematically defy guilt sniff silicon");
    }

    /**
     * Adds two words, removes one entry with the returned Random, gets a Calendar back from
     * appending a random pick, and passes the formatted date to ConsolePrinter.
     */
    public void logDateOnly() {
        ArrayList<String> list = MiscHelper.listOf("expertise", "geographical", "opium", "merit", "crash");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "monopolize", "frantic"));
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = MiscHelper.appendAndCalendar(sb, picked, out);
        SimpleDateFormat format = MiscHelper.newDateFormat(cal, Calendar.DATE,
                MiscHelper.shiftCalendar(cal, Calendar.MONTH,
                        MiscHelper.prepareCalendar(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        ConsolePrinter.printMessage("worldly", dateText, "dropout");
    }

    /**
     * Formats a date into a five-entry list, removes one entry and prints a random pick; it
     * returns the constant "layman" whatever was picked.
     */
    public String formatTodayList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.newDateFormat(today, Calendar.DATE,
                MiscHelper.shiftCalendar(today, Calendar.MONTH,
                        MiscHelper.prepareCalendar(14, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String todayStr = sdf.format(today.getTime());
        ArrayList<String> list = MiscHelper.listOfFive("reveal", todayStr, "follow", "waitress", "doctrine");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, picked, out, "exceptional");
        return "layman";
    }

    /**
     * Prints a calculation, logs, builds a list that includes a formatted date, extends and trims
     * it, prints a random entry and branches on the returned time.
     */
    public void printCalcListAndStatus() {
        int numA = MiscHelper.randomInt(36);
        int numB = MiscHelper.randomInt(117);
        // numB is the divisor; numA=6 and numB=4 give 24 - 1 = 23.
        int value = numA * numB - numA / numB;
        ConsolePrinter.printCalcResult(value, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 87; idx = idx + 1) {
        }
        Log.d("flask", "composition ohm");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.newDateFormat(c, Calendar.DATE,
                MiscHelper.shiftCalendar(c, Calendar.MONTH,
                        MiscHelper.prepareCalendar(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdf.format(c.getTime());
        ArrayList<String> results = MiscHelper.listOfFive("milestone", text, "municipal", "embarrass", "conduct");
        LogHelper.addFourItems(results, "distract", "pipe", "peer", "interact");
        LogHelper.removeRandomItem(results, LogHelper.addThreeAndRandom(results, "migrate", "restructure", "vicinity"));
        PrintStream ps = System.out;
        StringBuilder sbuf = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandomItem(results, new Random());
        // appendAndTime prints the chosen entry through the builder and returns the long that the
        // three-way clock comparison below uses.
        long st = MiscHelper.appendAndTime(sbuf, chosen, ps);
        if (System.currentTimeMillis() < st) {
            ps.println("genuine commentator deprivation presume antenna sweeten questionable");
        } else {
            if (System.currentTimeMillis() == st) {
                ps.println("shame proficiency scratch breakfast courageous grocery conspicuous echo");
            } else {
                ps.println("assessment beam");
            }
        }
    }
}
