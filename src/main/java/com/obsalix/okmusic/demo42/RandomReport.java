/*
 * Groups routines that print fixed text, random list picks, a small integer expression and a date
 * string to standard output or the Android log. List building, random choice, printing and
 * formatting go to MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. Inside a routine,
 * data moves in a chain: a list, Calendar, StringBuilder or int returned by one helper call is
 * handed to the next, and a long mark returned by a call is compared with the clock to choose one
 * of three messages. No routine calls another and the class has no fields, so routines share no
 * state and need no call order.
 */
package com.obsalix.okmusic.demo42;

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
 * With no fields, an instance carries no data, so the instance methods behave the same on any
 * instance and can run in any order alongside the static ones.
 */
public class RandomReport {
    /**
     * Prints two fixed lines in this order and calls no helper.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("impose continental panic hush instructor jean payroll answer incompetence");
        System.out.println("reimbursement");
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, prints one of three clock-dependent
     * messages, then hands a freshly formatted date string to LogHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // parts is a raw ArrayList, so its elements come back as Object and need a cast when read.
        ArrayList parts = MiscHelper.buildList("govern", "extinction", "complaint", "supervisor", "faction");

        // Java evaluates the argument first, so whatever addFourAndRandom does with parts is
        // finished before shuffleList receives the list and the Random that call returns.
        LogHelper.shuffleList(parts, MiscHelper.addFourAndRandom(parts, "inferior", "atmosphere", "proposition", "ongoing"));
        // A new Random is built for each pick, and the no-argument constructor seeds it
        // differently on each call. The cast throws ClassCastException if the chosen element is
        // not a String.
        String selected = (String) MiscHelper.pickRandom(parts, new Random());
        // The returned mark is only used by the three-way clock comparison that follows.
        long mark = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each test reads the clock again. A reading earlier than mark selects the first message,
        // the same millisecond selects the second, and a later one selects the third. Example:
        // with mark 1000, a first reading of 1000 fails the first test; if the second reading is
        // 1001, the else message prints even though the first reading matched.
        if (System.currentTimeMillis() < mark) {
            System.out.println("representation currently patent interface specification concession denote migrate inland Islam assume trait");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("crisp promotion criticism needle literacy suppress");
        } else {
            System.out.println("boost unfold kidnap conclusive");
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. The helpers below share this one mutable object.
        Calendar now = Calendar.getInstance();
        // The innermost call runs first: randomCalendar, then setFieldAndRandom, then
        // setFieldAndFormat. now.getTime() is read only after all three return, so any field the
        // helpers set on now shows up in the formatted string. The object that setFieldAndFormat
        // returns turns that time into date using the pattern it was given.
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is passed on with three fixed words. The output stream is the first
        // argument.
        LogHelper.logPrintVoid(System.out, "sift", date, "availability", "succession");
    }

    /**
     * Prints a random arithmetic result, one clock-dependent message, the dated words from
     * printWithDate and a closing fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(183);
        // Integer division truncates toward zero. Example: first 7 and second 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. second must be non-zero, or the division throws ArithmeticException
        // before anything prints.
        int value = first * second - first / second;
        // The mark returned together with printing the value drives the branch below.
        long mark = MiscHelper.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("dignity jog propagate deteriorate negative cartridge eligible pacific ferry mighty stitch mechanism");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("snail author assemble");
        } else {
            System.out.println("drainage nought discourage phenomenon vicinity handicap descendant");
        }
        // The date is built the same way as in printRandomItemAndDate, but randomCalendar gets 27
        // as its first argument instead of 34.
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The computed date goes between the first word and the remaining words.
        MiscHelper.printWithDate("inferior", date, "strip", "footnote", "simplicity certainty hack ritual advantageous");
        // Prints after the dated output, whichever clock branch ran.
        System.out.println("bend usage degradation epidemic elevate gigantic twist hypothesis can scarcity");
    }

    /**
     * Prints two fixed lines and uses no helpers.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("kinetic ruthless transcend");
        System.out.println("Jesus missionary statistics multitude eject ultimate deputy dishonest subordinate detect");
    }

    /**
     * mark comes from the clock just before the tests. The first message therefore appears only if
     * the system clock is set back between reads, and the second appears when both reads fall in
     * the same millisecond.
     */
    public static void printTimeCheck(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("violent winding outermost context pore");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("suitcase calibration continental fault");
        } else {
            System.out.println("Mars misled rigid correlation revive recurrence lipstick appeal idealism warning commonplace pious margin interface");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("misery profound architect dictator reflect appendix");
    }

