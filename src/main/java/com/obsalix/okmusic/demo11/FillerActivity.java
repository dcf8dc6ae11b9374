/*
 * Holds a large set of independent public methods on an Android Activity whose only lifecycle work
 * is inflating one layout in onCreate. The class has no fields, and none of its methods calls
 * another method of the class, so the only state they share is System.out, the Android log and
 * whatever the helper classes keep. The methods combine, in varying order, a few recurring steps:
 * a three-way branch on fresh readings of System.currentTimeMillis, an int built as a*b - a/b from
 * two helper-supplied numbers, a text made by formatting a Calendar after three nested helpers
 * have received it, and a word list that helpers build, grow and trim before one element is picked
 * and printed. Values that helpers return, such as a Calendar, a list, a Random or a long, go
 * straight into the next step, so Java's left-to-right, innermost-first evaluation decides which
 * helper sees an object first. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo11;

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
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Asks compilers and tools to silence every warning category for the whole class, which covers the
 * raw ArrayList declarations and the casts of picked elements to String used throughout.
 */
@SuppressWarnings({"all"})
public class FillerActivity extends Activity {
    // Formats the current calendar through the three-helper chain, prints the text between the
    // labels vigour and detect, then prints one fixed line.
    public static void logDateAndPrint(String[] brakeDate) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; since this one object is passed to all three nested helpers, any
        // field they change is what getTime later reads.
        Calendar massive = Calendar.getInstance();
        // Innermost calls run first: OooO0O0 runs, its result feeds OooO0o0, that result feeds
        // OooOOO, and only after OooOOO returns its formatter is massive.getTime() read and
        // formatted, because Java evaluates the receiver of format before its argument. The
        // formatter was handed the pattern yyyy-MM-dd. The same chain recurs across the class and
        // differs mainly in the first argument to OooO0O0, which is 30 here.
        ConsolePrinter.printLabeled("vigour",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(30, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "detect");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("reliable metallurgy");
    }

