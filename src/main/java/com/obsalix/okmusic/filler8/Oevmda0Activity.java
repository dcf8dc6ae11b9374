/*
 * An Android Activity whose onCreate only inflates one layout, alongside a static main and many
 * public methods that each build small word lists, pick a random entry, combine two ints, format
 * the current calendar date and print text to standard output or the Android log. The class has no
 * fields, so every method starts from its own Calendar, Random and lists and needs no particular
 * call order as far as this class goes. Much of the work is chained through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with one helper's result passed
 * straight into the next. Three methods finish by throwing a RuntimeException, and several return
 * a fixed string or a Date.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, so onCreate is the only framework callback handled;
 * every other public method runs only when some caller invokes it.
 */
public class Oevmda0Activity extends Activity {

    /**
     * Needs no Activity instance and ignores args; the steps are list build and shuffle, a printed
     * pick, a two-int formula, a clock comparison and a printed date.
     */
    public static void main(String[] args) {
        // OooOOo gets five literal words and returns the raw ArrayList that OooOo and shuffleList
        // then share, so whatever OooOo does to it is visible to the shuffle.
        ArrayList dataList = OooO00o_2.OooOOo("uranium", "neighborhood", "ballet", "solution", "row");
        // The OooOo call is evaluated as an argument before shuffleList runs, so its returned
        // Random exists before the shuffle starts.
        LogHelper.shuffleList(dataList, OooO00o_2.OooOo(dataList, "bankrupt", "delicate", "negotiate", "refrain"));
        PrintStream out = System.out;

        // A separate Random, seeded by the platform rather than by this code, chooses the printed
        // item, so the pick does not reuse the shuffle's generator.
        Random rand = new Random();
        // The cast throws ClassCastException if the chosen element is not a String; the int
        // appendPrintRandom returns, with 38 as its last input, becomes the left operand below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, rand), out, 38);

        int num1 = OooO00o_2.OooO00o(44);
        // Integer arithmetic: the division truncates, so with base 5 and num1 2 the value is 10 -
        // 2 = 8; a num1 of 0 makes the division throw ArithmeticException, and large products wrap
        // in 32 bits.
        int calc = base * num1 - base / num1;
        // OooO0o receives the computed int, the stream and the label, and its long result serves
        // as the millisecond value the branches compare against.
        long timestamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        // The clock is read afresh for each test, so the first branch runs only if the wall clock
        // now reads earlier than the value, the second only if a later read lands on exactly that
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("axis collaborative peripheral graphite Roman erroneous intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vegetarian jerk fence polar executive vowel client subscribe infectious mobilize");
        } else {
            out.println("individual turbulent reconcile epidemic junction precision confess");
        }

