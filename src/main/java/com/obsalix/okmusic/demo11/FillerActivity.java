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

@SuppressWarnings({"all"})
public class FillerActivity extends Activity {
    public static void logDateAndPrint(String[] brakeDate) {
        Calendar massive = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses MM for month. Lowercase mm would mean minutes, so the case
        // of each letter matters. An example of the output shape is 2021-03-05.
        ConsolePrinter.printLabeled("vigour",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(30, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "detect");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("reliable metallurgy");
    }

    public static void logDateMessage(String[] principleFence) {
        Calendar bodily = Calendar.getInstance();
        ConsolePrinter.printLabeled("magnitude",
                OooO00o_2.OooOOO(bodily, 5,
                OooO00o_2.OooO0o0(bodily, 2, OooO00o_2.OooO0O0(16, 1970, bodily, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bodily.getTime()), "presidency");
        System.out.println("desolate peculiar flexible underscore puppy disadvantage hamper flee warfare");
    }

    public static void compareTimeAndLogDate(String[] fuel) {
        PrintStream northernmost = System.out;
        northernmost.println("qualify straightforward");
        long cornerstone = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backward. That makes
        // this first branch reachable, and the equal branch is taken when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < cornerstone) {
            northernmost.println("attachment twist hospitality solid basement imitate magnify");
        } else if (System.currentTimeMillis() == cornerstone) {
            northernmost.println("drummer");
        } else {
            northernmost.println("overcharge intelligent earnings vocabulary prompt over subscription spectacle slim experimentally collective specification");
        }
        Calendar multimeter = Calendar.getInstance();
        LogHelper.logPrintVoid(northernmost, "goodness",
                OooO00o_2.OooOOO(multimeter, 5,
                OooO00o_2.OooO0o0(multimeter, 2, OooO00o_2.OooO0O0(37, 1970, multimeter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(multimeter.getTime()), "corrupt",
                "program recipe tolerant alternate guarantee divert classify sequence");
    }

    // The same list is used for both the random-item line and the pick, so the printed item always
    // comes from the three collected strings.
    public static void pickRandomItemAndLog(String[] objection) {
        PrintStream refusal = System.out;
        ArrayList wage = LogInstanceHelper.printAndCollect(refusal, "pluck", "entrepreneurship", "bankrupt");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(wage, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wage, new Random()), refusal, "illiterate",
                "intercourse hiss commonsense denote fence sanitation settlement inspiration reconcile");
        for (int i = 0; i < 9; i++) {
        }
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("mess countermeasure extend interconnect ongoing row reinforce regiment");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("hypothesis irrational mechanism wholesome composition innovation luncheon");
        } else {
            System.out.println("persistent prototype prism vitamin polymer literal glory instrumental guard");
        }
        Calendar massive = Calendar.getInstance();
        ConsolePrinter.printLabeled("gorilla",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(15, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "thrive");
        System.out.println("documentary");
    }

    public String compareTimeAndComputeSum() {
        long degradation = System.currentTimeMillis();
        // The same three-way check: an earlier clock reading than the saved one only happens after
        // a wall-clock adjustment, equality happens within one millisecond, and otherwise the
        // later branch runs.
        if (System.currentTimeMillis() < degradation) {
            System.out.println("assassinate courageous undermine");
        } else if (System.currentTimeMillis() == degradation) {
            System.out.println("engagement disappear indiscriminately reign subordinate nutritious reproduce peculiarity usage convince taper scrap inlet");
        } else {
            System.out.println("supersonic generalization context incompetence administration persecute nourish sexism shatter unpaid branch pamphlet unstable");
        }
        Calendar massive = Calendar.getInstance();
        // The formatted date string is passed as an argument, so the value returned here can
        // depend on the current date.
        int allowance = OooO00o_2.OooO0Oo("profitable",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(13, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "flux", 145);
        int innocence = OooO00o_2.OooO00o(142);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero
        // throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", allowance * innocence - allowance / innocence, System.out,
                "grant dove flask majesty executive cautious evaluate overcharge");
        // This method always returns the same constant string, no matter what the calculation
        // produced.
        return "subsequently";
    }

    public void logTimeComparisonAndLog() {
        Calendar massive = Calendar.getInstance();
        long fray = OooO00o_2.OooO0oO("bitter",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(23, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "overestimate");
        // The value compared here comes from a helper call rather than a fresh clock read, so any
        // of the three branches may run depending on what that call returns.
        if (System.currentTimeMillis() < fray) {
            System.out.println("handbook dynamo perimeter formidable foresee offset prevailing conscientious chronic derail aerial thicken cropland defy");
        } else if (System.currentTimeMillis() == fray) {
            System.out.println("aid cluster chronic furnish convert conquer stuff fertility scholarship prediction sensor dim correctly");
        } else {
            System.out.println("deficient steal bushel lawsuit gradient trader purify banker plump");
        }
        Log.d("collaborate", "vulnerable spatial defect grasp");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("stain manual initial");
    }

    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        PrintStream bytes = System.out;
        ArrayList items = LogHelper.logAndCollectList(bytes, "cradle bid knight", "warning", "relay", "circus");
        long compareTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("motivation", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), bytes);
        // The reference value is returned by a helper, not read from the clock here, so the branch
        // taken depends on that result.
        if (System.currentTimeMillis() < compareTime) {
            bytes.println("specification");
        } else if (System.currentTimeMillis() == compareTime) {
            bytes.println("shrill denial minimize instantaneous conventional cherish coach portable gorilla");
        } else {
            bytes.println("reproduction filament bias systematic maiden");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(100);
        // The returned Date comes from the helper, after the calculation result has been printed
        // to the same stream.
        return LogInstanceHelper.printNumberDate(first * second - first / second, bytes, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        int hedgehog = LogHelper.logAndRandom(67, "clash",
                "dreadful inferior coastal paradise claim claim reluctance cozy");
        int spreadsheet = OooO00o_2.OooO00o(49);
        // The division truncates and fails with ArithmeticException if the second factor is zero.
        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ConsolePrinter.printCalculation(hedgehog * spreadsheet - hedgehog / spreadsheet, System.out, "Useless calculation: ");
        for (int d = 0; d < 4; d++) {
        }
        Calendar massive = Calendar.getInstance();
        ConsolePrinter.printLabeled("instantaneous",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(25, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "systematic");
        return OooO00o_2.OooOo0(System.out,
                "entail locality gnaw circulation tranquil marvel monarch clause assert confine");
    }

    public void logDebugMessage() {
        Log.d("granite", "terminology intervention chop coverage foreign");
        for (int i = 0; i < 15; i++) {
        }
    }

    // The list work only produces printed output. The return value is always a fresh Date for the
    // moment of return.
    public Date buildListAndReturnNow() {
        ArrayList apparatus = OooO00o_2.OooOOo("feel", "bureaucracy", "rewarding", "fabric", "notion");
        // The Random returned by the add helper is reused for the removal, so both steps share one
        // generator.
        LogHelper.removeRandomItem(apparatus, LogHelper.addThreeAndRandom(apparatus, "convert", "civilian", "consumer"));
        PrintStream resistance = System.out;
        int hatchet = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(apparatus, new Random()), resistance, 133);
        int lair = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(hatchet * lair - hatchet / lair, resistance, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // A new Date captures the time at the moment of return, after all printing has finished.
        return new Date();
    }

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
        ConsolePrinter.printLabeled("toxic",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(50, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "cite");
        System.out.println("tickle geometrical virgin banker hypothesis resultant startle subscript");
    }

    // This method always ends by throwing an unchecked RuntimeException whose cause is an
    // Exception with the message "Failed", so it never returns normally. Callers need no throws
    // clause but must catch RuntimeException to continue.
    public void throwWrappedException() {
        System.out.println("merchandise ambiguous ferry");
        // Wrapping the checked exception in a RuntimeException lets the method keep an empty
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception rollback) {
            throw new RuntimeException(rollback);
        }
    }

    public String logAndReturnString() {
        Calendar massive = Calendar.getInstance();
        ConsolePrinter.printLabeled("comparable",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(42, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "prevention");
        PrintStream erosion = System.out;
        int ambiguity = OooO00o_2.OooO0OO(79, erosion,
                "geographical scare occupation chain endure discern correlation irrigation emigrate migrate");
        int surveillance = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(ambiguity * surveillance - ambiguity / surveillance, erosion, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        String beyond = "hesitate";
        // This method always returns the same constant string, whatever was printed before it.
        return beyond;
    }

    public void logTimeAndComputeSum() {
        Log.d("whisper", "allegedly streamline deficit vowel robust");
        Calendar massive = Calendar.getInstance();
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
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "coffin garment abide perception compatible psychology deficient currency prose");
    }

    // After logging, this method always throws a RuntimeException wrapping an Exception with the
    // message "Failed". The list work before it only prints to standard output.
    public void buildListAndThrow() {
        PrintStream oscillation = System.out;
        int improvisation = OooO00o_2.OooO0OO(147, oscillation, "frankly second fore");
        int consonant = OooO00o_2.OooO00o(154);
        ArrayList caption = OooO00o_2.OooOOOO(improvisation * consonant - improvisation / consonant, oscillation,
                "Useless calculation: ", "obscurity", "province");
        LogHelper.addFourItems(caption, "deprive", "manuscript", "gamble", "orient");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(caption, LogHelper.addTwoAndRandom(caption, "execution", "enchant"),
                "Random item from list: "), (String) OooO00o_2.OooO(caption, new Random()), oscillation, "grin",
                "longing atmosphere bridegroom bride");
        // This throw always runs, so nothing placed after this try block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void computeAndLogSum() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "stereotype",
                "favor mop caution fabric coefficient arouse fission");
    }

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
        ArrayList creative = LogHelper.collectThreeStrings("ally", "solid", "entry");
        // Removing an item first means the later random pick draws from the remaining two of the
        // three strings, so it never sees the removed one.
        LogHelper.removeRandomItem(creative, new Random());
        PrintStream replication = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(creative, new Random()), replication,
                "forge glossary persevere honorary alternative troublesome");
    }

    public void computeListAndPick() {
        PrintStream v = System.out;
        v.println("implement discount ecology habitual late flake fake untrustworthy pulley");
        Calendar massive = Calendar.getInstance();
        int installation = OooO00o_2.OooO0Oo("matter",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(14, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "severity", 139);
        int silhouette = OooO00o_2.OooO00o(135);
        ArrayList pension = OooO00o_2.OooOoo0(installation * silhouette - installation / silhouette, v,
                "Useless calculation: ", "coach",
                "commission specification tribute microprocessor program willow monarch shame counsel incentive");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pension, OooO00o_2.OooOo(pension, "client", "practice", "impart", "propagation"),
                "Random item from list: "), (String) OooO00o_2.OooO(pension, new Random()), v);
        for (int i = 0; i < 22; i++) {
        }
    }

    // Android requires super.onCreate to run first; skipping it makes the framework throw when the
    // activity starts, and the layout must be set after it.
    @Override
    public void onCreate(Bundle s1) {
        super.onCreate(s1);
        // This activity's whole screen comes from this layout resource. Nothing else in this class
        // touches the view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_awlszi8);
    }

    public void computeAndPrintSum() {
        PrintStream s2 = System.out;
        int ambiguity = OooO00o_2.OooO0OO(112, s2, "landmark snore");
        int surveillance = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(ambiguity * surveillance - ambiguity / surveillance, s2, "Useless calculation: ");
    }

    public void pickFromListAndLogDate() {
        ArrayList consequence = OooO00o_2.OooOOo("deny", "position", "sniff", "dome", "specification");
        LogHelper.removeRandomItem(consequence, LogHelper.addThreeAndRandom(consequence, "immensely", "specification", "fault"));
        PrintStream covert = System.out;
        // The Calendar used for the date formatting below is returned by this printing helper
        // rather than taken from Calendar.getInstance.
        Calendar massive = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(consequence, new Random()), covert);
        int overcrowding = OooO00o_2.OooO0Oo("applicant",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(17, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "deflection", 30);
        int cylinder = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0(overcrowding * cylinder - overcrowding / cylinder, covert, "Useless calculation: ", "permeate",
                "representative interact outermost distinctly beetle portable");
    }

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
        OooO00o_2.OooOoO("reinforce",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(11, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "landmark", "specific",
                "dove magnitude pamphlet casualty romance oxide conceive injustice decay integrity");
        System.out.println("fresh novel reckless Christian propagation erect rapture");
    }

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
        ConsolePrinter.printLabeled("representative",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(40, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "beforehand");
    }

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

    public String buildAndPickListWithTime() {
        ArrayList claim = LogHelper.collectFiveStrings("panic", "cultivate herd generosity practicable pipe rash hook",
                "satellite", "flexible", "foreign");
        LogHelper.addFourItems(claim, "exert", "damn", "athletic", "wade");
        // The two added items are in the list before the random removal, so either of them may be
        // the one removed.
        LogHelper.removeRandomItem(claim, LogHelper.addTwoAndRandom(claim, "persist", "goodness"));
        PrintStream entropy = System.out;
        int clearance = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(claim, new Random()), entropy, 61);
        int squadron = OooO00o_2.OooO00o(163);
        // The Calendar returned here supplies the date formatted on the next line, so the
        // formatted date follows whatever that helper sets.
        Calendar developmental = LogHelper.printNumberAndCalendar("Useless calculation: ", clearance * squadron - clearance / squadron, entropy, "stimulus");
        long evaporation = OooO00o_2.OooO0oO("spacious",
                OooO00o_2.OooOOO(developmental, 5,
                OooO00o_2.OooO0o0(developmental, 2, OooO00o_2.OooO0O0(40, 1970, developmental, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(developmental.getTime()), "coach");
        if (System.currentTimeMillis() < evaporation) {
            entropy.println("define difficult ideological shorthand");
        } else if (System.currentTimeMillis() == evaporation) {
            entropy.println("trifle");
        } else {
            entropy.println("yoke late scaffolding principally fake propaganda proximately combat server recurrence destructive proximately pal ultimate");
        }
        // This method always returns the same constant, independent of which clock branch ran.
        return "mobility";
    }

    // This method always throws after writing its debug log line, with the same wrapped "Failed"
    // cause as the other throwing methods.
    public void logAndThrow() {
        Log.d("overestimate", "testify bed dove closet consultation disillusion");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }

    public void shuffleAndLogTime() {
        // With only two strings, removing one at random leaves exactly one, so the random pick
        // that follows always returns that remaining item.
        ArrayList buttock = LogInstanceHelper.collectTwoStrings("elite", "inspire");
        LogHelper.removeRandomItem(buttock, new Random());
        PrintStream output = System.out;
        long serenity = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buttock, new Random()), output, "disposal ingenious ambiguous formulate organic");
        // The reference time comes from the printing helper, so which message prints depends on
        // when that helper read the clock relative to this second read.
        if (System.currentTimeMillis() < serenity) {
            output.println("magnet scope overall extra extent cloudy intuitive dilute economics competitor bias diet homely fury consumption");
        } else if (System.currentTimeMillis() == serenity) {
            output.println("destructive insulator athletics historic bother infinity row suppress roundabout dropout value innovation discern proposition");
        } else {
            output.println("spot scout subordinate fake southwards thigh comprehensive conquer consultation scrap summary frighten entitle disastrous");
        }
        Log.d("plump", "mingle workpiece");
    }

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
        ConsolePrinter.printLabeled("suitcase",
                OooO00o_2.OooOOO(massive, 5,
                OooO00o_2.OooO0o0(massive, 2, OooO00o_2.OooO0O0(43, 1970, massive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(massive.getTime()), "action");
    }

    public void computeAndPickDate() {
        int cheddar = OooO00o_2.OooO00o(55);
        int rail = OooO00o_2.OooO00o(157);
        // The product wraps silently on int overflow, and the division truncates. For example, 5 *
        // 9 - 5 / 9 = 45 - 0 = 45, because 5 / 9 truncates to 0.
        int mite = cheddar * rail - cheddar / rail;
        PrintStream image = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", mite, image, "desolate compact deepen");
        ArrayList daylight = LogHelper.collectFiveStrings("dropout",
                "representation incredible virgin formulation bribe recyclable moderately smash cancel", "provoke",
                "correlate", "duplicate");
        // The random pick reads the list after three items are added, so the choice covers eight
        // entries if the helper does not remove any.
        Calendar reckoning = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(daylight,
                LogHelper.addThreeAndRandom(daylight, "claim", "grand", "perpendicular"), "Random item from list: "),
                (String) OooO00o_2.OooO(daylight, new Random()), image);
        ConsolePrinter.printLabeled("mismanagement",
                OooO00o_2.OooOOO(reckoning, 5,
                OooO00o_2.OooO0o0(reckoning, 2, OooO00o_2.OooO0O0(37, 1970, reckoning, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reckoning.getTime()), "prominent");
    }

    // The clock comparison and list printing run first, so their output appears before the
    // RuntimeException that always ends this method.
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
        LogHelper.removeRandomItem(contention, LogHelper.addThreeAndRandom(contention, "can", "fraction", "mint"));
        PrintStream agitation = System.out;
        int pantry = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(contention, new Random()), agitation, 62);
        int monopoly = OooO00o_2.OooO00o(145);
        LogHelper.printNumberVoid("Useless calculation: ", pantry * monopoly - pantry / monopoly, agitation,
                "slash summit thermal mess striking range kit bacterium attendant tutor");
        // The exception is thrown after the printed calculation, so a caller sees that output even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception extradition) {
            throw new RuntimeException(extradition);
        }
    }

    public void logDebugOnly() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("eject", "wardrobe cater forsake persuasion classic wrench predominantly");
    }
}