    // Follows the same print sequence as logDateAndPrint, but passes 16 instead of 30 to OooO0O0,
    // uses the labels magnitude and presidency, and ends with a different fixed line.
    public static void logDateMessage(String[] principleFence) {
        Calendar bodily = Calendar.getInstance();
        ConsolePrinter.printLabeled("magnitude",
                OooO00o_2.OooOOO(bodily, 5,
                OooO00o_2.OooO0o0(bodily, 2, OooO00o_2.OooO0O0(16, 1970, bodily, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bodily.getTime()), "presidency");
        System.out.println("desolate peculiar flexible underscore puppy disadvantage hamper flee warfare");
    }

    // Prints an opening line, picks one of three messages by reading the clock again, then sends a
    // formatted date and three texts through LogHelper.logPrintVoid. Every line goes to the single
    // stream cached at the top.
    public static void compareTimeAndLogDate(String[] fuel) {
        // Keeping System.out in a local means that if System.setOut replaces the stream while this
        // method runs, the remaining lines still go to the stream captured here.
        PrintStream northernmost = System.out;
        northernmost.println("qualify straightforward");
        // Baseline reading of the wall clock in milliseconds; the branch below compares later
        // readings against it.
        long cornerstone = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh. The first branch runs only if the clock
        // now reads earlier than the baseline, which needs the system time to be set back. The
        // second runs only if another fresh reading equals the baseline, and the third runs
        // otherwise. Because the two tests use different readings, a baseline of 1000 followed by
        // readings of 1000 and then 1001 fails both tests and prints the third message.
        if (System.currentTimeMillis() < cornerstone) {
            northernmost.println("attachment twist hospitality solid basement imitate magnify");
        } else if (System.currentTimeMillis() == cornerstone) {
            northernmost.println("drummer");
        } else {
            northernmost.println("overcharge intelligent earnings vocabulary prompt over subscription spectacle slim experimentally collective specification");
        }
        Calendar multimeter = Calendar.getInstance();
        // Uses the date chain with 37 as the first OooO0O0 argument. The text lands between
        // goodness and corrupt, followed by a longer phrase, all on the cached stream.
        LogHelper.logPrintVoid(northernmost, "goodness",
                OooO00o_2.OooOOO(multimeter, 5,
                OooO00o_2.OooO0o0(multimeter, 2, OooO00o_2.OooO0O0(37, 1970, multimeter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(multimeter.getTime()), "corrupt",
                "program recipe tolerant alternate guarantee divert classify sequence");
    }

    // Static overload taking an array. The instance method of the same name further down takes no
    // arguments and returns a String, so a call without arguments resolves to that method, not
    // this one.
    public static void pickRandomItemAndLog(String[] objection) {
        PrintStream refusal = System.out;
        // printAndCollect receives the cached stream and three strings and returns the raw
        // ArrayList that every later step in this method reads.
        ArrayList wage = LogInstanceHelper.printAndCollect(refusal, "pluck", "entrepreneurship", "bankrupt");
        // Arguments run left to right. OooOOO0 gets wage with one Random and the prefix and
        // returns the builder, and only then does OooO pick from wage with a second, independent
        // Random, so anything OooOOO0 did to the list is already in place. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(wage, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wage, new Random()), refusal, "illiterate",
                "intercourse hiss commonsense denote fence sanitation settlement inspiration reconcile");
        for (int i = 0; i < 9; i++) {
        }
        long a2 = System.currentTimeMillis();
        // Same three-way clock test as in compareTimeAndLogDate with its own baseline a2. The
        // first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < a2) {
            System.out.println("mess countermeasure extend interconnect ongoing row reinforce regiment");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("hypothesis irrational mechanism wholesome composition innovation luncheon");
        } else {
            System.out.println("persistent prototype prism vitamin polymer literal glory instrumental guard");
        }
        Calendar massive = Calendar.getInstance();
        // Date chain with 15 for OooO0O0, printed between gorilla and thrive, followed by one
        // fixed line.
        ConsolePrinter.printLabeled("gorilla",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(15, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "thrive");
        System.out.println("documentary");
    }

    // Prints a clock-dependent message, turns a formatted date into an int through OooO0Oo, prints
    // the combined figure, and returns the literal subsequently whenever it returns normally.
    public String compareTimeAndComputeSum() {
        long degradation = System.currentTimeMillis();
        if (System.currentTimeMillis() < degradation) {
            System.out.println("assassinate courageous undermine");
        } else if (System.currentTimeMillis() == degradation) {
            System.out.println("engagement disappear indiscriminately reign subordinate nutritious reproduce peculiarity usage convince taper scrap inlet");
        } else {
            System.out.println("supersonic generalization context incompetence administration persecute nourish sexism shatter unpaid branch pamphlet unstable");
        }
        Calendar massive = Calendar.getInstance();
        // The formatted date text is the second of four arguments to OooO0Oo, along with two
        // labels and 145. Its int result becomes the left operand of the expression below.
        int allowance = OooO00o_2.OooO0Oo("profitable",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(13, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "flux", 145);
        int innocence = OooO00o_2.OooO00o(142);
        // Integer arithmetic: the product wraps silently past Integer.MAX_VALUE and the quotient
        // truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A right operand of zero
        // throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", allowance * innocence - allowance / innocence, System.out,
                "grant dove flask majesty executive cautious evaluate overcharge");
        return "subsequently";
    }

    // Derives a reference time from a formatted date, prints one of three messages depending on
    // how the clock compares to it, then writes a debug log entry and a final line.
    public void logTimeComparisonAndLog() {
        Calendar massive = Calendar.getInstance();
        // fray is whatever OooO0oO returns for the date text and two labels. It is not a clock
        // reading taken here, so any of the three branches below can run.
        long fray = OooO00o_2.OooO0oO("bitter",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(23, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "overestimate");
        // Each test reads the clock anew against fray: a fray later than now selects the first
        // message, one earlier than now selects the third, and the middle one needs a fresh
        // reading in exactly fray's millisecond.
        if (System.currentTimeMillis() < fray) {
            System.out.println("handbook dynamo perimeter formidable foresee offset prevailing conscientious chronic derail aerial thicken cropland defy");
        } else if (System.currentTimeMillis() == fray) {
            System.out.println("aid cluster chronic furnish convert conquer stuff fertility scholarship prediction sensor dim correctly");
        } else {
            System.out.println("deficient steal bushel lawsuit gradient trader purify banker plump");
        }
        // android.util.Log.d writes at debug priority to the device log under the tag collaborate.
        // It does not touch System.out, so this entry and the printed lines go to different
        // places.
        Log.d("collaborate", "vulnerable spatial defect grasp");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("stain manual initial");
    }

    // Prints a list-driven pick and a clock-dependent message, then returns the Date that
    // LogInstanceHelper.printNumberDate produces from the combined figure.
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        // Despite the variable name, bytes is the standard output PrintStream; every print in this
        // method goes through it.
        PrintStream bytes = System.out;
        // logAndCollectList takes the stream first and then four strings here. printAbsorptionItem
        // further down passes five strings and no stream, which selects a different overload.
        ArrayList items = LogHelper.logAndCollectList(bytes, "cradle bid knight", "warning", "relay", "circus");
        // Innermost first: OooOo0o makes a Random from a label and items, OooOOO0 takes it with
        // the list and the prefix, OooO picks with a fresh Random, and OooO0oo receives the
        // builder, the pick and the stream. Its long result is the reference for the branch below.
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("motivation", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), bytes);
        if (System.currentTimeMillis() < compareTime) {
            bytes.println("specification");
        } else if (System.currentTimeMillis() == compareTime) {
            bytes.println("shrill denial minimize instantaneous conventional cherish coach portable gorilla");
        } else {
            bytes.println("reproduction filament bias systematic maiden");
        }
        // first and second feed the value passed to printNumberDate; operands 10 and 4 would give
        // 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(100);
        return LogInstanceHelper.printNumberDate(first * second - first / second, bytes, "Useless calculation: ");
    }

    // Prints a combined figure and a formatted date, then returns the Date that OooOo0 gives back
    // for the stream and a message.
    public Date computeAndReturnDate() {
        // logAndRandom takes 67 and two texts and returns the int used as the left operand.
        int hedgehog = LogHelper.logAndRandom(67, "clash",
                "dreadful inferior coastal paradise claim claim reluctance cozy");
        int spreadsheet = OooO00o_2.OooO00o(49);
        // Integer division truncates, so a left operand of 9 and a right operand of 4 print 36 - 2
        // = 34.
        ConsolePrinter.printCalculation(hedgehog * spreadsheet - hedgehog / spreadsheet, System.out, "Useless calculation: ");
        for (int d = 0; d < 4; d++) {
        }
        Calendar massive = Calendar.getInstance();
        // Date chain with 25, printed between instantaneous and systematic.
        ConsolePrinter.printLabeled("instantaneous",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(25, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "systematic");
        // The returned Date is whatever OooOo0 returns; it is not built from the calendar
        // formatted above.
        return OooO00o_2.OooOo0(System.out,
                "entail locality gnaw circulation tranquil marvel monarch clause assert confine");
    }

    // Writes one debug log entry under the tag granite and nothing to System.out.
    public void logDebugMessage() {
        Log.d("granite", "terminology intervention chop coverage foreign");
        for (int i = 0; i < 15; i++) {
        }
    }

    // Builds a word list, lets two helpers act on it, prints a pick and a figure, and returns a
    // Date for the moment of the return.
    public Date buildListAndReturnNow() {
        // OooOOo takes five strings and returns the raw ArrayList that the next three calls share.
        ArrayList apparatus = OooO00o_2.OooOOo("feel", "bureaucracy", "rewarding", "fabric", "notion");
        // addThreeAndRandom is an argument, so it runs first against apparatus and returns the
        // Random that removeRandomItem then uses; whatever the first call does to the list is done
        // before the second sees it.
        LogHelper.removeRandomItem(apparatus, LogHelper.addThreeAndRandom(apparatus, "convert", "civilian", "consumer"));
        PrintStream resistance = System.out;
        // appendPrintRandom gets the prefix builder, a pick made after both helpers ran, the
        // stream and 133, and returns the int used as the left operand.
        int hatchet = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(apparatus, new Random()), resistance, 133);
        int lair = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(hatchet * lair - hatchet / lair, resistance, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // A new Date holding the current time at this line, independent of every value computed
        // above.
        return new Date();
    }

    // Prints a clock-dependent message, then a formatted date, then a closing line.
    public void logTimeAndDate() {
        long starvation = System.currentTimeMillis();
        if (System.currentTimeMillis() < starvation) {
            System.out.println("precedent chill geographical feel boast bug subscript");
        } else if (System.currentTimeMillis() == starvation) {
            System.out.println("commonplace constant prolonged soar orient sham bother skyscraper difficult matter plateau handle remarkable matter");
        } else {
            System.out.println("dominant vow");
        }
        Calendar massive = Calendar.getInstance();
        // Date chain with 50 for OooO0O0, printed between toxic and cite.
        ConsolePrinter.printLabeled("toxic",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(50, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "cite");
        System.out.println("tickle geometrical virgin banker hypothesis resultant startle subscript");
    }

    // Prints one line and then never returns normally: the checked Exception thrown in try is
    // caught at once and rethrown inside an unchecked RuntimeException whose getCause() is that
    // Exception with the message Failed. Wrapping lets the method throw without a throws clause,
    // and callers see only the RuntimeException.
    public void throwWrappedException() {
        System.out.println("merchandise ambiguous ferry");
        try {
            throw new Exception("Failed");
        } catch (Exception rollback) {
            throw new RuntimeException(rollback);
        }
    }

    // Prints a formatted date and a combined figure, then returns the literal hesitate.
    public String logAndReturnString() {
        Calendar massive = Calendar.getInstance();
        ConsolePrinter.printLabeled("comparable",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(42, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "prevention");
        PrintStream erosion = System.out;
        // OooO0OO takes 79, the cached stream and a phrase and returns the left operand; 83 goes
        // to OooO00o for the right operand.
        int ambiguity = OooO00o_2.OooO0OO(79, erosion,
                "geographical scare occupation chain endure discern correlation irrigation emigrate migrate");
        int surveillance = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(ambiguity * surveillance - ambiguity / surveillance, erosion, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        String beyond = "hesitate";
        return beyond;
    }

    // Logs a debug entry, compares the clock to a date-derived reference time, then prints a
    // combined figure from two OooO00o values.
    public void logTimeAndComputeSum() {
        Log.d("whisper", "allegedly streamline deficit vowel robust");
        Calendar massive = Calendar.getInstance();
        // The reference time comes from the date chain with 47, passed with two labels to OooO0oO;
        // it is not a clock reading.
        long fruitful = OooO00o_2.OooO0oO("dreadful",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(47, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "parade");
        if (System.currentTimeMillis() < fruitful) {
            System.out.println("trade fragile initiative ignorance sodium substantial");
        } else if (System.currentTimeMillis() == fruitful) {
            System.out.println("convince resolute senseless duplicate positive hazardous feminine distinct extract insulate wildlife graze detective wring unpaid");
        } else {
            System.out.println("irrigation incorporate scandal inhale refugee grand prudent unbiased mustard rear fitting spark lace");
        }
        for (int i = 0; i < 69; i++) {
        }
        int firstNumber = OooO00o_2.OooO00o(181);
        int secondNumber = OooO00o_2.OooO00o(126);
        // Operands 12 and 5 would print 60 - 2 = 58, with the phrase passed last.
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "coffin garment abide perception compatible psychology deficient currency prose");
    }

    // Builds a list from a combined figure, adds words, prints a pick, then throws a wrapped
    // RuntimeException, so it never returns normally.
    public void buildListAndThrow() {
        PrintStream oscillation = System.out;
        // OooO0OO takes 147, the stream and a phrase and returns the left operand; 154 goes to
        // OooO00o for the right.
        int improvisation = OooO00o_2.OooO0OO(147, oscillation, "frankly second fore");
        int consonant = OooO00o_2.OooO00o(154);
        // OooOOOO receives the figure, the stream, the prefix and two words, and returns the list
        // that every remaining call works on.
        ArrayList caption = OooO00o_2.OooOOOO(improvisation * consonant - improvisation / consonant, oscillation,
                "Useless calculation: ", "obscurity", "province");
        LogHelper.addFourItems(caption, "deprive", "manuscript", "gamble", "orient");
        // Evaluation order: addTwoAndRandom acts on caption and returns a Random, OooOOO0 uses it
        // with the prefix to make the builder, and then OooO picks with a separate Random.
        // appendPrintLogVoid receives the builder, the pick, the stream and two texts.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(caption, LogHelper.addTwoAndRandom(caption, "execution", "enchant"),
                "Random item from list: "), (String) OooO00o_2.OooO(caption, new Random()), oscillation, "grin",
                "longing atmosphere bridegroom bride");
        // Unconditional wrapped throw, the same shape as throwWrappedException; the
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Prints a combined figure through OooOoO0 together with two extra texts.
    public void computeAndLogSum() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(174);
        // OooOoO0 receives the figure, the stream, the prefix and two texts; operands 20 and 6
        // would give 120 - 3 = 117.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "stereotype",
                "favor mop caution fabric coefficient arouse fission");
    }

    // Prints a figure, writes a debug entry, prints a clock-dependent message, then lets
    // removeRandomItem act on a three-word list before printing a pick from it. None of the shown
    // steps calls shuffleList.
    public void shuffleListAndLog() {
        int earnings = OooO00o_2.OooO00o(40);
        int ecstasy = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(earnings * ecstasy - earnings / ecstasy, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("execution", "index flame reveal");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("drift mock collective reliable bureaucracy wonder hollow fade pedal claim");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("block dependant lace vulgar species certify decay ineffective piston server productive restrict consequent instinctively rhetorical");
        } else {
            System.out.println("property feel");
        }
        // collectThreeStrings returns the list; removeRandomItem gets it with a new Random before
        // the pick below, so the pick sees the list as that helper leaves it.
        ArrayList creative = LogHelper.collectThreeStrings("ally", "solid", "entry");
        LogHelper.removeRandomItem(creative, new Random());
        PrintStream replication = System.out;
        // appendPrintVoid gets the prefix builder, the pick, the cached stream and a closing
        // phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(creative, new Random()), replication,
                "forge glossary persevere honorary alternative troublesome");
    }

    // Turns a formatted date into a figure, builds a list from that figure, and prints one pick
    // from the list through ConsolePrinter.
    public void computeListAndPick() {
        // Every print in this method, including the helper calls, goes through this one cached
        // stream.
        PrintStream v = System.out;
        v.println("implement discount ecology habitual late flake fake untrustworthy pulley");
        Calendar massive = Calendar.getInstance();
        // Date chain with 14; OooO0Oo turns the text, two labels and 139 into the left operand.
        int installation = OooO00o_2.OooO0Oo("matter",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(14, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "severity", 139);
        int silhouette = OooO00o_2.OooO00o(135);
        // OooOoo0 receives the figure, the stream, the prefix and two texts and returns the list
        // used below.
        ArrayList pension = OooO00o_2.OooOoo0(installation * silhouette - installation / silhouette, v,
                "Useless calculation: ", "coach",
                "commission specification tribute microprocessor program willow monarch shame counsel incentive");
        // OooOo gets the list and four words and returns a Random, which OooOOO0 uses with the
        // prefix; OooO picks only after both have run, and printRandomItem receives the builder,
        // the pick and the cached stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pension, OooO00o_2.OooOo(pension, "client", "practice", "impart", "propagation"),
                "Random item from list: "), (String) OooO00o_2.OooO(pension, new Random()), v);
        for (int i = 0; i < 22; i++) {
        }
    }

    // Platform callback run when the Activity is created; s1 is the state saved by an earlier
    // instance, or null on a first launch, and it is passed on unchanged.
    @Override
    public void onCreate(Bundle s1) {
        // The superclass call is mandatory for an Activity; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(s1);
        // Inflates the layout resource and sets it as this Activity's content view; no view inside
        // it is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_awlszi8);
    }

    // Prints one combined figure. OooO0OO receives 112, the stream and a phrase and supplies the
    // left operand, and OooO00o(71) supplies the right; operands 8 and 3 would print 24 - 2 = 22.
    public void computeAndPrintSum() {
        PrintStream s2 = System.out;
        int ambiguity = OooO00o_2.OooO0OO(112, s2, "landmark snore");
        int surveillance = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(ambiguity * surveillance - ambiguity / surveillance, s2, "Useless calculation: ");
    }

    // Builds a word list, lets two helpers act on it, prints a pick, then formats a date from the
    // Calendar that the printing helper returns and prints a figure derived from it.
    public void pickFromListAndLogDate() {
        ArrayList consequence = OooO00o_2.OooOOo("deny", "position", "sniff", "dome", "specification");
        // addThreeAndRandom runs first as an argument, and its Random drives removeRandomItem on
        // the same list.
        LogHelper.removeRandomItem(consequence, LogHelper.addThreeAndRandom(consequence, "immensely", "specification", "fault"));
        PrintStream covert = System.out;
        // massive is the Calendar that OooOOoo returns after receiving the prefix, the pick and
        // the stream, not one from Calendar.getInstance, so the date chain starts from that
        // helper's calendar.
        Calendar massive = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(consequence, new Random()), covert);
        // Date chain with 17; OooO0Oo turns the text, two labels and 30 into the left operand.
        int overcrowding = OooO00o_2.OooO0Oo("applicant",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(17, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "deflection", 30);
        int cylinder = OooO00o_2.OooO00o(73);
        // OooOoO0 receives the figure, the stream, the prefix and two texts.
        OooO00o_2.OooOoO0(overcrowding * cylinder - overcrowding / cylinder, covert, "Useless calculation: ", "permeate",
                "representative interact outermost distinctly beetle portable");
    }

    // Prints a clock-dependent message, passes a formatted date with four texts to OooOoO, then
    // prints a closing line.
    public void logTimeAndDateMessage() {
        long flipper = System.currentTimeMillis();
        if (System.currentTimeMillis() < flipper) {
            System.out.println("ignore segment utterly consolidate grasp superstition regiment nucleus lounge wind grease");
        } else if (System.currentTimeMillis() == flipper) {
            System.out.println("submit");
        } else {
            System.out.println("conviction soothe bride occupation cereal pierce slavery pal texture");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar massive = Calendar.getInstance();
        // Date chain with 11, feeding OooOoO as its second argument.
        OooO00o_2.OooOoO("reinforce",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(11, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "landmark", "specific",
                "dove magnitude pamphlet casualty romance oxide conceive injustice decay integrity");
        System.out.println("fresh novel reckless Christian propagation erect rapture");
    }

    // Prints a clock-dependent message followed by a formatted date.
    public void logTimeAndDateSimple() {
        for (int i = 0; i < 41; i++) {
        }
        long immune = System.currentTimeMillis();
        if (System.currentTimeMillis() < immune) {
            System.out.println("replacement epidemic dine justifiable conformity modify immigration");
        } else if (System.currentTimeMillis() == immune) {
            System.out.println("hostess undertake");
        } else {
            System.out.println("bourgeois imprison windy");
        }
        Calendar massive = Calendar.getInstance();
        // Date chain with 40, printed between representative and beforehand.
        ConsolePrinter.printLabeled("representative",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(40, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "beforehand");
    }

    // Writes a debug entry under resume and then prints one of three clock-dependent messages.
    public void logTimeMessages() {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("resume", "stuff");
        long smash = System.currentTimeMillis();
        if (System.currentTimeMillis() < smash) {
            System.out.println("discern constant consul dust pipe curly responsibility");
        } else if (System.currentTimeMillis() == smash) {
            System.out.println("bureaucracy manipulate");
        } else {
            System.out.println("elbow recall philosophy tackle hypothesis grateful photography jury rigorous");
        }
    }

    // Builds and trims a word list, prints a pick and a figure, derives a reference time from the
    // Calendar a helper returns, prints a clock-dependent line, and returns the literal mobility.
    public String buildAndPickListWithTime() {
        // The second argument is one element even though it holds several words;
        // collectFiveStrings receives five strings.
        ArrayList claim = LogHelper.collectFiveStrings("panic", "cultivate herd generosity practicable pipe rash hook",
                "satellite", "flexible", "foreign");
        LogHelper.addFourItems(claim, "exert", "damn", "athletic", "wade");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random; both act on claim
        // after addFourItems has run.
        LogHelper.removeRandomItem(claim, LogHelper.addTwoAndRandom(claim, "persist", "goodness"));
        PrintStream entropy = System.out;
        // appendPrintRandom receives the prefix, the pick, the stream and 61 and returns the left
        // operand.
        int clearance = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(claim, new Random()), entropy, 61);
        int squadron = OooO00o_2.OooO00o(163);
        // printNumberAndCalendar takes the prefix first, then the figure, the stream and a label,
        // and returns the Calendar that the date chain below formats.
        Calendar developmental = LogHelper.printNumberAndCalendar("Useless calculation: ", clearance * squadron - clearance / squadron, entropy, "stimulus");
        // Reference time from the date chain with 40 on that calendar, passed with two labels to
        // OooO0oO.
        long evaporation = OooO00o_2.OooO0oO("spacious",
                OooO00o_2.OooOOO(developmental, 5,
                OooO00o_2.OooO0o0(developmental, 2, OooO00o_2.OooO0O0(40, 1970, developmental, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(developmental.getTime()), "coach");
        // A reference time later than now always selects the first message and an earlier one the
        // third; all three go to the cached stream.
        if (System.currentTimeMillis() < evaporation) {
            entropy.println("define difficult ideological shorthand");
        } else if (System.currentTimeMillis() == evaporation) {
            entropy.println("trifle");
        } else {
            entropy.println("yoke late scaffolding principally fake propaganda proximately combat server recurrence destructive proximately pal ultimate");
        }
        return "mobility";
    }

    // Writes a debug entry, then throws a wrapped RuntimeException, so it never returns normally.
    public void logAndThrow() {
        Log.d("overestimate", "testify bed dove closet consultation disillusion");
        for (int i = 0; i < 21; i++) {
        }
        // The catch below reuses the name i for its parameter, which compiles because the loop's i
        // went out of scope when the loop ended. The block always ends in a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    // Lets removeRandomItem act on a two-word list, prints a pick, compares the clock to the long
    // that the printing helper returns, and logs a debug entry.
    public void shuffleAndLogTime() {
        ArrayList buttock = LogInstanceHelper.collectTwoStrings("elite", "inspire");
        LogHelper.removeRandomItem(buttock, new Random());
        PrintStream output = System.out;
        // appendPrintTime receives the prefix, the pick, the stream and a phrase; its long result
        // is the reference time below.
        long serenity = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buttock, new Random()), output, "disposal ingenious ambiguous formulate organic");
        // First branch when a fresh reading is before serenity, third when after, and the middle
        // one only within that exact millisecond.
        if (System.currentTimeMillis() < serenity) {
            output.println("magnet scope overall extra extent cloudy intuitive dilute economics competitor bias diet homely fury consumption");
        } else if (System.currentTimeMillis() == serenity) {
            output.println("destructive insulator athletics historic bother infinity row suppress roundabout dropout value innovation discern proposition");
        } else {
            output.println("spot scout subordinate fake southwards thigh comprehensive conquer consultation scrap summary frighten entitle disastrous");
        }
        Log.d("plump", "mingle workpiece");
    }

    // Writes a debug entry, prints a clock-dependent message, then a formatted date.
    public void logTimeAndDateShown() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("perpendicular", "occupation elimination correspondence claim luxurious");
        long smash = System.currentTimeMillis();
        if (System.currentTimeMillis() < smash) {
            System.out.println("modification sweeten tough colonial linger glue forsake tack stubborn anxiety dismiss stability nose convention");
        } else if (System.currentTimeMillis() == smash) {
            System.out.println("texture prolong grasp appreciative overthrow haunt instructor suffice predict overwhelm");
        } else {
            System.out.println("sweep ferrous competitive essential");
        }
        Calendar massive = Calendar.getInstance();
        // Date chain with 43, printed between suitcase and action.
        ConsolePrinter.printLabeled("suitcase",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(43, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "action");
    }

    // Prints a figure, builds a five-word list, prints a pick, and formats the Calendar that the
    // printing helper returns.
    public void computeAndPickDate() {
        int cheddar = OooO00o_2.OooO00o(55);
        int rail = OooO00o_2.OooO00o(157);
        // mite is computed once and printed; operands 11 and 4 would give 44 - 2 = 42.
        int mite = cheddar * rail - cheddar / rail;
        PrintStream image = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", mite, image, "desolate compact deepen");
        // The second string is one element containing many words.
        ArrayList daylight = LogHelper.collectFiveStrings("dropout",
                "representation incredible virgin formulation bribe recyclable moderately smash cancel", "provoke",
                "correlate", "duplicate");
        // Innermost first: addThreeAndRandom acts on daylight and returns a Random, OooOOO0 uses
        // it with the prefix, OooO then picks, and OooOOoo returns the Calendar formatted on the
        // next line.
        Calendar reckoning = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(daylight,
                LogHelper.addThreeAndRandom(daylight, "claim", "grand", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(daylight, new Random()), image);
        // Date chain with 37 on reckoning, printed between mismanagement and prominent.
        ConsolePrinter.printLabeled("mismanagement",
                OooO00o_2.OooOOO(reckoning, 5,
                OooO00o_2.OooO0o0(reckoning, 2, OooO00o_2.OooO0O0(37, 1970, reckoning, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reckoning.getTime()), "prominent");
    }

    // Prints a clock-dependent message, trims a list, prints a pick and a figure, then throws a
    // wrapped RuntimeException; it never returns normally.
    public void logTimeAndThrow() {
        long scheduling = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduling) {
            System.out.println("approach rustle gallery intertwine hazardous indiscriminately stone");
        } else if (System.currentTimeMillis() == scheduling) {
            System.out.println("endorsement nominate badge complaint develop");
        } else {
            System.out.println("maple sting streamline refrain contaminate deafen row evolve longing pessimistic circus eliminate champion valuable");
        }
        for (int i = 0; i < 36; i++) {
        }
        ArrayList contention = OooO00o_2.OooOOo("municipal", "superficial", "cultivate", "adopt", "tact");
        // addThreeAndRandom supplies the Random to removeRandomItem and runs first.
        LogHelper.removeRandomItem(contention, LogHelper.addThreeAndRandom(contention, "can", "fraction", "mint"));
        PrintStream agitation = System.out;
        // appendPrintRandom receives the prefix, the pick, the stream and 62 and returns the left
        // operand.
        int pantry = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contention, new Random()), agitation, 62);
        int monopoly = OooO00o_2.OooO00o(145);
        LogHelper.printNumberVoid("Useless calculation: ", pantry * monopoly - pantry / monopoly, agitation,
                "slash summit thermal mess striking range kit bacterium attendant tutor");
        // Unconditional wrapped throw, the same shape as throwWrappedException.
        try {
            throw new Exception("Failed");
        } catch (Exception extradition) {
            throw new RuntimeException(extradition);
        }
    }

    // Writes a single debug entry under eject.
    public void logDebugOnly() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("eject", "wardrobe cater forsake persuasion classic wrench predominantly");
    }


    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("psychology");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("mismanagement worldwide clinic feel tulip electrode confrontational body romance");
        System.out.println("severe");
    }

    // Prints a combined figure with two extra texts, then two fixed lines.
    public static void printCalculationAndMessages(String[] args) {
        final int value = OooO00o_2.OooO00o(147);
        final int condition = OooO00o_2.OooO00o(174);
        // value and condition come from separate OooO00o calls with 147 and 174; operands 30 and 8
        // would give 240 - 3 = 237.
        OooO00o_2.OooOoO0(value * condition - value / condition, System.out, "Useless calculation: ", "otherwise", "immersive tradesman");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("hesitate integrity prosperity");
        System.out.println("misinterpret trivial echo jail integral");
    }

    // Prints a figure and a message chosen by comparing the clock to the long that OooO0o returns,
    // then a formatted date, then a pick from a word list that addFourItems and shuffleList have
    // acted on.
    public void runMixedReport() {
        int value = OooO00o_2.OooO00o(140);
        int condition = OooO00o_2.OooO00o(90);
        // OooO0o receives the figure, the stream and the prefix; its long result is the reference
        // time for the branch.
        final long time = OooO00o_2.OooO0o(value * condition - value / condition, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect unrealistic specific encounter quartz fill justifiable competence haunt concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel");
        } else {
            System.out.println("propeller barrier");
        }

        final Calendar calendar = Calendar.getInstance();
        // Date chain with 21; printThree receives the text between souvenir and deem.
        ConsolePrinter.printThree("souvenir", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");

        for (int i = 0; i < 7; i++) {
        }

        final ArrayList list = OooO00o_2.OooOOo("carpentry", "equator", "confidential", "client", "virtually");
        LogHelper.addFourItems(list, "crank", "installment", "majority", "prick");
        // OooOo0o is evaluated before shuffleList, building its Random from a label and the list
        // as addFourItems left it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ohm", list));
        // new StringBuilder().append(prefix) yields the same content as passing the prefix to the
        // constructor, as other methods do.
        LogHelper.appendPrintTwoVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cater", "infectious arrogant cumulative superstition illuminate missionary version");
    }

    // Prints one combined figure and returns the literal opponent.
    public String calculateAndReportLabel() {
        for (int i = 0; i < 54; i++) {
        }
        final int k = OooO00o_2.OooO00o(52);

        final int i1 = OooO00o_2.OooO00o(80);

        // Operands 10 and 3 would pass 30 - 3 = 27.
        ConsolePrinter.printNumberAndLabel(k * i1 - k / i1, System.out, "Useless calculation: ");

        return "opponent";
    }


    // Returns the Date that OooOo0 produces for the stream and a message; it does no other work.
    public Date logAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "convert inescapable steak indicative prototype evolution interracial immerse trim");
    }

    // Prints a figure, formats the Calendar the printing helper returns, then prints a
    // clock-dependent message.
    public void checkCalendarAndTime() {
        final int value = OooO00o_2.OooO00o(10);
        final int condition = OooO00o_2.OooO00o(147);
        // value1 is computed once; operands 6 and 2 give 12 - 3 = 9.
        final int value1 = value * condition - value / condition;
        // printNumberCalendar receives value1, the stream and the prefix and returns the Calendar
        // used by the date chain.
        final Calendar calendar = LogHelper.printNumberCalendar(value1, System.out, "Useless calculation: ");
        // Date chain with 35 on that calendar, printed between slave and ready.
        ConsolePrinter.printThree("slave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");

        for (int i = 0; i < 54; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap personality optimum excuse suspicious activate delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend genius zinc");
        } else {
            System.out.println("mingle eccentric rustle guitar towards extravagant paragraph contamination report untrustworthy barren nose symposium");
        }
    }

    // Compares the clock to a reference time that OooO0oO derives from a formatted date and prints
    // one of three messages.
    public void checkDateAndLog() {
        final Calendar calendar = Calendar.getInstance();
        // Date chain with 32 feeding OooO0oO with two labels.
        final long time = OooO00o_2.OooO0oO("coherent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform executive Christ threaten wink mock everlasting correctly adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend currency mall peer recognition wield warrant distinctly");
        } else {
            System.out.println("sensitivity main undertaking obstacle stillness interactive nutritious alternative");
        }
    }

    // Instance overload with no parameters: builds a word list, lets addFourItems and shuffleList
    // act on it, prints a pick, writes a debug entry, and returns the literal bull.
    public String pickRandomItemAndLog() {
        for (int i = 0; i < 24; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("Saturn", "considerable", "boiler", "vital", "decidedly");
        LogHelper.addFourItems(list, "module", "soy", "divert", "sentiment");
        // OooOo0o runs before shuffleList and sees the list after addFourItems.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shipbuilding", list));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pneumatic drawback drift transcend redefine incorporate applicable humidity pierce suicide");
        Log.d("concern","intuitive weave intonation elite ambiguous frightful composition outline");
        return "bull";
    }

    // Writes a debug entry, prints a clock-dependent message, then a combined figure.
    public void compareTimeAndCalculate() {
        Log.d("input","qualification");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous drummer feel shrine electrode indefinite forthcoming network currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper kinetic rectify predominant memorable bamboo");
        } else {
            System.out.println("pension significant randomly negotiation hurl hurl underscore transaction dine quantitative optimism occur postdoctoral");
        }
        final int value = OooO00o_2.OooO0OO(145, System.out, "aptly construction");
        final int condition = OooO00o_2.OooO00o(40);
        // Operands 9 and 2 give 18 - 4 = 14.
        final int value1 = value * condition - value / condition;
        ConsolePrinter.printNumberAndLabel(value1, System.out, "Useless calculation: ");
    }

    // Lets shuffleList act on a four-word list, prints a pick, prints a message chosen against the
    // long OooO0oo returns, then a fixed line and a formatted date, and returns extend.
    public String shuffleAndReportLabel() {
        // OooOOo0 takes four strings, where OooOOo elsewhere takes five.
        final ArrayList list = OooO00o_2.OooOOo0("untie", "absolutely", "divert", "hurricane");
        LogHelper.shuffleList(list, new Random());
        // OooO0oo receives the prefix builder, the pick and the stream; its long result drives the
        // branch.
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology magnitude vegetarian pilgrim chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten hypothesis irrigation herald predominantly fluctuate compatible olive shepherd divine guilt responsible frame");
        } else {
            System.out.println("athletics attorney surpass consequence resolute deal divert suppress hostage specimen validation mingle");
        }
        System.out.println("coordination private modesty residual formerly");
        final Calendar calendar = Calendar.getInstance();
        // Date chain with 50, printed between exclusive and complexity.
        ConsolePrinter.printThree("exclusive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        for (int i = 0; i < 71; i++) {
        }


        return "extend";
    }

    // Prints one combined figure from OooO00o(85) and OooO00o(52); operands 5 and 5 would give 25
    // - 1 = 24.
    public void runCalculation() {
        final int value = OooO00o_2.OooO00o(85);
        final int condition = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumberAndLabel(value * condition - value / condition, System.out, "Useless calculation: ");
    }

    // Prints a line, builds a list whose first helper also receives a formatted date, grows it
    // twice, prints a pick, prints a clock-dependent message, and returns a new Date.
    public Date shuffleListAndReturnDate() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("tolerant penalty glory shark");
        final Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives a word, the date text from the chain with 17 and three
        // more texts, and returns the list that both addFourItems calls then act on.
        final ArrayList list = LogHelper.logTwiceReturnEmptyList("cloudy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body", "influential", "marine amplitude clarity");
        LogHelper.addFourItems(list, "potentially", "evolution", "paralyse", "domestic");
        // Both addFourItems calls work on the same list, the second after the first.
        LogHelper.addFourItems(list, "spark", "romance", "jam", "continental");
        // Order: OooOo0o makes a Random from trader and the grown list, OooOOO0 uses it, OooO
        // picks, and OooO0oo returns the reference time.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trader", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation weaver yoke shrink integrity construction destine material principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch otherwise");
        } else {
            System.out.println("indoor unintentionally gust redefine exceptional");
        }
        return new Date();
    }

    // Prints one of three clock-dependent messages and returns the literal coke.
    public String checkTimeOrdering() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill bridge numerical tackle imperial endanger triumphant bleach");
        } else {
            System.out.println("brood gust bugle household embarrass bridle assault violent geometrical deliver resultant miniature cape");
        }
        return "coke";
    }

    // Prints a line, a formatted date, a clock-dependent message and a debug entry.
    public void printCalendarAndCompare() {
        System.out.println("blouse question calibration coverage attorney void brutal");
        final Calendar calendar = Calendar.getInstance();
        // Date chain with 35, printed between profitable and invasion.
        ConsolePrinter.printThree("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        for (int i = 0; i < 81; i++) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore destructive systematic tackle shorthand schedule manuscript sensible proximately mechanics psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint overestimate yield endless adverse");
        } else {
            System.out.println("towards proper numerical bushel geographical squeeze ingenuity compulsory outside tease axis youngster grant support");
        }
        Log.d("innumerable","report proper echo illustrate spark devour bitter remove rinse");
    }

    // Prints a figure, builds a list and prints a pick, formats the Calendar the printing helper
    // returns, compares the clock to a reference derived from that text, and returns a new Date.
    public Date processListAndReturnDate() {
        final int value = OooO00o_2.OooO00o(129);
        final int condition = OooO00o_2.OooO00o(69);
        // Operands 8 and 3 give 24 - 2 = 22.
        final int value1 = value * condition - value / condition;
        OooO00o_2.OooOoO0(value1, System.out, "Useless calculation: ", "indispensable", "blame inferior hit qualitative tug raise ferrous accustom");
        final ArrayList list = LogHelper.printAndCollectList(System.out, "energize applicant scarcity slide", "echo", "hook", "impart");
        // OooOo acts on the list with four words and returns a Random for OooOOO0; after OooO
        // picks, OooOOoo prints and returns the Calendar used on the next line.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "charter", "contamination", "wishful", "quantity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Date chain with 38 feeds OooO0oO, whose result is the reference time.
        final long time = OooO00o_2.OooO0oO("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition yield species prairie hit competitive detain overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric doctrine overlap bleak switch thrash character flock notwithstanding tulip thoughtless representative");
        } else {
            System.out.println("instantaneous sway commerce bitterness fragrant");
        }
        return new Date();
    }

    // Lets shuffleList act on a five-word list, prints a pick, and returns spectacle.
    public String pickRandomElement() {
        final ArrayList list = OooO00o_2.OooOOo("Mars", "electrode", "thresh", "compromise", "cuckoo");
        // OooOo runs first with the list and four words, and its Random is what shuffleList
        // receives.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "vital", "judicial", "rip", "column"));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "imitate perpetual cover recommendation incur");
        return "spectacle";
    }

    // Logs a debug entry, prints a clock-dependent message, and returns a new Date.
    public Date compareTimeAndReturnDate() {
        Log.d("imitation","entrepreneurship wharf incapable damn");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant generosity notoriously rigor administration lobbyist identification ginger transition program available declaration");
        } else {
            System.out.println("herald breakthrough accomplish degeneration bruise instructor dome cartridge pledge tackle concert disadvantage");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    // Builds a list, prints a pick, derives a reference time from the Calendar the printing helper
    // returns, then prints the matching message, a debug entry and a line.
    public void shuffleAndPrintChoices() {
        final ArrayList list = OooO00o_2.OooOOo("expedition", "choice", "offset", "bleach", "mob");
        // addTwoAndRandom acts on the list before shuffleList runs with its Random.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "muscular", "trench"));
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Date chain with 37 on that calendar feeds OooO0oO.
        final long time = OooO00o_2.OooO0oO("abolish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank peel tempting humidity collaborate stalk cloak howl troublesome whilst legend incompetence");
        } else {
            System.out.println("impair glider reveal consistent sift ramble pineapple lag deem transaction registration stairway persist");
        }
        Log.d("defect","dispatch tease");
        System.out.println("cloak whilst magnet wrinkle convincing virtual sturdy slit muscular");
        for (int i = 0; i < 65; i++) {
        }
    }

    // Prints a figure, then a pick from a list that addFourItems and shuffleList have acted on.
    public void printRandomListItem() {
        int k = OooO00o_2.OooO00o(161);

        int i1 = OooO00o_2.OooO00o(63);

        // k1 is the printed figure; operands 14 and 5 give 70 - 2 = 68.
        int k1 = k * i1 - k / i1;

        ConsolePrinter.printNumberAndLabel(k1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        final ArrayList list = OooO00o_2.OooOOo("decisive", "tedious", "recall", "literary", "reign");
        LogHelper.addFourItems(list, "rinse", "bound", "collaborative", "set");
        // OooOo0o builds the Random from fringe and the list before shuffleList uses it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fringe", list));
        ConsolePrinter.printRandomLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // Lets shuffleList act on a three-word list with a fresh Random, prints a pick, and prints a
    // message chosen against OooO0oo's result.
    public void printRandomFromList() {
        final ArrayList list = LogHelper.collectThreeStrings("hide", "ineffective", "isolation");
        LogHelper.shuffleList(list, new Random());
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre scandal moor expertise unpaid nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous prairie expenditure overestimate jug tangle dentist proper wonder yearn");
        } else {
            System.out.println("obedience magnetism collaborate erect howl atmosphere");
        }
    }

    // Prints a formatted date with texts and a line, then a pick from a list and a clock-dependent
    // message, and returns mechanism.
    public String buildRandomReport() {
        final Calendar calendar = Calendar.getInstance();
        // Date chain with 40 feeding OooOoO.
        OooO00o_2.OooOoO("theorem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "frighten", "convention dizzy simultaneously convince motel denounce ideally");
        System.out.println("collaborate merciful minimize");
        for (int i = 0; i < 6; i++) {
        }

        final ArrayList list = OooO00o_2.OooOOo("recruit", "minimal", "perish", "lathe", "deem");
        // addThreeAndRandom runs before shuffleList and supplies its Random.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "blueprint", "magnetism", "workshop"));
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity instantaneous requisite stability compartment kilowatt bridge shame shipment punch subject author liability mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine commonsense float");
        } else {
            System.out.println("Automatically hearty satisfaction heighten transmission expire exclamation");
        }
        return "mechanism";
    }

    // Prints a figure built from a helper-supplied int, then throws a wrapped RuntimeException; it
    // never returns normally.
    public void throwWrappedFailure() {
        // printNumberVoid2 receives 77 and two texts and returns the int used as the left operand.
        final int v1 = LogHelper.printNumberVoid2(77, "tragedy", "hypothesis bug valuable blacksmith possession divine set");
        final int condition = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumberAndLabel(v1 * condition - v1 / condition, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one figure and returns barely.
    public String calculateAndPrintResult() {
        final int result = OooO00o_2.OooO00o(36);
        // Both operands come from separate OooO00o(36) calls. If both were 6, the figure would be
        // 36 - 1 = 35, and any equal nonzero pair x gives x*x - 1.
        final int variable = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", result * variable - result / variable, System.out, "hypothesis otherwise classify lathe offspring");
        return "barely";
    }

    // Prints a formatted date, a pick from a collected list, a clock-dependent message, then a
    // figure.
    public void printCalendarAndList() {
        final Calendar calendar = Calendar.getInstance();
        // Date chain with 34, printed between halve and honorary.
        ConsolePrinter.printThree("halve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        final ArrayList list = LogHelper.printAndCollectList(System.out, "shrine unfold blouse dismiss superiority", "bead", "membership", "qualify");
        // OooOo0o with enormous builds the Random for OooOOO0 before OooO picks; OooO0oo returns
        // the reference time.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enormous", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty loosely groundless float initiative provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion enrollment snore constrain approach private convey notably precedent");
        } else {
            System.out.println("inorganic implement Venus soy scholarship southwards sensible adverse stone comprehend operation");
        }
        for (int i = 0; i < 2; i++) {
        }
        final int value = OooO00o_2.OooO00o(150);
        final int condition = OooO00o_2.OooO00o(91);
        // Operands 15 and 7 give 105 - 2 = 103.
        final int value1 = value * condition - value / condition;
        ConsolePrinter.printNumberAndLabel(value1, System.out, "Useless calculation: ");

    }

    // Logs a debug entry, prints a formatted date, builds a list and prints a pick whose helper
    // returns the left operand, then prints a figure.
    public void printBatteryAndRandom() {
        Log.d("vision","demonstration skeptical overhear ambient luxurious resort");
        final Calendar calendar = Calendar.getInstance();
        // formatted holds the chain's text for 49, so it can be passed to printThree by name.
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("battery", formatted, "puzzle");
        for (int i = 0; i < 12; i++) {
        }
        final ArrayList list = LogHelper.printAndCollectList(System.out, "traverse follow prevalence unintentionally axial crank activate pal yield situated", "muscular", "flame", "battery");
        // Innermost first: addThreeAndRandom acts on list, OooOOO0 builds with its Random, OooO
        // picks, and printAndComputeNumber2 receives the builder, the pick, the stream and 189 and
        // returns the int.
        final int value = LogHelper.printAndComputeNumber2(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "boost", "accessory", "cautious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 189);
        final int condition = OooO00o_2.OooO00o(39);
        int k1 = value * condition - value / condition;
        ConsolePrinter.printNumberAndLabel(k1, System.out, "Useless calculation: ");
    }

    // Builds a list, prints a pick, prints a message chosen against OooO0oo's result, and returns
    // OooOo0's Date.
    public Date pickItemAndReturnDate() {
        final ArrayList items = LogHelper.collectFiveStrings("scratch", "contrary section devour slim eligible everlasting peer corruption dignity stride", "sensible", "satisfaction", "waggon");
        // addThreeAndRandom supplies the Random for shuffleList and runs first.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "documentary", "garlic", "resign"));
        final long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input corrosion");
        } else {
            System.out.println("bureaucracy coverage");
        }
        for (int i = 0; i < 32; i++) {
        }
        // The return value comes from OooOo0, not from the branch above.
        return OooO00o_2.OooOo0(System.out, "propel standardize incalculable retirement pursuit simulate rattle indoor");
    }

    // Prints a figure, turns the Calendar returned by the printing helper into a formatted text
    // placed in a list, grows the list, prints a pick, and throws a wrapped RuntimeException; it
    // never returns normally.
    public void throwWrappedFailureAfterList() {
        // OooO0OO takes 198, the stream and a phrase and returns the left operand.
        final int result = OooO00o_2.OooO0OO(198, System.out, "fragrant cater affirm infectious");
        final int condition = OooO00o_2.OooO00o(151);
        final int value = result * condition - result / condition;
        final Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // OooOooO takes a word, the date text from the chain with 32 and three more words; the
        // date text is one of its five string arguments.
        final ArrayList list = OooO00o_2.OooOooO("wharf", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce", "wedge", "strife");
        LogHelper.addFourItems(list, "compulsory", "regulation", "hazard", "dominate");
        // addThreeAndRandom acts on list before OooOOO0 uses its Random, and OooO picks
        // afterwards.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "probe", "foresee", "exclamation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }



    public static void printMessages(String[] args) {
        System.out.println("peacock coach wedge neglect snob telex facilitate flock deprivation spectacle");
        System.out.println("radiator");
    }

    // Static method using MiscHelper for the list and date work: trims a five-word list, prints a
    // pick, compares the clock to the returned long, then turns a formatted date into a figure and
    // prints it.
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        // collectFive returns a typed ArrayList<String>, so pickRandomString below yields a String
        // with no cast.
        java.util.ArrayList<String> words = MiscHelper.collectFive("grasp", "precede", "banker", "cozy", "plough");
        LogHelper.removeRandomItem(words, new java.util.Random());
        // printAndGetTime gets the prefix, the pick and the stream; the long it returns is the
        // reference time.
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), MiscHelper.pickRandomString(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos deposition overload consent accountable mechanics whoever");
        } else {
            System.out.println("torment environmental cuckoo boom inference action");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // MiscHelper.buildCalendar, setCalendarField and createDateFormat receive the same
        // argument shapes as OooO0O0, OooO0o0 and OooOOO elsewhere, nested in the same order, with
        // buildCalendar evaluated first.
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // formatInt receives the date text, two labels and 137 and returns the left operand.
        int first = MiscHelper.formatInt("mall", dateText, "redefine", 137);
        int second = MiscHelper.computeInt(75);
        // Operands 13 and 5 give 65 - 2 = 63.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "regenerative vegetarian malice frontier abandonment custom generous stabilize");
    }

    // Prints a clock-dependent message and returns a new Date.
    public java.util.Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout prolong appreciable network successively triangular pant prism piston piston");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resultant fracture fuss controversy initial flask smuggle conscientious shrewd couch coach breezy ultrasonic property");
        } else {
            System.out.println("tack commonplace abolition romantic correlation bleak pineapple merchandise shrank");
        }
        return new java.util.Date();
    }

    // Returns the Date that printNumberDate gives for the figure; operands 4 and 4 would produce
    // 16 - 1 = 15.
    public java.util.Date calculateAndGetDate() {
        int first = MiscHelper.computeInt(116);
        int second = MiscHelper.computeInt(198);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // Prints a formatted date, then a figure, then throws a wrapped RuntimeException; it never
    // returns normally.
    public void printDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // MiscHelper date chain with 27.
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("prism", dateText, "peer", "petition", "haul glorify squalor intertwine exile");
        for (int i = 0; i < 16; i++) {
        }
        int first = MiscHelper.computeInt(56);
        int second = MiscHelper.computeInt(18);
        // Operands 7 and 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a line, derives a figure from a formatted date, builds a list from that figure,
    // prints a pick whose helper returns a reference time, prints the matching message, and
    // returns a new Date.
    public java.util.Date collectWordsAndGetDate() {
        System.out.println("overwhelm declaration withdraw attendant ashore simultaneously");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The chain with 31 feeds formatInt with 30.
        int first = MiscHelper.formatInt("descendant", dateText, "stray", 30);
        int second = MiscHelper.computeInt(21);
        int result = first * second - first / second;
        // printAndCollectThree receives the figure, the stream, the prefix and two words and
        // returns the typed list.
        java.util.ArrayList<String> words = MiscHelper.printAndCollectThree(result, System.out, "Useless calculation: ", "dove", "modification");
        LogHelper.addFourItems(words, "cropland", "formidable", "weaver", "adversely");
        // randomWithTag builds a Random from casualty and the list after addFourItems has run.
        java.util.Random tagRandom = MiscHelper.randomWithTag("casualty", words);
        // shuffleAndBuild returns the builder carrying the prefix; the pick happens after it, so
        // it sees the list as shuffleAndBuild left it.
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        // appendPrintLogTime returns the long compared against the clock below.
        long time = LogHelper.appendPrintLogTime(builder, item, System.out, "prospective", "prick frighten residual prevention apathy inaction question accessory decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("basin decline dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend literally");
        } else {
            System.out.println("postdoctoral custom compact trigger misfortune botanical privilege devotion miniature fracture revolutionize proximately missionary poultry pragmatic");
        }
        return new java.util.Date();
    }

    // Collects a list, prints a pick, then formats the Calendar returned by the print helper and
    // prints it with texts.
    public void printWordsAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        java.util.ArrayList<String> words = LogHelper.printAndCollectList(System.out, "flannel nice", "permeate", "response", "innumerable");
        // addThreeAndRandom acts on words, and the Random it returns goes to shuffleAndBuild,
        // which runs next.
        java.util.Random tagRandom = LogHelper.addThreeAndRandom(words, "violation", "exposition", "rape");
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        // appendAndGetCalendar prints the builder plus item and returns the calendar that the
        // chain with 45 formats.
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(builder, item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("frustrate", dateText, "courteous", "impose", "dignity bridegroom trim unfold moor collaborate");
    }

    // Trims a four-word list, prints a pick whose helper returns the left operand, and prints a
    // figure.
    public void pickWordAndCalculate() {
        java.util.ArrayList<String> words = MiscHelper.collectFour("mint", "cutter", "poke", "kidney");
        LogHelper.removeRandomItem(words, new java.util.Random());
        // appendPrintLogTimeInt receives the prefix, the pick, the stream, a phrase and 154 and
        // returns the int.
        int first = LogHelper.appendPrintLogTimeInt(new StringBuilder("Random item from list: "), MiscHelper.pickRandomString(words, new java.util.Random()), System.out, "facility coordination detail underscore practical firmness spherical", 154);
        int second = MiscHelper.computeInt(92);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    // Prints a line, then throws a wrapped RuntimeException; it never returns normally.
    public void printAndFail() {
        System.out.println("correctly nap accuse transmission imminent notorious generous rival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three clock-dependent messages.
    public void compareTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization discern directory roller abolish integrity datum scare immigrant colonial endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation through principle generalization proposition overwhelming diverse incidentally");
        } else {
            System.out.println("particular municipal corruption main biography rare");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    // Trims a five-word list using a Random derived from it, prints a pick, formats the returned
    // Calendar, turns the text into a figure, and prints it.
    public void pickWordAndFormatDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("bend", "recall", "module", "material", "inland");
        // randomWithTag runs before removeRandomItem, so its Random is built from the list before
        // any removal.
        java.util.Random tagRandom = MiscHelper.randomWithTag("observe", words);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        // The Calendar comes from appendAndGetCalendar, and the chain with 34 formats it.
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // formatInt with 123 returns the left operand.
        int first = MiscHelper.formatInt("printer", dateText, "nap", 123);
        int second = MiscHelper.computeInt(182);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    // Trims a list, prints a pick, formats the returned Calendar with 28, and returns the Date
    // that logCurrentDate gives.
    public java.util.Date pickWordAndLogDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("integrate", "oxide", "panic", "shepherd", "endanger");
        String firstExtra = "perfection";
        String secondExtra = "persuasion";
        String thirdExtra = "tempt";
        // The three extras are named locals but passed exactly as literals would be; the Random
        // returned drives removeRandomItem.
        java.util.Random tagRandom = LogHelper.addThreeAndRandom(words, firstExtra, secondExtra, thirdExtra);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The returned Date is logCurrentDate's result for the text and two labels.
        return LogHelper.logCurrentDate("herald", dateText, "between");
    }

    // Prints a clock-dependent message, trims a list, prints a pick and a figure, then throws a
    // wrapped RuntimeException.
    public void pickWordCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming symposium refugee slave confrontational latitude diversity awful yeast momentum overflow shepherd discern");
        } else {
            System.out.println("accustom migrate banquet cylinder bleach");
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("stuff", "commodity", "intense", "inferior", "shift");
        java.util.Random tagRandom = MiscHelper.randomWithTag("extra", words);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 73; i++) {
        }
        int first = MiscHelper.computeInt(110);
        int second = MiscHelper.computeInt(94);
        // Operands 11 and 10 give 110 - 1 = 109.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a figure, trims a list, prints a pick, formats the returned Calendar with 26, prints
    // it, and returns astronomical.
    public java.lang.String calculatePickWordAndGetText() {
        int first = MiscHelper.computeInt(185);
        int second = MiscHelper.computeInt(34);
        int result = first * second - first / second;
        String message = "graze numerical dominant backup sympathetic grim";
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, message);
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("Automatically", "gust", "greed", "skyscraper", "overlook");
        String firstExtra = "artificial";
        String secondExtra = "slumber";
        String thirdExtra = "symptom";
        String fourthExtra = "doom";
        // randomFromStrings receives the list and four extras and returns the Random for
        // removeRandomItem.
        java.util.Random tagRandom = MiscHelper.randomFromStrings(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        // appendAndGetCalendarTwo prints the prefix and pick with two texts and returns the
        // calendar formatted next.
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendarTwo(new StringBuilder("Random item from list: "), item, System.out, "tradesman", "audience duplicate graze brood allied material amusement superiority specialist");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("reef", dateText, "shed");
        return "astronomical";
    }

    // Builds a list from a figure, lets helpers grow and reorder it, prints a pick, then a line
    // and a formatted date.
    public void collectWordsAndPrintDate() {
        int first = MiscHelper.computeInt(163);
        int second = MiscHelper.computeInt(110);
        int result = first * second - first / second;
        java.util.ArrayList<String> words = MiscHelper.printAndCollectThree(result, System.out, "Useless calculation: ", "plague", "column");
        // addTwoAndRandom acts on words and supplies the Random that shuffleAndBuild uses.
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, "quote", "indicative");
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(builder, item, System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("mobilize microwave lawsuit interface chaos resist");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain with 28 runs on a fresh Calendar, independent of the list work above.
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("emission", dateText, "embroidery", "abide", "approximately ample");
    }

    // Logs a debug entry, prints a clock-dependent message, trims a two-word list, prints a pick,
    // then throws a wrapped RuntimeException.
    public void logPickWordAndFail() {
        Log.d("prescription", "watchful start wade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uproar tempting controversy monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate lessen colonial optimism representation");
        } else {
            System.out.println("lest position reel stray collaborate religion");
        }
        java.util.ArrayList<String> words = LogInstanceHelper.collectTwo("simplicity", "guesstimate");
        LogHelper.removeRandomItem(words, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs, prints a figure and passes it to printAndCollectThree to obtain a list, grows it
    // twice, prints a pick, then formats the returned Calendar and prints it.
    public void logCollectWordsAndPrintDate() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("cloak", "carpenter deprive approach ruin deny cropland branch graze flexible slight");
        // printAndRandomInt receives 167, the stream and a phrase and returns the left operand.
        int first = MiscHelper.printAndRandomInt(167, System.out, "granite slit producer prolonged stiff pessimistic");
        int second = MiscHelper.computeInt(60);
        int result = first * second - first / second;
        java.util.ArrayList<String> words = MiscHelper.printAndCollectThree(result, System.out, "Useless calculation: ", "oblige", "infant");
        LogHelper.addFourItems(words, "utilization", "host", "occupation", "historian");
        // addThreeAndRandom acts on words after addFourItems; its Random feeds shuffleAndBuild.
        java.util.Random tagRandom = LogHelper.addThreeAndRandom(words, "storage", "blaze", "exceptional");
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(builder, item, System.out);
        // Date chain with 29 on the returned calendar.
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("environmental", dateText, "solid");
    }

    // Grows and trims a list, prints a pick, and returns inheritance.
    public java.lang.String pickWordAndGetText() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("automatic", "corrosion", "underscore", "transverse", "curb");
        LogHelper.addFourItems(words, "annually", "costume", "rooster", "fixture");
        String tag = "untiring";
        // randomWithTag sees the list after addFourItems and before removeRandomItem.
        java.util.Random tagRandom = MiscHelper.randomWithTag(tag, words);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        return "inheritance";
    }

    // Prints a figure and returns eternal; operands 12 and 10 give 120 - 1 = 119.
    public java.lang.String calculateAndGetText() {
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscHelper.computeInt(172);
        int second = MiscHelper.computeInt(129);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "eternal";
    }

    // Prints a clock-dependent message and a figure, then grows and trims a list, prints a pick
    // whose helper returns a Calendar, and prints the date formatted from it with 16.
    public void calculatePickWordAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract hostage eccentric misinterpret reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying spatial fatigue body bewilder stammer ultimate");
        } else {
            System.out.println("evil immigrant slap rewarding rebellion sector subtle minority vitamin");
        }
        int first = MiscHelper.computeInt(17);
        int second = MiscHelper.computeInt(70);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("confrontational", "expedition", "alien", "intermediate", "nutritious");
        String firstExtra = "amplitude";
        String secondExtra = "modify";
        String thirdExtra = "grease";
        String fourthExtra = "correlation";
        LogHelper.addFourItems(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstTag = "fascinate";
        String secondTag = "commence";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        // Order on words: addFourItems, then addTwoAndRandom, then removeRandomItem with that
        // Random.
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        // appendPrintCalendar prints the prefix, the pick and a phrase and returns the calendar
        // formatted next.
        java.util.Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "pertinent reservation frustrate Automatically");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("interracial", dateText, "instantaneous");
    }

    // Turns a formatted date into a figure and prints it with texts, then prints a pick from a
    // collected list.
    public void calculateAndPickWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The chain with 18 and formatInt with 58 give the left operand.
        int first = MiscHelper.formatInt("utterly", dateText, "applicant", 58);
        int second = MiscHelper.computeInt(26);
        int result = first * second - first / second;
        MiscHelper.printNumberWithTexts(result, System.out, "Useless calculation: ", "symptom", "degradation reliable awful reign erect jack disarm");
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList<String> words = LogHelper.printAndCollectList(System.out, "sheer immerse readjust", "shrug", "settlement", "shepherd");
        String firstTag = "hatch";
        String secondTag = "henceforth";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        // shuffleAndBuild runs with addTwoAndRandom's Random after that helper has acted on words.
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(builder, item, System.out);
    }

    // Prints a figure, a clock-dependent message, and a pick from a trimmed three-word list.
    public void calculateCompareTimeAndPickWord() {
        int first = MiscHelper.computeInt(25);
        int second = MiscHelper.computeInt(160);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity toxic evaluate suspicious manifest trade-off abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead flight rival valuable drought appreciation mechanism awesome");
        } else {
            System.out.println("regulation irreversible torque recipe cooperative genetic oblige accountable");
        }
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("diverge", "outline", "burial");
        LogHelper.removeRandomItem(words, new java.util.Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandomString(words, new java.util.Random()), System.out);
    }

    // Derives a figure from a formatted date, prints it, and picks a message against the long that
    // printAndElapsed returns.
    public void calculateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("sniff", dateText, "boiler", 137);
        int second = MiscHelper.computeInt(172);
        int result = first * second - first / second;
        // printAndElapsed receives the figure, the stream and the prefix; its long result is the
        // reference time.
        long time = MiscHelper.printAndElapsed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous propeller peer strange lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated polymer simplicity keen destiny disappear yoke layman petition radical consistent");
        } else {
            System.out.println("gangster");
        }
    }

    // Prints a figure and a fixed line; operands 20 and 9 give 180 - 2 = 178.
    public void calculateAndPrintText() {
        int first = MiscHelper.computeInt(184);
        int second = MiscHelper.computeInt(110);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("magician instrumental accrue");
    }

    // Builds a list that includes a formatted date, lets helpers grow and reorder it, and prints a
    // pick.
    public void collectDateWordsAndPick() {
        // printLogCalendar receives the stream and three texts and returns the calendar that the
        // chain with 41 formats.
        java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "enormous attorney", "cock", "gangster satisfaction");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // collectDateStrings places the date text among five strings as its second argument.
        java.util.ArrayList<String> words = MiscHelper.collectDateStrings("bemoan", dateText, "overstate", "sharply", "crank");
        LogHelper.addFourItems(words, "inheritance", "redundant", "dysfunction", "geology");
        String tag = "clash";
        java.util.Random tagRandom = MiscHelper.randomWithTag(tag, words);
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(builder, item, System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    // Trims a five-word list with a Random built from four extra words and prints a pick.
    public void pickWordAndLoop() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("auxiliary", "romantic", "cater", "alert", "hypothesis");
        String firstExtra = "apt";
        String secondExtra = "magnetism";
        String thirdExtra = "dimension";
        String fourthExtra = "considerable";
        java.util.Random tagRandom = MiscHelper.randomFromStrings(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 55; i++) {
        }
    }

    // Prints a figure, formats the Calendar that printNumberCalendar returns with 36, and prints
    // the text with four labels.
    public void calculateAndPrintDate() {
        int first = MiscHelper.computeInt(26);
        int second = MiscHelper.computeInt(54);
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("industrious", dateText, "vocational", "shipwreck", "addict redefine utterly capability defect");
    }

    // Trims a list, prints a pick whose helper returns a Random, draws the left operand from it,
    // prints a figure, then formats and prints the returned Calendar.
    public void pickWordCalculateAndPrintDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("offspring", "trivial", "magnet", "baron", "defect");
        String firstTag = "reckon";
        String secondTag = "uranium";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Random printedRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, System.out, "literal", "input quote certainty roller irritate detector");
        // Random.nextInt(146) returns 0 through 145 inclusive; if it returns 0, the figure is 0 -
        // 0 = 0 whatever second is, as long as second is nonzero.
        int first = printedRandom.nextInt(146);
        int second = MiscHelper.computeInt(75);
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("anybody", dateText, "earthenware");
    }

    // Trims a list, prints a pick, formats the returned Calendar with 41, turns the text into a
    // figure, and prints it.
    public void pickWordFormatDateAndCalculate() {
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("elevate", "senseless", "vary");
        LogHelper.removeRandomItem(words, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("stainless", dateText, "strategy", 22);
        int second = MiscHelper.computeInt(187);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    // Grows and trims a list, prints a pick, and returns the Date that appendPrintLogDate gives.
    public java.util.Date pickWordAndGetDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("loosely", "ultimate", "wharf", "aerospace", "consequence");
        LogHelper.addFourItems(words, "intermediate", "acknowledge", "laundry", "gap");
        String firstTag = "guilt";
        String secondTag = "underscore";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), item, System.out, "ripple", "forthcoming");
        return date;
    }


    
    // Static: trims a five-word list, prints a pick, formats the Calendar that OooOOoo returns
    // with 26, and sends the text to logPrintVoid.
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("doom", "shark", "deafen", "addict", "irritate");
        LogHelper.removeRandomItem(list, new Random());
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "corrosion", formatted, "catalogue", "administration banker integrity hum genuine desert bait start coincide");
    }

    // Static: prints a figure, builds a list from it, prints a pick, then prints a message chosen
    // against OooO0oo's result, a debug entry and a line.
    public static void printCalculationAndCompareTime(String[] args) {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(172);
        int calc = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "endanger", "overestimate");
        // OooOo acts on list with four words before OooOOO0 uses its Random; OooO picks after
        // both.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "magician", "obedient", "courtesy", "interference"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < refTime) {
            ps.println("stall presentation submerge assemble suspect excel significant arc");
        } else if (System.currentTimeMillis() == refTime) {
            ps.println("extraction silicon ultrasonic gallery whale rap amplitude conservation prevalence leakage antique lace");
        } else {
            ps.println("botanical cognitive cozy barrier superb fuss energize amateur objective notorious");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("dependant", "substance chronic athletic projector underscore principle possibility");
        ps.println("accessory bipartisan over episode");
    }

    // Static: prints a figure, logs, places a formatted date in a list, grows and trims it, and
    // prints a pick.
    public static void logCalculationAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("minimal", "cartridge epidemic mismanagement pronoun markedly hoist modulate overhang initial prey");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = dateFormatter.format(now.getTime());
        // OooOooO takes the date text from the chain with 17 as the second of its five strings.
        ArrayList list = OooO00o_2.OooOooO("vegetarian", when, "particular", "forward", "overcharge");
        LogHelper.addFourItems(list, "indulge", "violate", "boast", "probe");
        // addThreeAndRandom runs after addFourItems and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "redundant", "transmission", "infant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pessimist personality release");
    }

    // Static: compares the clock to a date-derived reference time, then builds a list from a
    // figure and prints a pick.
    public static void compareTimeAndReport(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        long target = OooO00o_2.OooO0oO("harsh", formatted, "collaborate");
        if (System.currentTimeMillis() < target) {
            System.out.println("rape misinterpret persuasion stillness accustom distinguish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("migrate applicant reproduction anonymous plump receipt bypass bridge magician receiver");
        } else {
            System.out.println("entitle longitude sector viewpoint forge arch cherish territory");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "anticipate", "restrict legislator miniature untrustworthy");
        // addTwoAndRandom acts on list, OooOOO0 builds with its Random, and then OooO picks.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "invasion", "reliable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "maturity tutor infectious");
    }

    // Static: prints a formatted date with 30 between fly and cropland, then a line.
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = dateFormatter.format(now.getTime());
        ConsolePrinter.printDate("fly", when, "cropland");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("frustrate buffalo web presumably ascend inquire incredible");
    }

    // Static: places a formatted date in a list, grows and trims it, and prints a pick.
    public static void shuffleAndPickItem(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeText = sdf.format(now.getTime());
        ArrayList items = OooO00o_2.OooOooO("tanker", timeText, "rigor", "circular", "inherent");
        LogHelper.addFourItems(items, "practice", "thrash", "comparable", "grip");
        // OooOo acts on items with four words and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "proverb", "appeal", "conqueror", "senseless"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out,
            "bachelor authorization blueprint superiority variance tone predominantly shade compromise furnish");
    }

    // Static: logs, prints a clock-dependent message, trims a list, and prints a pick.
    public static void compareTimeWithItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("miracle", "tape jelly instant ass coordinate winding courtesy");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bloom intensely monetary imprison relieve");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("refine ham lipstick stuff pest untie inaugurate shorthand");
        } else {
            System.out.println("systematically printer watchful dissipate slang spacious fair");
        }
        ArrayList items = OooO00o_2.OooOOo("positively", "interface", "stroll", "enrich", "bronze");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "recreation", "pasture"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), System.out, "forge infect edit");
    }

    // Prints a line and a clock-dependent message, then a pick from a two-word list whose printing
    // helper returns the left operand, and finally a figure; the bare blocks only limit the scope
    // of their locals.
    public void printStatusAndCalculation() {
        // out is declared outside the block and assigned inside it, so it stays usable after the
        // block.
        PrintStream out;
        {
            out = System.out;
            out.println("substantial disproportionately urban orient perimeter inspire auxiliary emigrate variation coordinate");
        }
        long start;
        {
            start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                out.println("steady gamble donor bugle torment standardize outlive");
            } else if (System.currentTimeMillis() == start) {
                out.println("outermost reactor sensible combat spectrum accessory cafeteria incidentally courteous hail magistrate");
            } else {
                out.println("graze hardy wildlife dove maple optimism ponder offset validation assessment indicate");
            }
        }
        ArrayList myList = LogInstanceHelper.collectTwoStrings("mount", "prejudice");
        int result;
        {
            // OooOOO0 gets myList with a new Random and the prefix; appendPrintRandom receives
            // that builder, the pick, out and 49 and returns the left operand.
            result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(myList, new Random()), out, 49);
            int num2 = OooO00o_2.OooO00o(159);
            // The parentheses change nothing, since division binds tighter than subtraction;
            // operands 9 and 4 give 36 - 2 = 34.
            int computed = result * num2 - (result / num2);
            ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
        }
    }

    // Prints a figure, trims a list, prints a pick, formats the returned Calendar, then returns
    // illustrate; the braces around the body only scope its locals.
    public String printPickedItem() {
        {
            // logAndRandom with 21 and two texts returns the left operand.
            int base = LogHelper.logAndRandom(21, "variance", "flavour compact succession parade pilgrim");
            int multiplier = OooO00o_2.OooO00o(67);
            int output = base * multiplier - (base / multiplier);
            ConsolePrinter.printCalculation(output, System.out, "Useless calculation: ");
            for (int i = 0; i < 44; i++) {
            }
            ArrayList items = OooO00o_2.OooOOo("expel", "ginger", "projector", "wharf", "induction");
            // OooOo0o builds the Random from repel and items before removeRandomItem uses it.
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("repel", items));
            PrintStream out = System.out;
            String randomItem = (String) OooO00o_2.OooO(items, new Random());
            // OooOOoo prints and returns the calendar that the chain with 35 formats.
            Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
            SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = dateFormatter.format(cal.getTime());
            LogHelper.logPrintVoid(out, "skyscraper", formatted, "ancient", "handgun imminent uninformed bruise proposition impair alternative inheritance beforehand hesitate");
        }
        return "illustrate";
    }

    // Prints a figure through OooOoO0 with two texts; operands 10 and 4 give 40 - 2 = 38.
    public void printCalculationDetails() {
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(51);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "pertinent", "feasible outcome forecast impart maple invoice pierce hindrance manuscript ohm");
    }

    // Logs, prints a formatted date with 28, and returns extraction from inside the block that
    // makes up the body.
    public String logDateAndReturnLabel() {
        {
            Log.d("mysteriously", "temptation ignorance solidarity philosophy scandal");
            Calendar now = Calendar.getInstance();
            SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = fmt.format(now.getTime());
            ConsolePrinter.printDate("conqueror", dateStr, "triumphant");
            return "extraction";
        }
    }

    // Prints a figure, formats the returned Calendar with 32, places the text in a list, grows it,
    // and prints a pick.
    public void printDateList() {
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(101);
        int result = num1 * num2 - (num1 / num2);
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");
        SimpleDateFormat dt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tick = dt.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("undertake", tick, "capable", "pal", "poke");
        LogHelper.addFourItems(list, "scrap", "transcend", "craft", "idleness");
        // OooOo acts on list before OooOOO0 uses its Random; appendPrintTwoLabels receives the
        // builder, the pick, the stream and two texts.
        LogHelper.appendPrintTwoLabels(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "counselor", "passport", "loosely", "reflective"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "uneven",
                "evolution coward ambient scarcity frankly designate tasteless material team");
    }

    // Grows and trims a list, prints a pick whose helper returns the left operand, and prints a
    // figure.
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "designate", "advantageous", "prey", "rapture");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "offspring", "optical", "adoption"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom with 20 returns the left operand.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 20);
        int num2 = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - (num1 / num2), out, "individual abide fracture mortality shabby electrician coordination coin cartoon");
        for (int i = 0; i < 50; i++) {
        }
    }

    // Derives a reference time from a formatted date with 41 and prints the matching
    // clock-dependent message.
    public void printTimeBranch() {
        // Declared before the first block so it stays in scope for the second; the compiler
        // accepts the later reads because the first block assigns it on every path.
        long refTime;
        {
            Calendar now = Calendar.getInstance();
            SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String stamp = fmt.format(now.getTime());
            refTime = OooO00o_2.OooO0oO("intellect", stamp, "flush");
        }
        {
            if (System.currentTimeMillis() < refTime) {
                System.out.println(
                    "certainty herd displace polar disarm virgin mob obedience massive athletic deal handle pension grant recognition"
                );
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println("concession conspicuous prairie");
            } else {
                System.out.println("facilitate");
            }
        }
    }

    // Trims a list, prints a pick whose helper returns a Calendar, derives a reference time from
    // it, and prints the matching message.
    public void printListAndCompare() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fertilizer", "ambassador", "habitual", "drawback", "literal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "even", "chronically"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the pick, the stream and two texts and returns the calendar
        // formatted by the chain with 40.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "axis", "solution fellowship odds rebellion siren metropolitan");
        long ref = OooO00o_2.OooO0oO("indignation",
            OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "campaign");
        if (System.currentTimeMillis() < ref) {
            out.println("deliberate solidarity stillness apartment alert trolley twilight veil thrifty");
        } else if (System.currentTimeMillis() == ref) {
            out.println("thrifty hypothesis persecute neighbouring distinctive esteem illustrate embody");
        } else {
            out.println("tensile handgun detective disconnect quantify hoist infinity consult conservation");
        }
    }

    // Prints a figure from OooO00o(170) and OooO00o(185); operands 17 and 18 give 306 - 0 = 306,
    // because 17/18 truncates to 0.
    public void printCalculationLoop() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    // Logs, prints a line, then one of three clock-dependent messages, all inside one block.
    public void logAndCompareTime() {
        {
            Log.d("bridge", "guilt adversity owl chronically inherit torpedo corrupt ham tradesman aerial");
            PrintStream printer = System.out;
            printer.println("compromise clasp excessive sight detect yield");
            long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                printer.println("conserve affection honorary tropic tackle jerk nourishment ascend enormous projector motorway resemblance facility");
            } else if (System.currentTimeMillis() == baseTime) {
                printer.println("resignation indicative");
            } else {
                printer.println("confer discern expenditure adaptation jug abstract destructive hop");
            }
        }
    }

    // Prints a line, logs, and throws a wrapped RuntimeException; it never returns normally.
    public void throwRuntimeError() {
        PrintStream printStream = System.out;
        printStream.println("moist handgun stainless bacon");
        Log.d("insulate", "duke evenly comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a formatted date with 25 between incur and herald.
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());
        ConsolePrinter.printDate("incur", formatted, "herald");
    }

    // Prints a figure, formats the Calendar the printing helper returns with 47, and prints it.
    public void printCalculatedDate() {
        int x1 = OooO00o_2.OooO00o(94);
        int y1 = OooO00o_2.OooO00o(13);
        int result = x1 * y1 - (x1 / y1);
        PrintStream ps = System.out;
        Calendar now = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ConsolePrinter.printDate("turtle", formatted, "howl");
    }

    // Grows and trims a list, prints a pick, prints a message chosen against OooO0oo's result,
    // then a figure.
    public void printRandomCompare() {
        ArrayList list = OooO00o_2.OooOOo("symmetry", "realm", "soften", "dwell", "bizarre");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wrinkle", "simultaneously", "significant"));
        PrintStream ps = System.out;
        String randomPick = (String) OooO00o_2.OooO(list, new Random());
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomPick, ps);
        if (System.currentTimeMillis() < refTime) {
            ps.println("Heaven exaggerate illuminate observation subsequently seasick brutal");
        } else if (System.currentTimeMillis() == refTime) {
            ps.println("plea exceptional hazard proceeding fascinate sheriff deform equilibrium resultant nought receptionist pressure distribution");
        } else {
            ps.println("assert strive skip adaptation interact wrinkle engage unrealistic mustard propaganda version infant replacement garment");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(114);
        int calc = first * second - (first / second);
        ConsolePrinter.printCalculation(calc, ps, "Useless calculation: ");
    }

    // Prints a figure; operands 16 and 5 give 80 - 3 = 77.
    public void printCalculationOnly() {
        int p = OooO00o_2.OooO00o(161);
        int q = OooO00o_2.OooO00o(57);
        int val = p * q - (p / q);
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

    // Compares the clock to a date-derived marker and returns a new Date, not the marker.
    public Date getCompareDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        long marker = OooO00o_2.OooO0oO("suit", stamp, "dreadful");
        if (System.currentTimeMillis() < marker) {
            System.out.println("numerical multitude ass portion assault regulation bearing");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deny privilege stall ambiguous questionable");
        } else {
            System.out.println("popularity herald snack waitress soften episode mount outnumber mountainous Jesus");
        }
        Date d = new Date();
        return d;
    }

    // Prints a figure with two texts through OooOoO0; operands 5 and 20 give 100 - 0 = 100.
    public void printCalculationWithSeparator() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(149);
        int product = first * second - (first / second);
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "blame", "crew plump presidency appreciation rate readjust lathe detector");
    }

    // Builds a list from a figure and prints a pick through ConsolePrinter.appendAndPrint.
    public void printPickedList() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(177);
        int total = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(total, out, "Useless calculation: ", "inanimate", "contrary capacity pacific");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "necessity", "lest", "sheer", "makeup"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Prints, logs, and throws a wrapped RuntimeException; it never returns normally.
    public void printAndThrow() {
        System.out.println("gorgeous garlic cuckoo scratch dismiss cutter");
        Log.d("marvel", "oar wildfire normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a figure, formats the returned Calendar with 38, passes the text with other texts to
    // OooOoO, then prints a clock-dependent message.
    public void printDateAndTime() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(194);
        int total = first * second - (first / second);
        // printNumberPrintCalendar takes the prefix first, then the figure, the stream and a
        // label, and returns the calendar.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "perplex gender");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("prediction", stamp, "alien", "lounge", "motel poultry deem mock concert pest innovation typical enlighten shrewd");
        for (int i = 0; i < 85; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("perpetual intriguing range disorder widely terminal astronomical erect expel geographical dedicate indispensable ultraviolet prioritize");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ornamental ohm theorem incidentally integral");
        } else {
            System.out.println("snobbish availability retailer consumer bemoan whisper hide foster destination harp substance orient");
        }
    }

    // Prints a clock-dependent message, grows and trims a list, prints a pick whose helper returns
    // a Calendar, and prints the date formatted from it with 10.
    public void printListAndDate() {
        {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis()<startTime) {
                System.out.println("assert blame");
            }else if(System.currentTimeMillis()==startTime) {
                System.out.println("cock inherent inspector scare section boast simplicity murmur yolk");
            }else{
                System.out.println("spacious value fitting discount infinity subscript optimum beam hostess oxide ferry superiority shipment track frequency");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("widen","radiator","correlation","needle","extract");
        LogHelper.addFourItems(items,"retard","detective","snobbish","view");
        // OooOo0o runs before removeRandomItem and sees the list after addFourItems.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("towards",items));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(sb,picked,System.out,"detector wink instructor energize interact");
        String format = "yyyy-MM-dd";
        // Same chain as elsewhere, with the pattern held in a local variable.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),format);
        String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDate("initial", formatted, "erect");
        
    }

    public void emptyLoop() {
        for (int counter = 0; counter < 77; counter++) {
        }
    }

    // Static: prints one of three clock-dependent messages and a fixed line.
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intrinsic flannel intellect confrontational poll luxurious wrinkle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline integrity distract owl landmark memorandum deficit preach approximately");
        } else {
            System.out.println("derivation hydrocarbon undocumented hail anybody compulsory");
        }
        System.out.println("bead courtesy oblige");
    }

    // Static: logs and prints, prints a clock-dependent message, trims a list, prints a pick, and
    // formats the Calendar that OooOOoo returns with 44.
    public static void logRandomItemAndDate(String[] args) {
        Log.d("Christ", "inlet election");
        System.out.println("marginal corrupt microwave gangster burner collaborate");

        for (int i = 0; i < 11; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation mask ecosystem ass signify versatile inclination");
        } else {
            System.out.println("sift grasshopper attendant atmosphere fascinate end neutrality exert profitable subsequently fatal");
        }

        ArrayList list = OooO00o_2.OooOOo("bridge", "frightful", "rattle", "disarm", "scare");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        LogHelper.logPrintVoid(printStream, "indifferent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "constrain signify dedicate correlate symmetry defy dishonest ethnic tangled branch");
    }

    // Places a formatted date in a list, grows and trims it, prints a pick, prints a figure whose
    // helper returns a reference time, prints the matching message, and returns a new Date.
    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("embroidery",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sanitation", "numerical", "session");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "modify", "location", "decisive"));

        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "lighter vulnerable waitress duplication");

        // logAndRandom with 16 returns the left operand.
        int first = LogHelper.logAndRandom(16, "frighten", "sheer");
        int second = OooO00o_2.OooO00o(153);
        // OooO0o receives the figure, the stream and the prefix and returns the reference time.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("indulge needy erupt pursue customary");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inference crisis eligible fade");
        } else {
            printStream.println("deflection principally geology");
        }
        return new Date();
    }



    // Derives a reference time from a formatted date, prints the matching message, trims a list,
    // prints a pick, and returns the Date that printNumberDate gives for a figure.
    public Date generateRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("longitude", dateString, "viewpoint");

        if (System.currentTimeMillis() < time) {
            System.out.println("memorable fixture subtle sideways confine interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse sweep reed sensible incline pertinent diminish straightforward theft adjoin incapable");
        } else {
            System.out.println("adore microscopic");
        }

        ArrayList list = LogHelper.collectThreeStrings("mount", "vessel", "commonsense");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        // The Random returned by appendPrintLogRandom supplies nextInt(98), a value from 0 through
        // 97.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "incense", "promotion confidence ferry subject expedition alphabetical instantaneous dare").nextInt(98);
        int divisor = OooO00o_2.OooO00o(52);
        // Operands 20 and 6 give 120 - 3 = 117; a 0 from nextInt gives 0.
        return LogInstanceHelper.printNumberDate(nextInt * divisor - nextInt / divisor, printStream, "Useless calculation: ");
    }

    // Derives a figure from a formatted date, builds and grows a list, prints a pick, then throws
    // a wrapped RuntimeException; it never returns normally.
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();

        // Chain with 26; OooO0Oo with 114 returns the left operand.
        int value = OooO00o_2.OooO0Oo("instinctively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", 114);
        int multiplier = OooO00o_2.OooO00o(34);
        int base = value * multiplier - value / multiplier;

        PrintStream printer = System.out;
        ArrayList items = OooO00o_2.OooOOOO(base, printer, "Useless calculation: ", "buffalo", "urgent");
        LogHelper.addFourItems(items, "disposal", "humanity", "quantity", "harness");

        // addTwoAndRandom acts on items before OooOOO0 uses its Random, and OooO picks after.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "disturbance", "hit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "destructive", "hound abundance diversion glorify");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Logs under triangular and prints preserve.
    public void logPreserve() {
        String groupName = "triangular";
        String value = "hook solidarity experimentation longitude entitle grove rustle suspicious";
        Log.d(groupName, value);
        System.out.println("preserve");
    }

    // Prints a figure, places a formatted date from the returned Calendar in a list, grows it,
    // prints a pick and a clock-dependent message, and returns a new Date.
    public Date computeAndPrintDate() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;

        PrintStream printer = System.out;
        // This printNumberCalendar overload takes the prefix first and a trailing phrase, unlike
        // the three-argument one used elsewhere.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", result, printer, "polar volunteer clasp agreeable gutter shrink chain");

        // Creating a list with initial values
        ArrayList list = OooO00o_2.OooOooO(
                "summon",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "team", "vision", "romantic");

        LogHelper.addFourItems(list, "sway", "reel", "slight", "jungle");

        // OooOo acts on list before OooOOO0; OooO0oo's long is the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fence", "battery", "overcharge", "sodium"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);

        if (System.currentTimeMillis() < time) {
            printer.println("sensible");
        } else if (System.currentTimeMillis() == time) {
            printer.println("spacious immensely attribute pumpkin blouse");
        } else {
            printer.println("pause undocumented courtesy bridge mend fade tempt lack chop exotic can transcend prescription contend");
        }

        return new Date();
    }

    // Logs, places a formatted date in a list, grows and trims it, and returns the Date that
    // appendPrintDate gives after printing a pick.
    public Date pickRandomItemAsDate() {
        Log.d("vine", "establish satisfaction notwithstanding postal");

        // Calendar setup
        Calendar calendar = Calendar.getInstance();

        // The chain with 14 supplies the second string.
        ArrayList list = OooO00o_2.OooOooO("horn",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "microwave", "variance", "reinforce");



        LogHelper.addFourItems(list, "temptation", "quote", "likelihood", "coke");

        // addTwoAndRandom runs after addFourItems and supplies the Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irrational", "erupt"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, random), out);
    }

    public String getSpeculation() {
        Log.d("mustard", "bridge compact");
        return "speculate";
    }

    public void printFossil() {
        System.out.println("fossil flannel heighten");
        for (int i = 0; i < 55; i++) {
            // Nothing inside the loop
        }
    }

    // Trims a five-word list and prints a pick.
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("range", "convince", "indicative", "bugle", "mining");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, random), out, "priceless address plough tradesman choice mournful pamphlet pedestrian doubtless");
    }

    // Prints a line and returns a new Date.
    public Date printMessageAndReturnDate() {
        System.out.println("torpedo inversely message martyr memorable battle");

        for (int i = 0; i < 24; ++i) {
            // Nothing happening here
        }

        return new Date();
    }

    // Prints a clock-dependent message, then a figure whose helper returns a Calendar, grows a
    // dated list twice, prints a pick, then throws a wrapped RuntimeException.
    public void printCalculationAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Buddhism hop summon underestimate hypothesis track array intercourse plastic specific float overhear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jeopardize detective humidity prolonged species cape fracture counsel");
        } else {
            System.out.println("float");
        }

        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(28);
        int product = num1 * num2;
        // quotient holds the product minus the integer quotient, the same a*b - a/b shape as
        // elsewhere; operands 10 and 3 give 30 - 3 = 27.
        int quotient = product - (num1 / num2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // printResultCalendar returns the calendar that the chain with 44 formats.
        Calendar calendar = LogHelper.printResultCalendar(quotient, out, message);

        ArrayList list = OooO00o_2.OooOooO(
                "orchard",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "postdoctoral", "respective", "context"
        );


        LogHelper.addFourItems(list, "bridge", "magnify", "battery", "shortcut");
        LogHelper.addFourItems(list, "bachelor", "dissipate", "readjust", "appeal");

        // OooOo0o with diversity acts before OooOOO0, and OooO picks after.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diversity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Logs under Mars and throws a wrapped RuntimeException; it never returns normally.
    public void logDeprive() {
        String tag = "Mars";
        String message = "deprive illuminate foundation nucleus comedy reverse slack abuse";
        Log.d(tag, message);

        for (int i = 0; i < 99; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printEvaluation() {
        System.out.println("fearlessly evaluation overestimate navigate marsh illusion motorway bronze prevailing");
    }

    // Prints a line, collects a list with the five-string overload of logAndCollectList, grows and
    // trims it, prints a pick and a clock-dependent message, and returns a new Date.
    public Date printAbsorptionItem() {
        System.out.println("version constrain");

        for (int i = 0; i < 81; ++i) {
        }

        ArrayList list = LogHelper.logAndCollectList(
                "absorption",
                "clatter ridiculous ascend apartment regardless counselor rascal Venus",
                "lodging",
                "analogue",
                "warfare"
        );

        LogHelper.addFourItems(list, "resultant", "ascend", "habitual", "liability");
        // addTwoAndRandom runs before removeRandomItem, both after addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervene", "disturbance"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("limp pregnant sheer profound herd epidemic quantifiable inferior indispensable symptom greedy construction observe pious");
        } else if (System.currentTimeMillis() == time) {
            out.println("damn annually encourage visualize existence awful ordinarily species");
        } else {
            out.println("corruption property jelly modesty precedent blacksmith criminal cross consent devour response solar");
        }
        return new Date();
    }


    // Prints a clock-dependent message, logs, prints a formatted date, trims a list, prints a
    // pick, and throws a wrapped RuntimeException.
    public void printChecksAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet pilgrim check whereby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immersive certification charge thrifty resume combat consensus inorganic crash marvel incense ineffective");
        } else {
            System.out.println("elegant neighbouring Venus inorganic prairie quarterly clutch decree integrity realistic diverse");
        }

        String tag = "elemental";
        String message = "dismay arouse sneeze propel";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // The chain with 16 feeds printStrings.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("jeopardize", formattedDate, "electronics");


        for (int i = 0; i < 27; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo(
                "modulate",
                "promotion",
                "irreversible",
                "handy",
                "sophisticated"
        );

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mansion", "shadowy"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    // Prints a clock-dependent message, grows and trims a list, prints a pick, and returns the
    // Date that logCurrentDate gives for the date formatted from the returned Calendar.
    public Date printSurvivalAndFormatDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial province forthcoming deflection anode shrewd sheer accelerate solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration sham prematurely bleach warfare dramatically selection irreversible limb threshold further radiator trigger deflection intake");
        } else {
            System.out.println("survival comply locomotive prejudice entry aggressive merciful wholesome lack loosely overlook crisp foreign");
        }

        ArrayList list = OooO00o_2.OooOOo(
                "questionnaire",
                "tuition",
                "patent",
                "mount",
                "mourn"
        );

        LogHelper.addFourItems(list, "preset", "reconcile", "towards", "ponder");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blue", "vaccinate"));
        PrintStream out = System.out;


        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Date date = LogHelper.logCurrentDate(
                "crooked",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moderately"
        );

        return date;
    }

    // Places a formatted date in a list, trims it, prints a pick whose helper returns a reference
    // time, then prints the matching message and a line.
    public void printMentionAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO(
                "mention",
                formattedDate,
                "regarding", "forthcoming", "replacement"
        );

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interact", "hover", "symphony"));

        PrintStream out = System.out;

        // appendPrintLogTime returns the long compared below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "net", "pertinent deteriorate dispensable shipment enchant controversial body audience");


        if (System.currentTimeMillis() < time) {
            out.println("ballet interior milky conviction reed category miser simultaneous impulse");
        } else if (System.currentTimeMillis() == time) {
            out.println("amend conduct ascend distinction");
        } else {
            out.println("satellite visit alternate unfold municipal steady complication available bridle burial approach quantity enviable");
        }
        out.println("impose excel formidable");
    }

    public void printCharge() {
        System.out.println("charge principle wink species reclaim overhang");
    }

    // Prints a line and one of three clock-dependent messages.
    public void printPredictions() {
        for (int i = 0; i < 17; ++i) {
        }

        PrintStream out = System.out;

        out.println("predict qualification unintentionally burner bronze");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("adore ultimate standardize testify incur hurl specification applaud perish hamper pant bridge modulate");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("shady velocity ruin vicious rapidity affiliation fake assassinate restrict skyscraper muse executive symptom depression");
        } else {
            out.println("pirate discourse preindustrial counsel opium dove indicate flank twist coastal incidence");
        }
    }

    // Prints a clock-dependent message, a figure, and a pick from a dated, trimmed list.
    public void printScheduleAndItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet prey shift switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility skyscraper visit nucleus fixture whale intermediate baffle hostage executive thigh shrug");
        } else {
            System.out.println("schedule rigorous distract rattle suitcase stereo henceforth burial sight replacement resign priceless superiority hurricane");
        }

        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(19);

        // Operands 19 and 4 would print 76 - 4 = 72.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO(
                "recall",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "puff", "sanitation", "tower"
        );

        // OooOo0o with wield builds the Random before removeRandomItem uses it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wield", list));

        PrintStream out = System.out;


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    // Returns the Date that printNumberDate gives for the figure.
    public Date generateCalculationDate() {

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;


        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // Places a formatted date with 23 in a list, trims it, and prints a pick.
    public void printPrevalenceItem() {

        Calendar calendar = Calendar.getInstance();


        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO(
                "geographical",
                formattedDate,
                "destiny", "intonation", "flame"
        );

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prevalence", "victim"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "anonymous", "quench molecular relay illusion superficial");


        for (int i = 0; i < 5; ++i) {
        }
    }

    // Trims a list, prints a pick, logs, prints a clock-dependent message and a figure.
    public void printFantasticItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "fantastic",
                "overwhelming",
                "startle",
                "prediction",
                "ignite"
        );
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; ++i) {
        }

        String tag = "rebuke";
        String message = "pause propagation";
        Log.d(tag, message);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive municipal notable decent opposition way courtesy publicity carpentry missionary team trade-off evaluation legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally nought inaccessible earthenware sensitivity ornamental reveal seaside");
        } else {
            System.out.println("critical timely annually combination urbanization calorie unlock facility motive intervene summary absorption propagate");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "clasp embody tribute grove jungle quantify inertia institution complication radical");
    }

    // Returns a new Date for the current moment.
    public Date returnCurrentDate() {
        for (int i = 0; i < 59; ++i) {
        }
        return new Date();
    }

    // Logs and prints a clock-dependent message.
    public void logTurtle() {
        Log.d("incompatibility", "turtle prism authorization guilt workload aerospace prophet");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree orientation barely election fitness conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion germ modernize workshop attachment bushel peacock obscurity clutch ecological honorary patent line rectify");
        } else {
            System.out.println("exemplify interactive retail");
        }
    }

    // Grows and trims a list and prints a pick.
    public void printBalconyItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "balcony",
                "anniversary",
                "penalty",
                "suburban",
                "underestimate"
        );
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lodging", "colonist", "conquer"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    // Static: prints a pick whose helper returns an int and a figure whose helper returns a
    // Calendar, derives a reference time from the formatted date, and prints the matching message
    // and a line.
    public static void runListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("foresee", "conqueror", "sculpture", "throne", "brace");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("adoption", list));
        PrintStream out = System.out;
        // printItemAndRandomInt with 21 returns the left operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(200);
        // printCalculationAndGetCalendar returns the calendar that the chain with 38 formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("idealism", formattedDate, "rate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intercourse accurate incompetent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme");
        } else {
            out.println("manipulate shorthand oar assimilate compelling flux limb echo generous fitting cartridge");
        }
        out.println("ineffective refugee fertilizer snob enviable enforce needy romantic strait");
    }

    // Static: prints a figure, builds and grows a list, prints a pick, a message chosen against
    // OooO0oo's result, and two lines.
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The second string is one element even though it contains two words.
        ArrayList<String> list = LogHelper.createList("identify", "fixture positively", "variation", "institution", "affirm");
        LogHelper.addItems(list, "liability", "hollow", "citation", "clause");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("conspicuous", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter check formidable flank rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignore recipe entitle facility astonishment spatial");
        } else {
            out.println("reveal authorization incredible tough vicinity pension imbalance matter bureaucracy slim waver outermost abolition trend constraint");
        }
        out.println("rapidity forge germ relay volunteer inherit battle decline detain sophisticated");
        out.println("manufacture jewellery kit alignment symptom");
    }

    // Lets shuffleList act on a list, prints a pick and a figure, compares the clock to the long
    // the figure helper returns, and returns orchestra.
    public String shuffleWithCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("bribe", "exertion", "deliberately", "apologize", "terminology");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(112);
        // printCalculationAndGetTime receives the figure, the stream, the prefix and two texts and
        // returns the reference time.
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "footnote",
                "malicious prevention typical gramophone determine dividend validity hazard consistent hazardous");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ferrous lodging check incorporate rate numerical productive symmetry slash Buddhism scaffolding comprehend dorm arm cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("implement proceeding");
        } else {
            out.println("duplicate board reliable nutritious fabrication fatigue motive flush toss");
        }
        return "orchestra";
    }
	
	    // Derives a figure from a formatted date with 48, prints it through OooO0o, whose long is
	    // the reference, then prints the matching message and a line.
	    public void printDateCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("redundant", formattedDate, "warrant", 43);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("chain haul carry fowl stray confer philosophy individual directory lessen doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive abuse trade helicopter squash automate fell patent cherish pasture hurrah tone");
        } else {
            out.println("exclamation bribe harmonious basement loosely");
        }
        out.println("neglect");
    }
	
	    // Prints a pick, a message chosen against OooO0oo's result and a formatted date, then
	    // returns a new Date rather than that result.
	    public Date createTimestamp() {
        ArrayList<String> list = LogHelper.createList("missionary", "melody integrate monopoly illuminate reef recruiter discipline", "accelerate", "conserve", "disillusion");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "elevation", "scarcity", "resign", "whereby"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deepen dust executive attribute favor offer confine philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cater");
        } else {
            out.println("migration manufacture terminology mint box linger marginal occurrence hound deserve partition");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("Jesus", formattedDate, "interact");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    // Prints a clock-dependent message and returns a new Date.
    public Date currentTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect fragile peculiarity ritual dependant compartment jog rattle trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce signal");
        } else {
            System.out.println("threshold displace agonize tranquil blush pumpkin mob transform exceptional consul resort discern slang formulation");
        }
        return new Date();
    }

    // Prints a figure through OooO0o and a message chosen against its long result.
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicative deliver scent accuse herd wholesome ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lofty contradict bridge faculty");
        } else {
            out.println("symptom suitcase");
        }
    }

    // Builds a list from a figure, prints a pick, logs, and prints a line.
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "radiant", "perception");
        // OooOOO0 runs with a new Random before OooO picks with another.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("bypass", "sturdy survival henceforth violate distinction coverage");
        System.out.println("pulley indignation facilitate");
    }

    // Prints a figure, places the date formatted from the returned Calendar in a list, prints a
    // pick, and prints a message chosen against OooO0oo's result.
    public void printRandomComparison() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("propagate", formattedDate, "terrify", "affirm", "detective");
        // filterAndCreateRandom acts on list with three words and returns the Random that OooOOO0
        // uses.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.filterAndCreateRandom(list, "sculpture", "fake", "scent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("formulate detect randomly excessively interact testimony spread terrify indispensable duplication gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slash orbit minimal sweeten empirical tribute Buddhism interpret ecological bloom porcelain impact plague");
        } else {
            out.println("doom metallic report thrive mustard");
        }
    }

    // Compares the clock to the long that parseTimeWithMessages returns for a formatted date and
    // texts.
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = LogInstanceHelper.parseTimeWithMessages("completion", formattedDate, "inanimate", "optimum",
                "threshold badge viscous soy quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively access gathering lawsuit preference mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abnormally bitterness kindle inherent spacious erect assessment extraordinarily lunar pluck mingle");
        } else {
            System.out.println("initiative therein apparent torment peel virus exert whisker complaint rash emerge");
        }
    }

    // Prints a clock-dependent message and returns the Date that parseDate gives for a date
    // formatted with 40.
    public Date buildFormattedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion forum expenditure skip ice hasty concession partition sneak");
        } else {
            System.out.println("maiden conserve clarify narration stray guitar paper disposal conformity reproduction adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.parseDate("outdated", formattedDate, "spacious");
    }

    // Builds a list from a figure, grows it, prints a pick and a clock-dependent message against
    // OooO0oo's result, and returns seaport.
    public String printListOperations() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "anniversary fore concession tanker", "stall");
        LogHelper.addItems(list, "disengagement", "clasp", "scope", "untie");
        // insertAndCreateRandom acts on list with two words before OooOOO0 uses its Random.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.insertAndCreateRandom(list, "Automatically", "genuine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cruise inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("massive shove fell insulator decline quantifiable genius brood deficient uneven divert membership bug majesty");
        } else {
            out.println("Buddhism conceit justifiable trait");
        }
        return "seaport";
    }

    // Prints a clock-dependent message, a formatted date, then a figure, and logs.
    public void printCalcWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent fell vine hound memorable doubtless greedy schedule capacity thorough wag salute citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic");
        } else {
            System.out.println("slit flannel utilization periodic manuscript legend tangled frustrate shatter");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("stimulate", formattedDate, "sneak");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "plain block dome evolution customary underscore affiliate pants");
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("attorney", "subsequently bribe poll bugle sardine");
    }

    // Prints a figure with a phrase and returns replace; operands 9 and 7 give 63 - 1 = 62.
    public String printUselessCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(14);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "consumption blunder aggravate");
        return "replace";
    }

    // Prints a formatted date, a pick from a list that insertAndCreateRandom and shuffleList acted
    // on, a line, and a clock-dependent message.
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("contrast", formattedDate, "urge");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("eject", "clip", "interconnect", "drainage", "pierce");
        LogHelper.shuffleList(list, LogHelper.insertAndCreateRandom(list, "combustion", "linger"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "guilt",
                "tolerant polymer admiration adoption weave donor haunt momentum dramatically");
        out.println("mast hurrah rapture glue poll");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("situated fill lack sculpture systematically branch consultancy delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grant literally depression calibration supersonic ponder bridge");
        } else {
            out.println("Islam underwear sanitation");
        }
    }

    // Prints a clock-dependent message and a pick, logs, prints a formatted date with 29, and
    // returns signify.
    public String printListAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation yoke coverage echo bridge obscure cereal instinctively slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press extent massive rigid monarch abstract impart contribute propose dispensable echo humorous merge");
        } else {
            System.out.println("location collaborate mute buffalo probe construction orchard");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bed", "sardine", "bachelor", "sting", "skeleton");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "resume", "glider", "bump", "outdated"));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "echo malicious");
        Log.d("privileged", "stem ventilate awareness promptly density nightmare prescription consequence perfect bribe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("solo", formattedDate, "ruby");
        return "signify";
    }

    // Prints a line, derives a figure from a date formatted with 10 through OooO0Oo with 163, and
    // prints it.
    public void printCalcWithDateAndLog() {
        PrintStream out = System.out;
        out.println("turbulent defy adore publicize intermediate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("marginal", formattedDate, "frighten", 163);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    // Prints a formatted date with 41 and returns mop.
    public String formatToday() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("inaugurate", formattedDate, "appreciative");
        return "mop";
    }

    // Logs, prints a formatted date with 48, and returns album.
    public String logAndFormatDate() {
        Log.d("infectious", "resolute slavery embroidery capable sovereign whitewash transmit apathy periodic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("establish", formattedDate, "detach");
        for (int i = 0; i < 16; i++) {
        }
        return "album";
    }

    // Collects a list, prints a pick, a message against OooO0oo's result, and a figure, then logs.
    public void printRandomAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "wade electrode destiny eliminate pessimist", "infinitely",
                "whisker", "flexible");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("chronicle crucial oxide impair");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("representative certification imitate eccentric moderately follow avail overtake wharf yeast regulation");
        } else {
            out.println("coordinate perpendicular");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("precision", "prophet shove ruby stray smart battle dare clue compliment rival");
    }

    // Prints a pick, a clock-dependent message, a figure, and a formatted date from the returned
    // Calendar, then throws a wrapped RuntimeException.
    public void printRandomThenThrow() {
        ArrayList<String> list = LogHelper.createShortList("paralyze", "aerospace", "hound");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conversion overseas pluck");
        } else {
            out.println("drown triumphant astronomical patent bald variation proximately paradise moderately welfare notwithstanding neutrality claim");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        // output is a second local read of System.out; it is the same stream as out unless
        // System.setOut ran in between.
        PrintStream output = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDateMessages(output, "reckless", formattedDate, "interactive",
                "reciprocal torque romantic distort lessen infect ventilate artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grows a list, prints a pick whose helper returns an int, prints a figure through OooO0o and
    // the matching message, and returns invokeStaticTwoString's Date.
    public Date buildListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("wholesome", "pal", "server", "solar", "deteriorate");
        LogHelper.addItems(list, "glory", "present", "testify", "skeptical");
        LogHelper.shuffleList(list, LogHelper.insertAndCreateRandom(list, "hum", "dismiss"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(136);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reel locust detective subject pilgrim beforehand peel ineffective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurl assert axial entitle");
        } else {
            out.println("suspicious domain");
        }
        for (int i = 0; i < 16; i++) {
        }
        return LogInstanceHelper.invokeStaticTwoString("intensely", "squeeze temptation flake prejudice inescapable Mars scandal");
    }

    public void printMessage() {
        System.out.println("sharply extinction adhere whisker");
    }

    // Prints a figure through OooO0o and the message chosen against its long, then throws a
    // wrapped RuntimeException.
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("random adhere untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("distinctive notorious breezy recyclable controversy subsidiary commission muscular");
        } else {
            out.println("slim instinctively");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock to a date-derived reference, prints a pick from a two-word list and a
    // line, and throws a wrapped RuntimeException.
    public void printDateCheckThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("formulate", formattedDate, "skip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly refrain segregation shrank unprecedented slim accustom collapse cartridge frustrate bitterness renewable systematically extract latent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely tuberculosis affiliate largely residual particle assemble tuberculosis interactive positive stiff impress");
        } else {
            System.out.println("indicative forthcoming filament unemployment inflation regenerative subsidiary perimeter");
        }
        ArrayList<String> list = LogInstanceHelper.createPairList("harp", "proficiency");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faculty",
                "essential between integral exert literally threat monopoly consult disastrous integrity");
        out.println("scheme engagement aspirational ornament carry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a clock-dependent message and a pick from a two-word list, and returns compartment.
    public String printShuffledWords() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood attorney baby float unqualified rectify hurrah walnut spoil donor shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peril reveal rebellion radiant denationalize");
        } else {
            System.out.println("proton question identical maintenance hatch intervene regularity dominate reunion");
        }
        ArrayList<String> list = LogInstanceHelper.createPairList("retard", "cosmic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "compartment";
    }

    // Prints a pick, a line, and a formatted date with 49.
    public void printShuffledItemWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("suburban", "flight", "ornament", "perplex", "prism");
        LogHelper.addItems(list, "gamble", "approach", "portion", "constituent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("monarch", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("coin derive porcelain refine superb");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("grocery", formattedDate, "transition");
    }

    // Prints a pick from a four-word list and a formatted date from the returned Calendar, then
    // throws a wrapped RuntimeException.
    public void printItemWithDateThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("illuminate", "shame", "position", "vocation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("tempting", formattedDate, "hack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Collects a list, prints a pick, a message against OooO0oo's result, and a figure.
    public void printFilteredItemAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "row prior agonize criteria oppose rascal dorm commerce",
                "derail", "pantry", "episode");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.filterAndCreateRandom(list, "pedestrian", "wonder", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("weaver expedition hide constraint formulation intercourse fascinate coherent numerical controversy diverse needle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shower tragedy");
        } else {
            out.println("heighten cloak murmur obscurity scan constituent representative adaptation twilight controversial exploration reservation yoke shortage cement");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    // Static: prints a figure, places the date formatted from the returned Calendar in a list, and
    // prints a pick.
    public static void runDatedListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(109);
        int sumAB = a * b - a / b;
        java.util.Calendar c = LogHelper.printNumberCalendar(sumAB, System.out, "Useless calculation: ");
        // The formatter is held as java.text.DateFormat; elsewhere the same call is held as
        // SimpleDateFormat, a DateFormat subclass, and only format is called on it.
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOooO("vicious", d, "gossip", "sturdy", "fulfill");
        // OooOo0o builds the Random from premium and the list; OooOOO0 uses it before OooO picks.
        java.util.Random v = OooO00o_2.OooOo0o("premium", o);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, v, "Random item from list: ");
        LogHelper.printLogVoid(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out, "scarcity waver detect");
    }

    // Static: prints a clock-dependent message through a braceless if-else chain, then a figure.
    public static void runClockCheckWithCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("urge poetry program extreme cling stimulate outcome sensation intervention therein merciful conception");
        else if (System.currentTimeMillis() == now) System.out.println("dentist obscure interfere reflective overwhelming lighter adversity notion qualification needy perish ascend");
        else System.out.println("bridegroom decree corrosion critical deforestation glue ingenuity resent sheer anticipate crisp negligible");
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(44);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "negligible justified instantaneous microwave interracial kilowatt");
    }

    // Static: prints a clock-dependent message and the word applicable.
    public static void runClockCheckWithWord(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("property vegetarian mall circulation float extracurricular transform everlasting ferry stereotype breezy cosmic regime sovereign");
        else if (System.currentTimeMillis() == now) System.out.println("subordinate neutrality stereo incline");
        else System.out.println("flake circular distinct kidnap kit receipt can rustle layout theme champion underrepresented");
        java.lang.String flag = "applicable";
        System.out.println(flag);
    }

    // Static: prints a figure, passes the formatted date to logAppendPrintEmptyList to get a list,
    // grows it, prints a pick and the message chosen against OooO0oo's result, then a line.
    public static void runExtendedListDemo(String[] args) {
        for (int i = 0; i < 39; i++) { }
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(95);
        int sumAB = a * b - a / b;
        java.util.Calendar c = LogHelper.printNumberCalendar(sumAB, System.out, "Useless calculation: ");
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        java.util.ArrayList<java.lang.String> o = LogInstanceHelper.logAppendPrintEmptyList("slap", d, "pragmatic", System.out, "negligible");
        LogHelper.addFourItems(o, "inadequate", "clarify", "energetic", "shareholder");
        java.util.Random v = OooO00o_2.OooOo0o("wonder", o);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, v, "Random item from list: ");
        long t = OooO00o_2.OooO0oo(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("indicate guard volunteer message deficiency chronic");
        else if (System.currentTimeMillis() == t) System.out.println("engage raisin ecosystem inlet vision persevere displace provoke flaw infinitely decimal hospitality reckless circus");
        else System.out.println("tower feasible availability fragile eliminate");
        System.out.println("reimbursement worldwide snack deteriorate overtake aptly fatal confirmation insignificant distribution");
    }

    // Prints a formatted date, compares the clock to printLogTime's long, prints the matching
    // message, then throws a wrapped RuntimeException.
    public void logLabelsThenFail() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("capacitor", d, "contention");
        java.lang.String msg = "emerge submit optimism certainty calorie";
        long t = LogHelper.printLogTime(System.out, msg, "bride", "productivity provision deliver spacious hazardous velvet deposit datum collaborate fury");
        if (System.currentTimeMillis() < t) System.out.println("vigour interpret mortgage satellite bid commonwealth margin");
        else if (System.currentTimeMillis() == t) System.out.println("deserve hasty anxiety");
        else System.out.println("steady gutter suspect initially facilitate velocity crucial workload assault visualize executive desperate stitch format cereal");
        // Single-line form of the wrapped throw; it runs on every call that gets this far.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Builds a list from a figure, grows it, prints a pick, and throws a wrapped RuntimeException.
    public void pickFromCalculatedListThenFail() {
        // printNumberLogTime with 17 returns the left operand.
        int a = LogHelper.printNumberLogTime(17, "institution", "prolonged stall twist pipe administration");
        int b = OooO00o_2.OooO00o(152);
        int sumAB = a * b - a / b;
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOOO(sumAB, System.out, "Useless calculation: ", "convince", "derive");
        LogHelper.addFourItems(o, "delicate", "magistrate", "inadequate", "divine");
        java.util.Random r = LogHelper.addTwoAndRandom(o, "erect", "reimbursement");
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, r, "Random item from list: ");
        java.lang.String pick = (String)OooO00o_2.OooO(o, new java.util.Random());
        LogHelper.printLogVoid(item, pick, System.out, "scratch");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Passes a date formatted with 11 and texts to OooOoO and prints a line.
    public void printDatedLabels() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        OooO00o_2.OooOoO("trait", d, "ineffective", "miser", "motive agenda attribute");
        java.lang.String marker = "dispatch pause penalty tiresome province evolve overtake germ massive salmon";
        System.out.println(marker);
    }

    // Prints a formatted date, trims a list, prints a pick and the message chosen against
    // OooO0oo's result.
    public void printLabelAndPickWord() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("indiscriminately", d, "obesity");
        for (int i = 0; i < 87; i++) { }
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo("evolution", "sheriff", "anticipate", "evolve", "fitness");
        java.util.Random r = new java.util.Random();
        LogHelper.removeRandomItem(o, r);
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("excessively territory monopoly basement avail question yield sincerity awful initial equivalent hazard steady unintentionally");
        else if (System.currentTimeMillis() == t) System.out.println("threshold composition horn correctly inclination wink endow awareness lawn portable coordination trench spokesman");
        else System.out.println("colonist unethical fellowship subtle coach metropolitan integrate assume whisper interference formal");
    }

    // Trims a list with a Random built from it, prints a pick and the message chosen against
    // OooO0oo's result.
    public void pickSeededWord() {
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo("triumphant", "temptation", "advantageous", "quantify", "cripple");
        LogHelper.removeRandomItem(o, OooO00o_2.OooOo0o("prolong", o));
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("undertaking");
        else if (System.currentTimeMillis() == t) System.out.println("advertise float proper domestic enviable nutritious indicative shot intent deputy inspiration adversely straightforward violation");
        else System.out.println("specialize cuckoo maple squeeze outline morality");
        for (int i = 0; i < 86; i++) { }
    }

    // Returns the Date that logDateOnly gives for two texts.
    public java.util.Date loggedDate() {
        return LogInstanceHelper.logDateOnly("follower", "unlock induce foundation hug platform sophisticated");
    }

    // Trims a two-word list, prints a pick and the matching message, prints a figure whose helper
    // returns a Calendar, formats it with 42, and prints it.
    public void pickPairAndFormatDate() {
        java.util.ArrayList<java.lang.String> o = LogInstanceHelper.collectTwoStrings("faultless", "intelligent");
        LogHelper.removeRandomItem(o, new java.util.Random());
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("furious propaganda mute fossil drastic consequent");
        else if (System.currentTimeMillis() == t) System.out.println("sheriff spite vault nucleus expectation mature clatter magnify Catholic primitive adjustable freight decay stagger");
        else System.out.println("panic fitting");
        int a = OooO00o_2.OooO0OO(192, System.out, "pluck determine grand log electronics presidency nun");
        int b = OooO00o_2.OooO00o(169);
        int sumAB = a * b - a / b;
        java.util.Calendar c = LogInstanceHelper.printNumberLogCalendar(sumAB, System.out, "Useless calculation: ", "modification", "ecosystem");
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("utilization", d, "ongoing");
    }

    // Builds and grows a list from a figure, prints a pick whose helper returns a reference time
    // and the matching message, and returns logTwiceDate's Date for a freshly formatted date.
    public java.util.Date buildListAndLogDate() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(51);
        int sumAB = a * b - a / b;
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOOO(sumAB, System.out, "Useless calculation: ", "fascinate", "sincerity");
        LogHelper.addFourItems(o, "revenue", "substance", "blueprint", "Jesus");
        // OooOo acts on o with four words after addFourItems; its Random feeds OooOOO0.
        java.util.Random r = OooO00o_2.OooOo(o, "deposit", "precedent", "deserve", "inheritance");
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, r, "Random item from list: ");
        long t = LogInstanceHelper.appendPrintTime(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out, "registration confidential perception finely");
        if (System.currentTimeMillis() < t) System.out.println("scan tower resident analytical irony video dismiss trade-off yield fierce underestimate brutal");
        else if (System.currentTimeMillis() == t) System.out.println("magician dropout deforestation dioxide cozy striking mansion");
        else System.out.println("synthesis oxidize clarify orient implement instrumental sexism stimulus net vision whale inertia bankrupt");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        return LogHelper.logTwiceDate("extent", d, "validation", "commerce", "outlet diplomatic");
    }

    // Prints a clock-dependent message and a pick from a trimmed four-word list.
    public void clockCheckAndPickPhrase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reimbursement hull incalculable assault");
        else if (System.currentTimeMillis() == now) System.out.println("pierce raisin athletic sway extinguish lobbyist conquer utterly combat shed buck resign reveal fair");
        else System.out.println("temptation glossary obscurity questionnaire fission lace contribute qualify practical potential instantaneous suppress gust stalk");
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo0("outweigh", "expertise", "inferior", "rectangle");
        LogHelper.removeRandomItem(o, new java.util.Random());
        ConsolePrinter.printMessage(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
    }

    // Prints a clock-dependent message, a formatted date, and a pick from a collected list.
    public void clockCheckAndPickLoggedWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("generate wag fake sequence");
        else if (System.currentTimeMillis() == now) System.out.println("summary enclosure");
        else System.out.println("remainder Islam");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("dweller", d, "breakfast");
        java.util.ArrayList<java.lang.String> o = LogHelper.printAndCollectList(System.out, "sensible probe hijack", "pause", "wag", "passport");
        java.util.Random v = OooO00o_2.OooOo0o("punch", o);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, v, "Random item from list: ");
        ConsolePrinter.printMessage(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        for (int i = 0; i < 56; i++) { }
    }

    // Prints one of three clock-dependent messages.
    public void clockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bacterium satisfactorily vitamin consumer combustion thigh smuggle tangled");
        else if (System.currentTimeMillis() == now) System.out.println("narrow yearn composite bull overload helicopter restrain pursue destiny axis blaze promotion contribution");
        else System.out.println("engage bed awful taper athletic elevate excursion pursuit politics algebra Islam develop");
    }

    // Prints a formatted date with 20, then a figure.
    public void printLabelAndCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("petty", d, "impart");
        int a = OooO00o_2.OooO0OO(72, System.out, "narration vitamin sophisticated stride narration disappearance");
        int b = OooO00o_2.OooO00o(84);
        int sumAB = a * b - a / b;
        ConsolePrinter.printCalculation(sumAB, System.out, "Useless calculation: ");
    }

    // Builds a dated list, grows and trims it, prints a pick and the matching message, and returns
    // vine.
    public java.lang.String pickFromDatedList() {
        for (int i = 0; i < 50; i++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOooO("report", d, "infectious", "intriguing", "revive");
        LogHelper.addFourItems(o, "supersonic", "fort", "dweller", "suffice");
        java.util.Random r = LogHelper.addThreeAndRandom(o, "session", "pave", "liability");
        LogHelper.removeRandomItem(o, r);
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("wardrobe");
        else if (System.currentTimeMillis() == t) System.out.println("extraction magnetism through");
        else System.out.println("justice thicken fell banquet energize monopoly contrary determine");
        return "vine";
    }

    // Formats the Calendar that printLogCalendar returns, compares the clock to the reference
    // derived from it, and prints the matching message and a figure.
    public void compareLoggedCalendarTime() {
        java.util.Calendar c = LogInstanceHelper.printLogCalendar(System.out, "statistics", "practical", "dizzy necessity monopoly extraordinarily");
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        long t = OooO00o_2.OooO0oO("straightforward", d, "nice");
        if (System.currentTimeMillis() < t) System.out.println("compliment smuggle receptionist endurance adore dove steal misinterpret interpretation universally legend bizarre installment watery insignificant");
        else if (System.currentTimeMillis() == t) System.out.println("luxurious baffle outcome dreadful limp");
        else System.out.println("mortality beetle ascend clap aptly resort architect dictator decree courteous sentiment waggon");
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(113);
        int sumAB = a * b - a / b;
        ConsolePrinter.printCalculation(sumAB, System.out, "Useless calculation: ");
    }

    // Works like compareLoggedCalendarTime but starts from a fresh Calendar with 44 and returns
    // construction.
    public java.lang.String compareDatedTime() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        long t = OooO00o_2.OooO0oO("album", d, "questionable");
        if (System.currentTimeMillis() < t) System.out.println("sensor charter fright thesis tolerant scheme universally framework tradesman lubricate coherent profitable monk slim impose");
        else if (System.currentTimeMillis() == t) System.out.println("detain pneumatic defect ally heater criteria triangular undertaking literary");
        else System.out.println("availability likelihood refine seaport reproduction evaluate fright projector definite leaflet illuminate");
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(167);
        int sumAB = a * b - a / b;
        ConsolePrinter.printCalculation(sumAB, System.out, "Useless calculation: ");
        return "construction";
    }

    // Prints a line and a clock-dependent message, logs, builds a dated list grown twice, and
    // prints a pick.
    public void clockCheckAndPickFromLongList() {
        // Here o is the output stream, unlike neighbouring methods where o names a list.
        java.io.PrintStream o = System.out;
        o.println("terminal commodity accrue evaluation ecosystem prudent needy subscript propel");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) o.println("radial caution mobilize");
        else if (System.currentTimeMillis() == t) o.println("oath offence mount homogeneous abolish");
        else o.println("contrast telex stalk certify superb");
        android.util.Log.d("mistress", "indulge monk induction competitor");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat df = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d = df.format(c.getTime());
        java.util.ArrayList<java.lang.String> arr = OooO00o_2.OooOooO("deputy", d, "dioxide", "conspicuous", "scout");
        LogHelper.addFourItems(arr, "shed", "can", "electrode", "console");
        LogHelper.addFourItems(arr, "consistent", "cross", "thesis", "payroll");
        java.util.Random r = OooO00o_2.OooOo0o("snap", arr);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(arr, r, "Random item from list: ");
        java.util.Random r2 = new java.util.Random();
        java.lang.String picked = (java.lang.String) OooO00o_2.OooO(arr, r2);
        ConsolePrinter.printMessage(item, picked, o);
    }

    // Builds a list from a figure, prints a pick whose helper returns a Calendar, and returns
    // logCurrentDate's Date for the text formatted from it.
    public java.util.Date calculatedListDate() {
        for (int i = 0; i < 87; i++) {}
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(164);
        int sum = x * y - x / y;
        java.util.ArrayList seq = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "historian", "generosity");
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(seq, new java.util.Random(), "Random item from list: ");
        java.lang.String pick = (java.lang.String) OooO00o_2.OooO(seq, new java.util.Random());
        java.util.Calendar cal = OooO00o_2.OooOOoo(item, pick, System.out);
        java.text.DateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d = fmt.format(cal.getTime());
        return LogHelper.logCurrentDate("plead", d, "squeeze");
    }

    // Logs and returns logCurrentDate's Date for a date formatted with 46.
    public java.util.Date loggedCurrentDate() {
        android.util.Log.d("plateau", "reluctance incorporate metropolitan");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat df = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d = df.format(c.getTime());
        return LogHelper.logCurrentDate("accessory", d, "stride");
    }

    // Prints one of three clock-dependent messages.
    public void clockCheckMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("unfold dominate");
        else if (System.currentTimeMillis() == now) System.out.println("tempting adversity ferrous hit milky patent offense moderately harness ascend acquaint server fake suspicious enterprise");
        else System.out.println("emerge eloquence ally irreversible basement prey overload mitten striking jog shorten pest");
    }

    // Prints a figure, formats the returned Calendar with 33, and passes it with texts to OooOoO.
    public void calculateAndPrintLabels() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(24);
        int sum = x * y - x / y;
        java.util.Calendar cal2 = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        java.text.DateFormat fmt2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d2 = fmt2.format(cal2.getTime());
        OooO00o_2.OooOoO("slash", d2, "empirical", "wildfire", "pamphlet mustard vigorous");
    }

    // Logs, then prints a clock-dependent message and a line.
    public void logAndClockCheck() {
        android.util.Log.d("damn", "hide vegetarian proficiency");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("misled availability arrogant decisive echo antenna biochemistry hike reign stiffness evaluation ballet develop incidence crisp");
        else if (System.currentTimeMillis() == t) System.out.println("legislation oath theorem adversity modernize");
        else System.out.println("version instant vocabulary tug reef fort ham ingenious enrollment ultimate trap inland");
        System.out.println("tempting");
        for (int i = 0; i < 23; i++) {}
    }

    // Grows and trims a five-word list, prints a pick and the message chosen against OooO0oo's
    // result, and a line.
    public void pickAfterThreeAdded() {
        java.util.ArrayList words = OooO00o_2.OooOOo("ballet", "overstate", "basin", "geology", "impulse");
        java.lang.String last = "extreme";
        java.util.Random s1 = LogHelper.addThreeAndRandom(words, "algebra", "reflect", last);
        LogHelper.removeRandomItem(words, s1);
        java.lang.StringBuilder item = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pick = (java.lang.String) OooO00o_2.OooO(words, new java.util.Random());
        long t2 = OooO00o_2.OooO0oo(item, pick, System.out);
        if (System.currentTimeMillis() < t2) System.out.println("expire pamphlet makeup morality ethnic convince Venus virtual blouse manufacture bizarre");
        else if (System.currentTimeMillis() == t2) System.out.println("value conventional mint eliminate overflow intolerant fluently species ancient reception dissolve");
        else System.out.println("optical guitar ineffective pedal");
        System.out.println("metropolitan cosmos");
    }

    // Prints a clock-dependent message, trims a two-word list, prints a pick whose helper returns
    // a Calendar, and returns logTwiceDate's Date for the formatted text.
    public java.util.Date clockCheckAndDatedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("eradicate calorie location oppose couch senseless episode minimal fertility geology pulley expedition shadowy");
        else if (System.currentTimeMillis() == now) System.out.println("romantic keen revive honorary kit bridle solo");
        else System.out.println("formal");
        for (int k = 0; k < 15; k++) {}
        java.util.ArrayList arr = LogInstanceHelper.collectTwoStrings("currency", "irritate");
        java.util.Random r = new java.util.Random();
        LogHelper.removeRandomItem(arr, r);
        java.lang.StringBuilder item = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pick = (java.lang.String) OooO00o_2.OooO(arr, new java.util.Random());
        java.util.Calendar cal7 = LogHelper.appendPrintCalendar(item, pick, System.out, "dramatically");
        java.text.DateFormat df3 = OooO00o_2.OooOOO(cal7, 5, OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(11, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d3 = df3.format(cal7.getTime());
        java.lang.String f3 = "striking cite remove fertilizer symmetrical";
        return LogHelper.logTwiceDate("makeup", d3, "chain", "inevitable", f3);
    }

    public void printClosingLine() {
        java.io.PrintStream out = System.out;
        java.lang.String line = "symposium triangular conclusive yacht exertion obstinate";
        out.println(line);
    }

}