        // The nested helpers run innermost first, all on this same Calendar, and
        // calendar.getTime() is read only after OooOOO returns, so the text reflects the calendar
        // after all three calls; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printTriple gets the formatted date between two fixed words.
        ConsolePrinter.printTriple("historic", date, "complaint");

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("division apathy");
    }

    /**
     * Formats the date, hands it with four fixed words to OooOooO, shuffles and prints one pick,
     * then runs a clock comparison; it returns nothing.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as main, with 15 instead of 44 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is passed among the literal words, so the list built here
        // depends on the current date.
        ArrayList names = OooO00o_2.OooOooO("magnetism", date, "certainty", "warrant", "tutor");
        // OooOo0o receives the list and returns the Random that drives the shuffle; as an argument
        // it is evaluated before shuffleList starts.
        LogHelper.shuffleList(names, OooO00o_2.OooOo0o("cartridge", names));
        java.util.Random rand = new java.util.Random();
        // Fails with ClassCastException if the chosen element is not a String.
        String randomName = (String) OooO00o_2.OooO(names, rand);
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), randomName, System.out);
        int i = 0;
        while (i < 24) {
            i++;
        }
        // time is captured just before the comparisons, so the first branch needs the wall clock
        // to step backwards between two adjacent reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse molecular contention majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie invasion representation attendance");
        } else {
            System.out.println("postulate moor violation fly genius habitual bushel legislation way cripple");
        }
    }

    /**
     * Formats the current date with 37 passed to OooO0O0 and prints it between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("longitude", date, "esteem");
    }

    /**
     * Prints a fixed line first, then turns the formatted date into a long via OooO0oO and reports
     * where the clock stands relative to it.
     */
    public void reportTimeComparison() {
        PrintStream outStream = System.out;
        outStream.println("bronze satellite calculation fresh incline deteriorate compression geology abolition");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO receives the date between two fixed words; its long result is what the three-way
        // comparison checks the current milliseconds against.
        long dateTimestamp = OooO00o_2.OooO0oO("scholarship", date, "worldwide");

        if (System.currentTimeMillis() < dateTimestamp) {
            outStream.println("butt trifle magnify novel ambitious alert cavity normalization astronomy way interference gown assert");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            outStream.println("corrupt doubtless spectacle ruling neutron predict");
        } else {
            outStream.println("contrary confess reliable Islam permanent numerous pave shatter mast bruise gender eloquent exotic theory nursery");
        }
    }

    /**
     * Writes one debug-priority line to the Android log under the tag number and returns nothing.
     */
    public void logNumber() {
        int i = 0;
        while (i < 16) {
            i++;
        }
        Log.d("number", "perplex skyrocket exploration ferrous grim equivalent narration");
    }

    /**
     * Three stages in order: a clock comparison, a list pick printed after a prefix built from the
     * list, and a date-derived int fed into the product-minus-quotient formula.
     */
    public void printStatusAndShuffle() {
        PrintStream out = System.out;
        out.println("count mount microprocessor doubtless fluently filament mistress");

        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            out.println("awful subordinate");
        } else if (System.currentTimeMillis() == uselessTime) {
            out.println("multiplication sodium minor penalty");
        } else {
            out.println("recommendation viscous duplicate barely");
        }

        // OooOOo returns the list that the prefix builder and the picker both read.
        ArrayList ageOrderList = OooO00o_2.OooOOo("vocation", "grand", "provision", "erect", "glider");
        // Java evaluates arguments left to right, so addThreeAndRandom gets the list and three
        // words before OooOOO0 builds the StringBuilder prefix from the list and that Random.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(ageOrderList, LogHelper.addThreeAndRandom(ageOrderList, "inference", "momentum", "isolation"), "Random item from list: ");
        Random rand = new Random();
        // A second, independent Random picks the printed item, so the choice does not depend on
        // the Random used for the prefix.
        String randomItem = (String) OooO00o_2.OooO(ageOrderList, rand);
        ConsolePrinter.appendAndPrint(selectedItem, randomItem, out);

        int loopCounter = 0;
        while (loopCounter < 23) {
            loopCounter++;
        }

        Calendar calendar = Calendar.getInstance();
        String disturbingDatePhrase = "persist";
        // The date chain is split into steps here: OooO0O0 with 10 yields an int that OooO0o0
        // takes with 28 and 1, and that result goes to OooOOO, all on the same calendar.
        int adjustedMonth = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int maxDaysInMonth = 28;
        int finalMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, adjustedMonth, maxDaysInMonth, 1);
        String currentDateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, finalMonth, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the formatted date, two words and 153 into the int used as the left
        // operand.
        int dateValue = OooO00o_2.OooO0Oo(disturbingDatePhrase, currentDateString, "justified", 153);

        int randomDivider = OooO00o_2.OooO00o(110);
        // Same formula as elsewhere: with dateValue 9 and randomDivider 4 it gives 36 - 2 = 34; a
        // zero randomDivider throws ArithmeticException.
        int uselessResult = dateValue * randomDivider - dateValue / randomDivider;
        ConsolePrinter.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it records when the method finishes, not
     * the calendar state used for formatting.
     */
    public Date computeDate() {
        // logAndCollectList gets one word, a sentence and three words and yields the list that is
        // extended, shuffled and sampled next.
        ArrayList artOfferings = LogHelper.logAndCollectList("ultraviolet", "distinguish unfold ginger moss abstract owl crisp consultancy", "prose", "fertility", "instantaneous");
        LogHelper.shuffleList(artOfferings, LogHelper.addTwoAndRandom(artOfferings, "uniformly", "fastener"));
        PrintStream logger = System.out;
        // appendPrintRandom returns an int that, with 136 as its last input, becomes the left
        // operand; the String cast fails for any non-String entry.
        int chosenAttraction = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(artOfferings, new Random()), logger, 136);
        int offset = OooO00o_2.OooO00o(180);
        // printNumberCalendar prints the formula result under the label and returns the Calendar
        // that the date steps below use instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(chosenAttraction * offset - chosenAttraction / offset, logger, "Useless calculation: ");
        String upcomingDate = "jealousy";
        int adjustedDay = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12);
        int maxDaysInFeb = 28;
        int daysInMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, adjustedDay, maxDaysInFeb, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        String randomTermPair = "correspondence";
        String additionalTerm = "gathering squalor facilitate siren clinic photoelectric";
        // logPrintVoid receives the fixed word, the formatted date and two more strings; nothing
        // it produces is kept.
        LogHelper.logPrintVoid(logger, upcomingDate, formattedDate, randomTermPair, additionalTerm);
        int noise = 0;
        while (noise < 28) {
            noise++;
        }
        return new Date();
    }

    /**
     * Clock comparison first, then a dated list grown by four words, shuffled with a Random from
     * OooOo0o and sampled once, ending with a debug line under the tag peer.
     */
    public void logTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("album reflective dispatch glue grease predominant deposit robust largely troublesome accelerate dentist hesitate redundant agony");
        } else {
            System.out.println("nose enrich succession athletic notoriously experimentally meditate polarity steal");
        }

        Calendar calendar = Calendar.getInstance();
        String artificialDateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO gets the formatted date among four fixed words, so the list's contents depend on
        // the current date.
        ArrayList fruitList = OooO00o_2.OooOooO("cautious", artificialDateString, "prospect", "slack", "melody");
        // addFourItems runs before OooOo0o, so the list is already in its post-addFourItems state
        // when it reaches OooOo0o and the shuffle.
        LogHelper.addFourItems(fruitList, "exploration", "contend", "convincing", "infect");
        LogHelper.shuffleList(fruitList, OooO00o_2.OooOo0o("discriminate", fruitList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), out);
        int j = 0;
        while (j < 73) {
            j++;
        }
        Log.d("peer", "wield prudent");
    }

    /**
     * Picks from a shuffled list, then prints the formula result for the ints returned by
     * OooO00o(134) and OooO00o(95).
     */
    public void printCalculation() {
        ArrayList hostNames = OooO00o_2.OooOOo("colonial", "reproduction", "gutter", "hurrah", "segregation");
        LogHelper.shuffleList(hostNames, LogHelper.addThreeAndRandom(hostNames, "squash", "spite", "operation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hostNames, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int mediumNum = OooO00o_2.OooO00o(134);
        int lowNum = OooO00o_2.OooO00o(95);
        // With mediumNum 12 and lowNum 5 the result is 60 - 2 = 58; whenever lowNum exceeds
        // mediumNum the quotient is 0 and the result is the product alone.
        int produce = mediumNum * lowNum - mediumNum / lowNum;
        ConsolePrinter.printResult(produce, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick with an extra sentence, prints a formula result, then
     * compares the clock.
     */
    public void printRandomAndTimeCheck() {
        ArrayList stringList = LogHelper.collectThreeStrings("grim", "foreign", "quarterly");
        // Here the shuffle uses a new Random directly instead of one returned by a helper.
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        String chosenString = (String) OooO00o_2.OooO(stringList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenString, out, "confrontational magnify tile inaccessible clutch institute taper scrap formulate");
        // logAndRandom gets 52 and two strings and returns the left operand; if that were 52 and
        // bNumber 17, the formula would give 884 - 3 = 881.
        int aNumber = LogHelper.logAndRandom(52, "disappearance", "endow reject");
        int bNumber = OooO00o_2.OooO00o(17);
        ConsolePrinter.printResult(aNumber * bNumber - aNumber / bNumber, out, "Useless calculation: ");
        int i = 0;
        while (i < 80) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient disproportionately contradict mask narration erupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultancy dramatically comprehend disappear vegetarian consumption slave elaborately peculiar");
        } else {
            System.out.println("bacterium disorder witty ideologically tasteless symptom evil assessment intonation notwithstanding");
        }
    }

    /**
     * Logs a debug line, prints a shuffled pick, compares the clock with the long from OooO0oo,
     * and returns the Date that OooOo0 produces.
     */
    public Date logWithDate() {
        Log.d("conceive", "simultaneously extracurricular intermediate modify collaborative ascend trader incompetence waver");
        for (int counter = 0; counter < 50; counter++) {}
        ArrayList data = OooO00o_2.OooOOo("distinct", "fitness", "extinguish", "province", "neutrality");
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("pressure", data));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(data, new Random());
        // OooO0oo receives the prefix and the picked item and returns the long that becomes the
        // comparison point.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("corrosion jealousy regarding bead abandonment counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("slit host sequence reed revenue track track symmetrical reinforce displacement avail compartment");
        } else {
            out.println("confirmation superiority boom integrate view roller dignity radical disappear blaze");
        }
        // The returned Date comes from OooOo0 with the stream and a fixed string, not from new
        // Date(), so its value is whatever that helper yields.
        return OooO00o_2.OooOo0(out, "surpass shareholder");
    }

    /**
     * Formats the date with 20, converts it through OooO0oO and reports which side of the clock
     * that value falls on.
     */
    public void reportTimeOutcome() {
        int dummy = 0;
        while (dummy < 98) {
            dummy++;
        }

        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long comparisonTime = OooO00o_2.OooO0oO("stuff", fakeDate, "applicant");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("lack inferior fort fission resign fair wholesome regiment hurricane qualify abide rigorous arc quantity");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("cumulative footnote urbanization outcome graze ample bankrupt tiresome profitable resign distinct nourishment beforehand preserve");
        } else {
            System.out.println("printer furious novel");
        }
    }

    /**
     * With base 40 and divisor 35 the result is 1400 - 1 = 1399; whenever divisor exceeds base the
     * quotient is 0, and a divisor of 0 throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int base = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(35);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * The list comes from logAndCollectList, and OooOo0o gets one extra word with it before
     * returning the Random for the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList worldNews = LogHelper.logAndCollectList("visit", "interpret likeness impress wasp wedge utterly appreciative avail author", "generalization", "principle", "nourishment");
        LogHelper.shuffleList(worldNews, OooO00o_2.OooOo0o("forsake", worldNews));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(worldNews, new Random()), out);
        for (int counter = 0; counter < 52; counter++) {}
    }

    /**
     * Writes under the tag conceive, the same tag logWithDate uses, so filtering the log by that
     * tag shows both methods' lines together.
     */
    public void logPlainMessage() {
        Log.d("conceive", "decree analytical tribute subscription triangular theme aviation tradesman unified");
        for (int count = 0; count < 95; count++) {}
    }

    /**
     * Returns the literal conscientious whenever it completes; neither the clock branch nor the
     * printed pick affects the return value.
     */
    public String shuffleAndPickString() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("enforce corruption slim dolphin assumption complaint theory succession imperial conquer way deliberate humanistic exceptional hit");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("crank faction restrict ambiguous persist generate patrol evaluation implement classic terrace shrank");
        } else {
            System.out.println("affection fitness nap opponent pumpkin dim authorities taper enrich counterpart certification assault everlasting milestone imprison");
        }

        ArrayList dataList = OooO00o_2.OooOOo("symposium", "drainage", "reserved", "magnify", "forge");
        // The list passes through addFourItems and then addTwoAndRandom before shuffleList, so the
        // shuffle sees whatever both calls did to it.
        LogHelper.addFourItems(dataList, "incentive", "integrate", "row", "energetic");
        LogHelper.shuffleList(dataList, LogHelper.addTwoAndRandom(dataList, "twilight", "barren"));
        String selectedItem = "Random item from list: ";

        PrintStream out = System.out;
        // The prefix string is wrapped in a new StringBuilder, so appendAndPrint works on a
        // builder of its own rather than on the local string.
        ConsolePrinter.appendAndPrint(new StringBuilder(selectedItem), (String) OooO00o_2.OooO(dataList, new Random()), out);

        return "conscientious";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view comes from this layout resource alone; nothing is read back from
        // savedInstanceState here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_oevmda0);
    }

    /**
     * Everything printed or logged here happens before the final throw, so callers see the output
     * even though the call never returns normally.
     */
    public void printAndThrow() {
        PrintStream out = System.out;

        // printAndCollectList receives the stream and four words and returns the list that the
        // rest of the method grows, samples and hands to OooOOO0.
        ArrayList list = LogHelper.printAndCollectList(out, "detail", "conservation", "transition", "implement");
        LogHelper.addFourItems(list, "apt", "patrol", "faculty", "gangster");

        // Argument order matters: OooOOO0 gets the list and addTwoAndRandom's Random before the
        // item is picked with a new Random, so the pick sees the list after both helpers ran;
        // appendPrintRandom returns the int used next, with 150 as its last input.
        int majorNum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dome", "allergic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 150);

        int minorNum = OooO00o_2.OooO00o(68);
        int value = majorNum * minorNum - majorNum / minorNum;
        // The Calendar for the date chain comes back from printNumberCalendar rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timestamp is derived by OooO0oO from the formatted date, so which message prints depends
        // on how that helper maps the date to milliseconds.
        long timestamp = OooO00o_2.OooO0oO("calculus", currentDate, "crucial");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fatal hardy fright consensus plot intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deny courtesy outperform");
        } else {
            out.println("vine");
        }

        Log.d("systematic", "splash indefinite jealousy");

        // Always ends with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked one, so no
            // throws clause is needed and the RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal ally once it completes; printNumberVoid takes the label first and the
     * extra word last, unlike printResult's argument order.
     */
    public String printCalculationString() {
        Log.d("nun", "justice domain dreadful habitual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative drawback fierce prairie unlimited olive awareness mesh evolution ass rustle accord courtesy frankly moderately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea twist jerk prediction fiscal warning marine seaport catalyst rap oath");
        } else {
            System.out.println("portray satellite restrict adopt resist pasture printer assert esteem");
        }
        int num = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(26);
        int result3 = num * divisor - num / divisor;
        String logMessage = "prospective";
        String finalMessagePrefix = "Useless calculation: ";
        // The formula result goes to printNumberVoid with System.out; with num 119 and divisor 26
        // it would be 3094 - 4 = 3090.
        LogHelper.printNumberVoid(finalMessagePrefix, result3, System.out, logMessage);
        return "ally";
    }

    /**
     * Returns the literal valve; after the clock comparison it ends with one plain println.
     */
    public String printListAndReturn() {
        ArrayList oddList = OooO00o_2.OooOOo("blame", "analogy", "mechanism", "unexpected", "bewilder");
        LogHelper.shuffleList(oddList, LogHelper.addTwoAndRandom(oddList, "reside", "criticism"));
        PrintStream outputStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(oddList, new Random()), outputStream);
        for (int i = 0; i < 23; i++) {
            // useless loop
        }
        Log.d("compulsory", "everlasting");

        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("decode prophet violate merciful overturn");
        } else {
            System.out.println("support pose exploit net humanity mismanagement legislator mosque");
        }

        System.out.println("incidence accomplish flask revolutionize kidnap gear formerly");
        return "valve";
    }

    /**
     * Shuffles and prints a pick with two extra strings, prints a formula result whose returned
     * long drives the clock comparison, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList popList = OooO00o_2.OooOOo("slavery", "bid", "sniff", "monstrous", "inclination");

        LogHelper.shuffleList(popList, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(popList, new Random()), out, "constitute", "outdated shabby tuna severe prophecy balcony perpetual feasibility retirement migrate");

        for (int i = 0; i < 26; i++) {}

        int lowerBound = OooO00o_2.OooO00o(33);
        int upperBound = OooO00o_2.OooO00o(132);
        // With 33 and 132 the quotient truncates to 0 and the result is 4356; swapped, 132 and 33
        // give 4356 - 4 = 4352, so operand order matters.
        int result = lowerBound * upperBound - lowerBound / upperBound;

        // OooO0o prints the result under the label and returns the long that the three branches
        // compare with the clock.
        long someTimeValue = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTimeValue) {
            System.out.println("commonwealth axis forsake philosopher hazard widespread coffin");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("maple bacon motorway democracy persist commentator stiffness systematically contradict");
        } else {
            System.out.println("ascend mirror outlet vision fossil lawn economically exclusive recognition prose imitate body awful");
        }

        System.out.println("sniff inescapable maintenance expect pore henceforth scholarship consequence awkward");

        try {
            // As in printAndThrow, the caller receives a RuntimeException whose cause is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        // The fully qualified java.lang.System is the same class the plain name System refers to
        // elsewhere in this class.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("alternatively circus fastener claim favor enlighten practicable desert barren");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("trader editorial producer fence relevant deny dysfunction");
        } else {
            java.lang.System.out.println("hostile author offset emigrate insulator resident waitress spite stone versatile partition mischief box overwhelm infect");
        }
        for (int loopVar = 0; loopVar < 84; loopVar++) {}
    }

    /**
     * Prints a date made with 45, then a formula result whose long return from OooO0o becomes the
     * clock comparison point.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("sovereign", dateString, "regulation");
        java.lang.System.out.println("ongoing detector tiresome disadvantage foundation blaze");
        for (int counter = 0; counter < 53; counter++) {}
        int multiplier = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(76);
        // With multiplier 48 and divisor 76 the quotient is 0, leaving 3648; a zero divisor throws
        // ArithmeticException.
        int calcResult = multiplier * divisor - multiplier / divisor;
        long specificTime = OooO00o_2.OooO0o(calcResult, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < specificTime) {
            java.lang.System.out.println("expectation initiative fierce spokesman ancient pragmatic boast cite bewilder insight partition worship missionary");
        } else if (java.lang.System.currentTimeMillis() == specificTime) {
            java.lang.System.out.println("consumption");
        } else {
            java.lang.System.out.println("casualty clasp workpiece ideology interaction flaw");
        }
    }

    public void logDateAndShuffle() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        String fakeDateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printTriple prints the date with 14 passed to OooO0O0 between two fixed words.
        ConsolePrinter.printTriple("jean", fakeDateString, "cradle");
        String insertedMessage = "instinctively persuasion impose pave vocational cover exploit ignite";
        String listOfWords = "ultimate";
        String randomIngredients = "justice insulator surpass coefficient";
        String differentlyPhrased = "milestone";
        // LogInstanceHelper.printLogAndCollect receives the stream and four strings and returns
        // the list sampled on the next line.
        ArrayList ingredientsList = LogInstanceHelper.printLogAndCollect(java.lang.System.out, insertedMessage, listOfWords, randomIngredients, differentlyPhrased);
        // Both the prefix builder and the picked item come from ingredientsList; the builder
        // argument is evaluated first, so the pick sees the list after addTwoAndRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(ingredientsList, LogHelper.addTwoAndRandom(ingredientsList, "underlying", "imperial"), "Random item from list: "), (String) OooO00o_2.OooO(ingredientsList, new Random()), java.lang.System.out);
    }

    /**
     * Returns the literal occurrence; the date is formatted on the Calendar returned by
     * printNumberCalendar, not on a fresh one.
     */
    public String calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(result, java.lang.System.out, message);
        String unrealDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("scorch", unrealDate, "consistent");
        return "occurrence";
    }

    /**
     * Returns a new Date holding the moment of construction, after one debug line under the tag
     * vivid.
     */
    public Date logAndReturnDate() {
        Log.d("vivid", "vigorous coke genuine tempt notably ingenious sight ignore flee");
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * A clock comparison followed by the date, made with 31, printed between two fixed words.
     */
    public void reportTimeAndDate() {
        long currentSystemTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentSystemTime) {
            java.lang.System.out.println("agenda monarch cling prudent indulge lodging initially finely infant rival justice");
        } else if (java.lang.System.currentTimeMillis() == currentSystemTime) {
            java.lang.System.out.println("datum modesty formal glamorous suspend turtle evil assumption");
        } else {
            java.lang.System.out.println("way royalty nightmare yeast impart principle auxiliary conservation ambition annually furious terrace charm crucial");
        }

        Calendar calendar = Calendar.getInstance();
        String uselessDate = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printTriple("beforehand", uselessDate, "equivalent");
    }

    public void shuffleAndLogDate() {
        // The list is extended by addFourItems and handed to OooOo0o before shuffling, so the pick
        // below chooses from the list as those calls leave it.
        ArrayList words = OooO00o_2.OooOOo("terrorist", "clarity", "installment", "excessive", "resort");
        LogHelper.addFourItems(words, "transition", "reign", "corrupt", "enroll");
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("impose", words));
        java.util.Random randomGenerator = new java.util.Random();
        String randomWord = (String) OooO00o_2.OooO(words, randomGenerator);
        // OooOo00 receives the prefix, the picked word, the stream and two strings and returns the
        // Calendar the date is formatted from.
        Calendar rcalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, java.lang.System.out, "regulation", "stew helicopter psychology");
        String meaningfulNumber = OooO00o_2.OooOOO(rcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(rcalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, rcalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(rcalendar.getTime());
        String responseString = "walnut";
        String answer = "masculine";
        // printTriple gets the formatted date between walnut and masculine.
        ConsolePrinter.printTriple(responseString, meaningfulNumber, answer);
    }

    /**
     * Derives an int through logAndRandom with 77, prints the formula result, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        String operationType = "complaint";
        String additionalInfo = "agony complaint coffin alien deposit malice";
        int useless = LogHelper.logAndRandom(77, operationType, additionalInfo);

        int factor = OooO00o_2.OooO00o(199);
        // If useless were 500 and factor 199, the formula gives 99500 - 2 = 99498.
        int product = useless * factor - useless / factor;
        String startMessage = "Useless calculation: ";
        ConsolePrinter.printResult(product, java.lang.System.out, startMessage);
        for (int idx = 0; idx < 13; idx++) {
        }
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method declared
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the list and clock steps; the formula result goes into OooOOOO,
     * which gets the label and two words and returns the list extended next.
     */
    public Date calculateAndReturnDate() {
        int x = OooO00o_2.OooO00o(29);
        int z = OooO00o_2.OooO00o(70);
        // With x 29 and z 70 the quotient is 0 and the value is 2030.
        int crazyCalculation1 = x * z - x / z;

        String uselessResult = "Useless calculation: ";
        String fruitType = "subscription";
        String defaultValue = "fertilizer";

        ArrayList fruitList = OooO00o_2.OooOOOO(crazyCalculation1, java.lang.System.out, uselessResult, fruitType, defaultValue);
        LogHelper.addFourItems(fruitList, "regenerative", "drummer", "oxidize", "subsequent");

        // appendPrintLogTime returns the long the comparison uses; its first argument is built
        // before the pick, so addTwoAndRandom has already seen fruitList.
        long currentTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(fruitList, LogHelper.addTwoAndRandom(fruitList, "excursion", "switch"), "Random item from list: "), (String) OooO00o_2.OooO(fruitList, new java.util.Random()), java.lang.System.out, "shell", "detect garage choice breed enroll");

        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("evenly generalization pest enroll integrity garage presumably rebellion endorsement outcome reckless whisker accord haunt interracial");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("prudent follower flaw jail decline jerk plain stairway approach coke rigor renewable veil deal inexhaustible");
        } else {
            java.lang.System.out.println("justice promptly confirmation instrumental essential dispatch observation cast");
        }

        return new Date();
    }

    /**
     * Two separate stages: a long from OooO0oO on the formatted date for the clock comparison,
     * then the formula on two ints from OooO00o.
     */
    public void shuffleAndCalculate() {
        ArrayList myList = OooO00o_2.OooOOo("anybody", "expedition", "action", "spectrum", "framework");
        LogHelper.shuffleList(myList, LogHelper.addTwoAndRandom(myList, "thigh", "deduction"));
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), output, "quantitative", "qualification slide");
        output.println("fatigue innumerable");

        Calendar calendar = Calendar.getInstance();
        int minYear = 12;
        int defaultDay = 27;
        int baseYear = 1970;
        // The locals supply OooO0O0 with 27 first, then 1970, the calendar, Calendar.YEAR and 12
        // last, the same argument positions the inline chains use.
        int referenceTime = OooO00o_2.OooO0O0(defaultDay, baseYear, calendar, Calendar.YEAR, minYear);
        int timestampModifier = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, referenceTime, 28, 1);
        // The formatted date goes between two fixed words into OooO0oO, whose long is the
        // comparison point.
        long timestamp = OooO00o_2.OooO0oO("detective", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, timestampModifier, "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        if (System.currentTimeMillis() < timestamp) {
            output.println("Heaven pursuit integrate session cubic eject makeup regulation undertaking insignificant inaction ecology evolution campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("mourn rare exaggerate initiate designate milestone limp");
        } else {
            output.println("magician generosity grunt dweller herald evil shortcut detain walnut combat motivation revive orchestra compel algebra");
        }

        int uselessTimestamp = OooO00o_2.OooO00o(120);
        int inaccurateCalculationResult = OooO00o_2.OooO00o(148);
        // With 150 and 148 the formula gives 22200 - 1 = 22199; when the right operand is larger
        // the quotient is 0.
        int result = uselessTimestamp * inaccurateCalculationResult - uselessTimestamp / inaccurateCalculationResult;
        ConsolePrinter.printResult(result, output, "Useless calculation: ");
    }

}