    public static void printLogAndTime(String[] args) {
        for (int i = 0; i < 8; i++) {

        }

        // Same local clock check as printTimeCheck, with different messages.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("activate degeneration");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outlet grip formerly");
        } else {
            System.out.println("count economically inclination luncheon wring");
        }
        // Log.d writes to the Android log under tag vice, not to System.out, so this line never
        // appears on the console.
        Log.d("vice", "monopolize worldly thrifty maintenance ingredient entrepreneur magnet institution");
        System.out.println("athletics finite comparable dismiss");
    }

    /**
     * Prints a fixed line, a clock-dependent message, then a random calculation together with two
     * extra words, and ends with a fixed line.
     */
    public static void printCalculationLines(String[] args) {
        System.out.println("novel capacitor commonplace author album acquaint applause dust");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("preserve symptom plea citation unlock diligence unrealistic estate cartoon senseless beam mournful expertise");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cloak abandonment ascend");
        } else {
            System.out.println("discrimination peril privilege disengagement intolerant");
        }
        int first = MiscHelper.randomInt(30);
        int second = MiscHelper.randomInt(72);
        // Same formula as in printCalculationAndDate. Example: 5 and 10 give 50 - 0 = 50, because
        // 5 / 10 truncates to 0.
        int value = first * second - first / second;
        MiscHelper.printCalculationAndWords(value, System.out, "Useless calculation: ", "deteriorate", "instantaneous");
        System.out.println("bribe productive rap accumulate pregnant instantaneous innovation disposal enforce analytical");
    }

    /**
     * Runs the clock check first. The calculation result then feeds a list helper, two random
     * picks are printed together, and a dated line follows.
     */
    public static void printListAndCalendar(String[] args) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("torpedo administration lattice through");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("endanger legalize pierce underestimate refreshing team algebra colonist dizzy sovereign");
        } else {
            System.out.println("grocery accustom shrub outcome subsidy infect bump cement scorch obscure");
        }
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(121);
        int value = first * second - first / second;
        // The list used for the picks below comes back from the same call that prints the
        // calculation.
        ArrayList parts = MiscHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "notorious", "reproduction");
        // The StringBuilder returned here, which was started with the given prefix, is passed to
        // printItemAndMessage below.
        StringBuilder selected = MiscHelper.appendRandomItem(parts, new Random(), "Random item from list: ");

        // This pick uses a separate Random, so it can match the earlier pick or differ from it.
        String last = (String) MiscHelper.pickRandom(parts, new Random());
        LogHelper.printItemAndMessage(selected, last, System.out, "resolute prevail elimination smash controversy overwhelm");
        Log.d("crush", "blame opposition literally flock meditate");
        // The date string is built on a new Calendar, with 11 as the first argument to
        // randomCalendar.
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logPrintVoid(System.out, "uphold", date, "furious", "marvel documentary clap collaborate relay luxurious priceless plastic chain discrimination");
    }

    /**
     * Prints a dated line, a fixed line and a clock-dependent message, then returns the fixed
     * string imbalance whatever was printed.
     */
    public String describeDate() {
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // ConsolePrinter receives the computed date between two fixed words.
        ConsolePrinter.printDated("opponent", date, "presidency");
        System.out.println("barely purchase contrast owe fraction brace wasteful refrain vocation sponsor");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("underscore hike cultivate squeeze reactor limb commodity deficient cater rascal discrimination scorch physically grave dynamo");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("currency lounge essential inspire sway gorilla earthenware barely conservation hover acutely feminine procedure pedestrian concession");
        } else {
            System.out.println("instant trick dove species section nickname incidentally withdraw accuse radial vein postulate periodic ready");
        }

        int i = 0;
        for (; i < 55; i++) {

        }

        // The result never depends on the random date or the clock.
        return "imbalance";
    }

    /**
     * Same flow as printRandomItemAndDate, but addOneAndRandom takes its word first and the list
     * second, and the date goes to printWithDate.
     */
    public void printRandomList() {
        ArrayList lst = MiscHelper.buildList("category", "infinitely", "trace", "bridle", "flaw");
        // addOneAndRandom runs before shuffleList because it is an argument, so the shuffle sees
        // whatever it leaves in lst.
        LogHelper.shuffleList(lst, MiscHelper.addOneAndRandom("miniature", lst));
        String choice = (String) MiscHelper.pickRandom(lst, new Random());
        long mark = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("insight sympathetic agony contrary alien refugee decisive grease frantic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("column whereas boost resign yolk apt breezy");
        } else {
            System.out.println("resident liability shuttle");
        }
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        MiscHelper.printWithDate("instantaneous", date, "vicious", "breakfast", "refrain locust web tempt certify awesome troublesome strait");

        int i = 0;
        for (; i < 15; i++) {

        }
    }

    /**
     * The Calendar comes from the calculation helper rather than getInstance, so the random date
     * is derived from whatever time that Calendar holds.
     */
    public Date buildDateFromList() {
        int first = MiscHelper.randomInt(71);
        int second = MiscHelper.randomInt(164);
        int value = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");

        // All three date helpers receive cal, and cal.getTime() is read after they return, as in
        // the other date chains.
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the arguments to the list builder.
        ArrayList parts = MiscHelper.buildListWithDate("seaport", date, "distract", "harsh", "comparable");

        // Each of these two calls is given four more words for parts.
        LogHelper.addFourItems(parts, "pickle", "tradesman", "miracle", "puzzle");
        LogHelper.addFourItems(parts, "pave", "surpass", "pantry", "damn");
        // The Random used here is whatever addOneAndRandom returns after it has been given parts.
        StringBuilder chosen = MiscHelper.appendRandomItem(parts, MiscHelper.addOneAndRandom("dividend", parts), "Random item from list: ");
        // The returned Date is the one logPrintDate produces from the chosen builder, a second
        // independent pick and the stream.
        return LogHelper.logPrintDate(chosen, (String) MiscHelper.pickRandom(parts, new Random()), System.out);
    }

    /**
     * Shuffles a two-word list, prints a pick, and formats a date on the Calendar that the
     * printing helper returns.
     */
    public void printCalendarRandom() {
        int i = 0;
        for (; i < 88; i++) {

        }

        // Unlike most routines, this list comes from LogInstanceHelper and is given only two
        // words.
        ArrayList lst = LogInstanceHelper.listOf("slack", "frequency");
        // A plain new Random is used for the shuffle, with no helper involved.
        LogHelper.shuffleList(lst, new Random());
        String choice = (String) MiscHelper.pickRandom(lst, new Random());
        // The Calendar returned by this print call is the one the date helpers modify next.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out, "accustom guarantee inorganic debris ventilate");
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("noted", date, "misled");
    }

    /**
     * Formats a date first, feeds it into the first operand, runs the clock check, then returns
     * the Date from appendPrintLogDate.
     */
    public Date buildListDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is passed to this call, which also returns the first operand.
        int first = MiscHelper.printRandomInt("value", date, "polymer", 184);
        int second = MiscHelper.randomInt(30);
        int value = first * second - first / second;
        // The argument order differs from MiscHelper.printAndTime: prefix first, value second,
        // stream third.
        long mark = LogHelper.printNumberPrintTime("Useless calculation: ", value, System.out, "implore bed");
        if (System.currentTimeMillis() < mark) {
            System.out.println("frightful receiver inland nourishment piston feasible cast consensus doom conspicuous web");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("doctrine");
        } else {
            System.out.println("stockbroker epidemic prejudice coach selection threshold suspect overseas hurl deem counsel succession composition decline");
        }
        ArrayList lst = MiscHelper.buildList("treasurer", "threaten", "abstract", "prophet", "flux");
        LogHelper.addFourItems(lst, "division", "complaint", "sting", "conversion");
        // Evaluation order is addTwoAndRandom on lst, then appendRandomItem with that Random, then
        // a separate pickRandom, and finally appendPrintLogDate, whose Date is returned.
        return LogHelper.appendPrintLogDate(MiscHelper.appendRandomItem(lst, LogHelper.addTwoAndRandom(lst, "morality", "subject"), "Random item from list: "), (String) MiscHelper.pickRandom(lst, new Random()), System.out, "resemblance", "pattern lease summon ivory squash everlasting dishonest");
    }

    /**
     * Logs first, then prints a message while drawing the first operand. It prints the
     * calculation, prints a date from the returned Calendar, and ends with the clock check.
     */
    public void printCalculationTwice() {
        Log.d("affiliate", "gramophone prospective clarity scaffolding attendant haunt momentary virgin");
        // This call takes the place of randomInt for the first operand and also prints the given
        // text.
        int first = MiscHelper.printMessageAndRandomInt(64, System.out, "hook clap beam devour crank sorrowful theme bridge");
        int second = MiscHelper.randomInt(70);
        int value = first * second - first / second;
        // The calculation is printed and the resulting Calendar is used for the date below.
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("unemployment", date, "relay");

        int j = 0;
        for (; j < 46; j++) {

        }

        // The clock is read here, right before the tests, so the first message needs a backward
        // clock change.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hover overload intelligent cling remarkable hide hydraulic responsible necessity brace couch");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("splash implement fury defensive garage contrast density strife counterpart owl replacement stalk cereal slightly");
        } else {
            System.out.println("priority diligence mixer garment facilitate vowel purify incidence launch needle notable");
        }
    }

    /**
     * Prints a calculation, builds a list from that call, adds words, prints two picks with a
     * message, runs the clock check and returns the fixed string conspicuous.
     */
    public String printRandomLists() {
        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(172);
        int value = first * second - first / second;
        ArrayList lst = MiscHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "flock", "blouse");
        LogHelper.addFourItems(lst, "scan", "accumulate", "initial", "subsidiary");
        StringBuilder chosen = MiscHelper.appendRandomItem(lst, MiscHelper.addOneAndRandom("sheer", lst), "Random item from list: ");
        // The mark for the comparison comes from LogInstanceHelper, not MiscHelper.
        long mark = LogInstanceHelper.appendPrintTime(chosen, (String) MiscHelper.pickRandom(lst, new Random()), System.out, "cite nourish biography engagement tiresome");
        if (System.currentTimeMillis() < mark) {
            System.out.println("affiliate bump successor rapidity drummer mop incorporate unique utterly apologize convict modify circulation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("optimism vigorous mournful bump descent affection author theatre activate available whisper miser flexible");
        } else {
            System.out.println("uphold throne urbanization indiscriminately adaptation veto domestic presumably responsibility");
        }

        int i = 0;
        for (; i < 76; i++) {

        }

        return "conspicuous";
    }

    /**
     * Builds a list from a print call, adds seven more words through two helpers, then prints two
     * independent picks together.
     */
    public void printRandomPair() {
        ArrayList lst = LogHelper.printAndCollectList(System.out, "ballet sovereign", "range", "misled", "hike");
        LogHelper.addFourItems(lst, "unfold", "wield", "lodging", "twist");
        // addThreeAndRandom receives lst first, so its words are in place before appendRandomItem
        // picks.
        StringBuilder last = MiscHelper.appendRandomItem(lst, LogHelper.addThreeAndRandom(lst, "coherent", "echo", "dry"), "Random item from list: ");
        ConsolePrinter.printAppended(last, (String) MiscHelper.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Runs the clock check and logs, builds a date, feeds it into the first operand, and returns
     * the Date that the final print call produces.
     */
    public Date calculateDate() {
        int i = 0;
        for (; i < 43; i++) {

        }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("anode subconscious aviation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("degrade undertake indicate notable rally");
        } else {
            System.out.println("violation obesity brutal craft inertia polar deforestation");
        }
        Log.d("plague", "exceptional towards overflow construction finely arch cancel kidnap barren");
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Here the date string is passed into the call that returns the first operand.
        int first = MiscHelper.printRandomInt("uproar", date, "eyewitness", 23);
        int second = MiscHelper.randomInt(60);
        int value = first * second - first / second;
        // The returned Date comes from the helper. No Date is built in this method.
        return LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar and prints it between two fixed words.
     */
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDated("Christian", date, "fly");

        int i = 0;
        for (; i < 68; i++) {

        }
    }

    /**
     * Builds, extends and shuffles a list, prints one random pick with a prefix, and returns the
     * fixed string classic.
     */
    public String printRandomStrings() {
        // The list comes from a helper that, unlike buildList, is given five words with no stream.
        ArrayList lst = LogHelper.logAndCollectList("sting", "vocabulary marsh", "relay", "regain", "embarrass");
        LogHelper.addFourItems(lst, "nought", "expel", "atom", "index");
        LogHelper.shuffleList(lst, LogHelper.addTwoAndRandom(lst, "fault", "consul"));
        String choice = (String) MiscHelper.pickRandom(lst, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), choice, System.out);
        return "classic";
    }

    /**
     * Every print in this routine goes to the same stream through ps.
     */
    public void printRandomCalendar() {
        PrintStream ps = System.out;
        ArrayList lst = LogHelper.printAndCollectList(ps, "confidential alongside", "facilitate", "recall", "gratitude");
        StringBuilder first = MiscHelper.appendRandomItem(lst, LogHelper.addThreeAndRandom(lst, "terrorist", "metallurgy", "subsequent"), "Random item from list: ");
        String elem = (String) MiscHelper.pickRandom(lst, new Random());
        // The int returned while the picks are printed becomes the first operand, in place of a
        // randomInt draw.
        int sum = LogHelper.printNumberAndCollect(first, elem, ps, 104);
        int second = MiscHelper.randomInt(137);
        // second must be non-zero for the division, as in the other calculations.
        int value = sum * second - sum / second;
        Calendar cal = LogHelper.printNumberCalendar(value, ps, "Useless calculation: ");
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDated("composer", date, "press");
    }

    /**
     * Prints one random calculation. Example: 4 and 9 give 36 - 0 = 36.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(30);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs, runs the clock check, then prints a random pick from a
     * date-bearing list.
     */
    public void printCalculationList() {
        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(16);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");

        int i = 0;
        for (; i < 18; i++) {

        }

        Log.d("purify", "press intake");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("abolition endanger shoulder ambient sniff diminish prose message prediction number rally fixture even moss");
        } else {
            System.out.println("coordinate inflation shortcut");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string becomes one of the list's arguments, so the printed pick may be the date
        // itself.
        ArrayList parts = MiscHelper.buildListWithDate("mustard", date, "thorough", "geology", "forward");
        LogHelper.shuffleList(parts, LogHelper.addTwoAndRandom(parts, "shade", "accessory"));
        String picked = (String) MiscHelper.pickRandom(parts, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The list pick feeds printNumberAndCollect, whose returned int is the first operand of the
     * calculation. The result's mark drives the clock check.
     */
    public void printRandomNumber() {
        ArrayList lst = MiscHelper.buildList("competent", "conceit", "notably", "enchant", "organic");
        LogHelper.addFourItems(lst, "symposium", "deliberate", "mend", "opposition");
        LogHelper.shuffleList(lst, LogHelper.addTwoAndRandom(lst, "charge", "superb"));
        String choice = (String) MiscHelper.pickRandom(lst, new Random());
        int sum = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), choice, System.out, 55);
        int second = MiscHelper.randomInt(46);
        // Example: sum 12 and second 5 give 60 - 2 = 58.
        int value = sum * second - sum / second;
        long mark = MiscHelper.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("define garage cartridge hum convincing extinct");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("piston dioxide interior accrue incorporate optimism addict publicize preset catalyst descriptive visualize flux humanistic network");
        } else {
            System.out.println("recurrence veto metallic simple agonize chop complexity duplicate crisp retard viscous pierce");
        }
        System.out.println("diplomatic reckon regulate ruby evenly unstable tape puzzle");

        int i = 0;
        for (; i < 36; i++) {

        }

        Log.d("harness", "otherwise memorable filth");
    }

    /**
     * Runs the clock check, prints a date, then prints a random calculation.
     */
    public void printDateAndCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shuttle tuna vowel regularity bribe filament presume subsequently carpentry");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("experimentally");
        } else {
            System.out.println("prematurely pitch conservative indulge indispensable view stray primitive");
        }
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(now, 5,
                MiscHelper.setFieldAndRandom(now, 2, MiscHelper.randomCalendar(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDated("sensible", date, "moor");

        int i = 0;
        for (; i < 79; i++) {

        }

        int first = MiscHelper.randomInt(18);
        int second = MiscHelper.randomInt(145);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom, and the Date that the printing helper returns is
     * passed straight back.
     */
    public Date calculateDateRandom() {
        int first = LogHelper.logAndRandom(158, "speculate", "simultaneously");
        int second = MiscHelper.randomInt(108);
        int value = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value, System.out, "chop noted block");
    }

    /**
     * Logs and prints, runs the clock check, then uses a four-word list pick to drive the
     * calculation that ends the routine.
     */
    public void printRandomNumbers() {
        int i = 0;
        for (; i < 97; i++) {

        }

        Log.d("amend", "restrict portray terrace");
        System.out.println("modulate mount stability tribute submerge romantic nap decimal");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("skip undertake correspondence scarcity hostess yeast multitude thigh arrogant needy cater pension");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sight counselor assume descent spectrum prevalent simultaneous");
        } else {
            System.out.println("gallery mischief kidney decay likeness");
        }
        // buildListOfFour gets four words, unlike the five-word builders.
        ArrayList lst = MiscHelper.buildListOfFour("exile", "clinic", "follow", "reconcile");
        StringBuilder first = MiscHelper.appendRandomItem(lst, new Random(), "Random item from list: ");
        String elem = (String) MiscHelper.pickRandom(lst, new Random());
        int sum = LogHelper.printNumberAndCollect(first, elem, System.out, 84);
        int second = MiscHelper.randomInt(97);
        int value = sum * second - sum / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-bearing list pick, then a calculation whose first operand comes from
     * printNumberAndCollect.
     */
    public void printRandomCalendarNumber() {
        int i = 0;
        for (; i < 35; i++) {

        }

        Log.d("dramatically", "individual miser hound ambition fault snack bridegroom deficient");
        System.out.println("contribution winding utilization laundry");
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = MiscHelper.buildListWithDate("innovation", date, "dioxide", "competent", "hinge");
        // addTwoAndRandom runs first, so its words are in lst before appendRandomItem chooses.
        StringBuilder first = MiscHelper.appendRandomItem(lst, LogHelper.addTwoAndRandom(lst, "comply", "chain"), "Random item from list: ");
        String elem = (String) MiscHelper.pickRandom(lst, new Random());
        int sum = LogHelper.printNumberAndCollect(first, elem, System.out, 177);
        int second = MiscHelper.randomInt(119);
        int value = sum * second - sum / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick into a calculation, the calculation's Calendar into a date, and the date
     * into the mark for the clock check. It returns the fixed string geometrical.
     */
    public String printAndListRandom() {
        System.out.println("appendix respective enclosure fascinate view cereal suspicious");
        int i = 0;
        for (; i < 43; i++) {

        }

        ArrayList lst = MiscHelper.buildList("devour", "ponder", "glider", "maiden", "deprive");
        LogHelper.shuffleList(lst, LogHelper.addTwoAndRandom(lst, "overhang", "administration"));
        String choice = (String) MiscHelper.pickRandom(lst, new Random());
        int sum = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "), choice, System.out, 182);
        int second = MiscHelper.randomInt(135);
        int value = sum * second - sum / second;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The mark comes from a call that is given the date string.
        long mark = MiscHelper.logAndTime("adopt", date, "domestic");
        if (System.currentTimeMillis() < mark) {
            System.out.println("sheer energetic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qualify exclamation welfare perfect deserve clue pertinent ashore negotiate lessen subscript hitherto texture yield negotiate");
        } else {
            System.out.println("spokesman arouse strait handle outermost dentist marsh hit");
        }
        return "geometrical";
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date on the Calendar returned, and runs
     * the clock check.
     */
    public Date buildCalendarDate() {
        ArrayList parts = MiscHelper.buildList("enlighten", "anticipate", "workpiece", "regulation", "retirement");
        LogHelper.addFourItems(parts, "poetry", "startle", "assert", "measure");
        LogHelper.shuffleList(parts, LogHelper.addTwoAndRandom(parts, "ferry", "plain"));
        String choice = (String) MiscHelper.pickRandom(parts, new Random());
        // This Calendar, returned by the print helper, is modified by the date chain below.
        Calendar cal = MiscHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String date = MiscHelper.setFieldAndFormat(cal, 5,
                MiscHelper.setFieldAndRandom(cal, 2, MiscHelper.randomCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long mark = MiscHelper.logAndTime("genuine", date, "branch");
        if (System.currentTimeMillis() < mark) {
            System.out.println("liability cater baby");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("material entry slavery adoption civilian deficiency hinder worship disappear hymn kinetic stalk administration generalization");
        } else {
            System.out.println("bugle capability presentation prevention");
        }

        int i = 0;
        for (; i < 51; i++) {

        }

        // The result is a new Date for the moment of return, not the time held in cal or the
        // formatted date string.
        return new Date();
    }

    /**
     * Prints a random calculation with two words, then a fixed closing line.
     */
    public void printCalculationStrings() {
        int first = MiscHelper.randomInt(131);
        int second = MiscHelper.randomInt(142);
        int value = first * second - first / second;
        MiscHelper.printCalculationAndWords(value, System.out, "Useless calculation: ", "thorough", "perplex vary spectacle constituent monetary liable typical nice visit");

        int i = 0;
        for (; i < 11; i++) {

        }

        // Printed after the calculation on every call.
        System.out.println("rewarding minimal");
    }
}
