package com.obsalix.okmusic.demo21;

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

public class FillerActivity extends Activity {


    /**
     * Prints one fixed line; the parameter is never read, so any array or null may be passed.
     */
    public static void printIdleMessage(String[] uselessParam){
        // The loop body is empty, so this has no effect beyond counting i from 0 to 13.
        for (int i = 0; i < 14; i++) {}
        System.out.println("catalyst wither warning board concert steady prescribe partition massive diversion");
    }
    public static void printCalcAndListItem(String[] uselessParam){
        int uselessVar = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(174);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, 144 * 174 - 144 / 174 gives 25056 - 0 = 25056, if the calls
        // return their arguments. A zero divisor would throw ArithmeticException.
        int result = uselessVar * divisor - uselessVar / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "skyscraper curly cancel politics aptly solidarity hit expectation steady multitude");
        ArrayList<String> uselessList = LogHelper.logAndCollectList("clamp", "slavery shady mischief overestimate stem", "elaborately", "respective", "applaud");
        // The list and the Random are evaluated before the print call, so the item is chosen from
        // the list after the two additions.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(uselessList, LogHelper.addTwoAndRandom(uselessList, "obedient", "layman"), "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), out, "fighter resume marvel diagnose jeopardize maintenance jack");
    }
    public static void printShuffledItemAndDate(String[] uselessParam){
        ArrayList<String> uselessList = OooO00o_2.OooOoo("author", "determine hardy irrigation unlimited shadowy", "jail", "spatial");
        LogHelper.removeRandomItem(uselessList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is mutated in place by the chained calls on the next line.
        // The format then reads cal.getTime() after those changes.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), out, "property southwards mustard bemoan nominate motel tact skip Roman manuscript");
        LogHelper.logPrintVoid(out, "ambassador", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dynamics", "treasurer attachment owe hesitate dealer");
    }
    public static void compareTimeToDate(String[] uselessParam){
        PrintStream out = System.out;
        out.println("integrity startle spoil");
        Calendar cal = Calendar.getInstance();
        long targetTime = LogInstanceHelper.logTwiceTime("consequent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic", "possession", "bemoan Thanksgiving plastic latitude kidney consistent royalty");
        // currentTimeMillis is read again in each condition. The "==" branch can therefore see a
        // different instant than the "<" test did.
        if (System.currentTimeMillis() < targetTime) {
            out.println("commend elevate burial blueprint skyscraper doom metallic reveal endow consistent perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("even");
        } else {
            out.println("initial neighbouring jail inevitable exotic inhale criticism eligible chop virtual interaction");
        }
        // The list holds the two given strings when the random item is picked below.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("alien", "grasshopper");
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int calcValue = OooO00o_2.OooO00o(33);
        // With calcValue as the divisor, this is integer math: randomIndex / calcValue is 0
        // whenever randomIndex is smaller than calcValue. calcValue must be non-zero.
        int useless = randomIndex * calcValue - randomIndex / calcValue;
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "diversion ignite representative suitcase");
    }
    public static void logAndCompareTime(String[] uselessParam){
        System.out.println("microscopic microwave costume eloquence latitude authorities monarch");
        android.util.Log.d("expansion", "precision theft");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> wordList = OooO00o_2.OooOOo("velocity", "underestimate", "terminology", "sculpture", "sniff");
        // The removal runs after the two words are added. The Random it uses comes from that same
        // add call.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "predict", "filament"));
        PrintStream out = System.out;
        // The returned long is compared against wall-clock milliseconds, so it is treated as an
        // epoch timestamp.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            out.println("anybody reproduction uniformly boast concrete algebra mourn chronic relevant strip cater");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("provoke detective regenerative deem gradient vault incidentally polar productivity tuition");
        } else {
            out.println("notion constant");
        }
        out.println("ham paradise shame torment compliment untreated compliment hop");
    }

    /**
     * This is an instance method, unlike the static helpers above, but it reads no instance state.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("veil", "calculus", "atmosphere", "sheriff", "appoint");
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "brood", "hinder", "inescapable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls mutate calendar, and they run before calendar.getTime() is evaluated
        // for format. Reordering them would format the unmodified time.
        ConsolePrinter.printDateWithTags("economics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        System.out.println("applaud eloquent moist");
        android.util.Log.d("negative", "violation jog");
    }

    /**
     * This method always ends by throwing a RuntimeException. The work before the throw still
     * prints, so callers see the output and then must handle the exception.
     */
    public void throwAfterCalculation() {
        ArrayList<String> textList = LogHelper.logAndCollectList("reveal", "token disappear gathering regime indulge", "sexism", "wield", "enrollment");
        LogHelper.removeRandomItem(textList, LogHelper.addThreeAndRandom(textList, "circumstance", "idleness", "network"));
        PrintStream out = System.out;
        int computationVar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), out, 48);
        int divisor = OooO00o_2.OooO00o(175);
        Calendar mockCalendar = LogHelper.printNumberCalendar(computationVar * divisor - computationVar / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("mournful", OooO00o_2.OooOOO(mockCalendar, 5, OooO00o_2.OooO0o0(mockCalendar, 2, OooO00o_2.OooO0O0(25, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mockCalendar.getTime()), "duplicate");
        // The checked Exception is thrown and caught locally, then wrapped. The method therefore
        // needs no throws clause, and the caller gets a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndThrow() {
        ArrayList<String> mockedList = OooO00o_2.OooOOo("material", "deem", "genetic", "consumption", "troublesome");
        LogHelper.addFourItems(mockedList, "inlet", "capability", "harsh", "certainty");
        LogHelper.removeRandomItem(mockedList, LogHelper.addTwoAndRandom(mockedList, "abstract", "catalyst"));
        PrintStream out = System.out;
        long randomValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mockedList, new Random()), out);
        // This is the same three-way split as elsewhere: the outer test covers both "later" and
        // "equal", and the inner test separates them. Each test reads the clock again.
        if (System.currentTimeMillis() >= randomValue) {
            if (System.currentTimeMillis() == randomValue) {
                out.println("virtual resort innovation mansion miser diligence nominate");
            } else {
                out.println("poll notwithstanding revenue");
            }
        } else {
            out.println("mortgage accidentally wink administration portable split materialize cradle abbreviation equivalent drastically sign lofty thesis discern");
        }
        out.println("concert overlook fierce salute apt tempt catalogue virtual chain pierce");
        Calendar tempCal = Calendar.getInstance();
        // nextInt(46) yields 0 to 45 inclusive. With multiplier as the divisor, the subtraction is
        // usually just 0 when the value is below multiplier.
        int computationValue = LogHelper.logTwiceRandom("recruiter", OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prolong", "mobilize", "overestimate cock regulate disturbance artificial").nextInt(46);
        int multiplier = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(computationValue * multiplier - computationValue / multiplier, out, "Useless calculation: ");
        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever the helper produces; nothing here checks it for null.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "specialize album");
    }

    public void logTimeComparison() {
        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The clock is read once here and again in each comparison. Normally the later read is
        // equal or greater, but a wall-clock adjustment between reads can make the first branch
        // run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redundant headquarters institute predict drainage pension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sentiment stress jealousy sweetness");
        } else {
            System.out.println("economics hush context entertainment spite subscription undertake wring cuckoo reservation hum ventilate merit diverge");
        }
        System.out.println("lodging maiden absorption grim evil nickname");
        android.util.Log.d("illusion", "propaganda");
    }

    /**
     * The return value is a fixed string regardless of what the calls above print or return.
     */
    public String getStaticLabel() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(18, out, "drown bother Catholic");
        int y = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "contribute", "indulge criticism interference perimeter");
        for (int i = 0; i < 53; i++) {}
        return "scholarship";
    }

    /**
     * The list holds two items before one is removed at random, leaving one item to pick from,
     * assuming the removal takes a single element.
     */
    public Date formatDateAndReturn() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("track", "prophecy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long currTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currTime) {
            out.println("guarantee");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("cast gutter ventilate abuse permeate kidney extend fright zinc battery operation revolutionize cancel address tackle");
        } else {
            out.println("overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 63; i++) {}
        // The returned Date comes from the helper, not from the calendar set up above.
        return LogInstanceHelper.logDateOnly("notable", "echo fossil agreeable fake detail ethnic enrich halve hinder address");
    }

    public void printCalcAndCompareTime() {
        int param = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(11);
        int result = param * divisor - param / divisor;
        PrintStream out = System.out;
        // The calculation result goes to the helper, and its long return is then treated as a
        // timestamp for the comparison.
        long currTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            out.println("follower strap renewable symphony disastrous handicap Venus commentator bridge noted viewpoint glossary thereafter pursue");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("global deficient contrast correlate ankle foresee cover essential fence complication burial cover hearty");
        } else {
            out.println("proficient sophisticated prudent detail manipulate aptly explicit perfect hazard demonstration motel roam prism");
        }
    }

    /**
     * Writes once to logcat and once to standard output. On Android, System.out is routed to
     * logcat as well.
     */
    public void logAndPrint() {
        String debugTag = "instantaneous";
        String debugMessage = "apartment simulate speculate flux comprehensive coffin inadequate";
        android.util.Log.d(debugTag, debugMessage);
        System.out.println("brace check distortion prior novelty lodging obstacle anniversary");
    }

    public void compareCurrentTime() {
        PrintStream out = System.out;
        // referenceTime is taken from the helper's return before any comparison, so the branch
        // depends on how it relates to the current time.
        long referenceTime = LogHelper.printLogTime(out, "insight reckon margin intake", "resolute", "imperial pipe stimulate metallurgy utilization circus glossary");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("fake");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("mystery content");
        } else {
            out.println("spread calculus incidence scaffolding everlasting clue comprehend pledge suffice custom subtle magistrate");
        }
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) {}
    }

    /**
     * The returned Date comes from the helper after it prints the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("bloom", "terrorist", "further", "bid", "conservation");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "colonist", "rash"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "superb", "notorious tack extinguish render paradise tightly idleness");
    }

    public void printCalculation() {
        int outcome = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever the final helper yields; the timing branch above only prints.
     */
    public Date printCalcAndShuffle() {
        int result = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(result * divisor - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship grease reverse chronicle donor transaction hardship numerical costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent");
        } else {
            System.out.println("curriculum ass maintenance absolutely restructure locust bump");
        }
        // Three strings are collected, and one is removed before the pick, if the removal takes a
        // single element.
        ArrayList<String> arrayListMetrics = LogHelper.collectThreeStrings("salmon", "theft", "orchestra");
        LogHelper.removeRandomItem(arrayListMetrics, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListMetrics, new Random()), out);
    }

    public String compareTimeAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOoo("ideologically", "frequency gossip", "genius", "cater");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("regenerative patrol skyscraper superficial barren ambient frequency bureaucracy transmission degradation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compact outside classify capacitor disorder render conserve divert ballet intermediate blouse");
        } else {
            out.println("emigrate proposition tank astronomical simultaneous predominant reluctance foresee remainder");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("eloquent", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "neutron");
        for (int i = 0; i < 50; i++) {}
        System.out.println("entitle endow hull psychology dorm agitation deficit municipal");
        // A fixed label is returned, independent of the branch taken or the date printed.
        return "outdated";
    }

    public String printCalcAndCompare() {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> strList = OooO00o_2.OooOOo("gratitude", "presidency", "yield", "hesitate", "pneumatic");
        LogHelper.removeRandomItem(strList, LogHelper.addTwoAndRandom(strList, "confidence", "cosmic"));
        PrintStream out = System.out;
        int computedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, 164);
        int divisor = OooO00o_2.OooO00o(99);
        // Multiplication happens before subtraction, and the division result is truncated, so the
        // value passed is product minus quotient.
        long compTime = OooO00o_2.OooO0o(computedValue * divisor - computedValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            out.println("malice replace ornamental");
        } else if (System.currentTimeMillis() == compTime) {
            out.println("snob precede handy civilian undocumented fearlessly restructure analogue barely auxiliary");
        } else {
            out.println("capability");
        }
        return "photoelectric";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate must be called first. Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstance);
        // The layout must exist in R.layout, or inflation fails at runtime.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_vlgvma0);
    }

    public Date shuffleAndReturnNow() {
        int base = OooO00o_2.OooO00o(173);
        int multiplier = OooO00o_2.OooO00o(33);
        int finalValue = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The list returned here then receives eight more items in two batches before the random
        // pick.
        ArrayList<String> listStrings = LogInstanceHelper.printNumberAndCollect(finalValue, out, "Useless calculation: ", "marine wardrobe section duplicate tone pertinent", "satisfaction");
        LogHelper.addFourItems(listStrings, "wind", "pumpkin", "henceforth", "roundabout");
        LogHelper.addFourItems(listStrings, "crew", "superb", "wasp", "guesstimate");
        // The Calendar returned here is shared by the nested calls on the next line, which modify
        // it before getTime() is read.
        Calendar shared = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo0o("perfection", listStrings), "Random item from list: "), (String) OooO00o_2.OooO(listStrings, new Random()), out, "bachelor", "construction accord insulator segment applause circus doom character ambition");
        long timestampValue = OooO00o_2.OooO0oO("ecology", OooO00o_2.OooOOO(shared, 5, OooO00o_2.OooO0o0(shared, 2, OooO00o_2.OooO0O0(17, 1970, shared, 1, 12), 28, 1), "yyyy-MM-dd").format(shared.getTime()), "lever");
        if (System.currentTimeMillis() < timestampValue) {
            out.println("whisker chew requisite regulation impact over transcend jerk hospitality walnut criminal calculation log");
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("proper difficult intent detail harbour grunt deposit qualify");
        } else {
            out.println("alien");
        }
        // Returns a new Date for the moment of return, not the timestamp computed above.
        return new Date();
    }

    public void printTimeAndDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("disillusion lengthen resultant roam extract champion");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("startle undocumented cancel receptionist snob");
        } else {
            System.out.println("advantageous disproportionately realistic strive receptionist check salmon slight publicity flat grin Mars intrinsic distract");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("acutely", "receipt", "furnish", "morality", "colonist");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper and is changed in place by the format chain
        // below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        OooO00o_2.OooOoO("speculate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "striking", "stairway", "moor notoriously practicable");
    }

    /**
     * This method always throws a RuntimeException at the end, after all the printing is done.
     */
    public void printAndThrow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("patent interview appoint torment coherent");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("drown startle Buddhism");
        } else {
            System.out.println("schedule nest applicant minimal torque dwell intervene");
        }
        ArrayList<String> initial = LogHelper.logAndCollectList("deafen", "cornerstone harness contradict detect optimum indulge hush patrol", "constitute", "incline", "shorten");
        LogHelper.addFourItems(initial, "geographical", "pledge", "influential", "hatch");
        // The Random passed to the removal comes from the call that appends "defy", so that word
        // is already in the list when one item is removed.
        LogHelper.removeRandomItem(initial, OooO00o_2.OooOo0o("defy", initial));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initial, new Random()), out, "degradation server dioxide everlasting aggressive");
        for (int i = 0; i < 58; i++) {}
        int operand = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(41);
        // Here operand / divisor is integer division. Both values come from the helper, and
        // divisor must not be 0.
        ConsolePrinter.printNumber(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomOnly() {
        ArrayList<String> base = OooO00o_2.OooOOo("enroll", "necessity", "homogeneous", "navigate", "establish");
        LogHelper.removeRandomItem(base, LogHelper.addThreeAndRandom(base, "drastic", "siren", "trade"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    public void printRandomAndCalc() {
        for (int i = 0; i < 73; i++) {}
        // Four strings are collected, and one is removed before the pick, if the removal takes a
        // single element.
        ArrayList<String> base = OooO00o_2.OooOOo0("gorgeous", "therein", "admiration", "content");
        LogHelper.removeRandomItem(base, new Random());
        PrintStream out = System.out;
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out, "diversion elliptical impact unqualified addict adopt regulate domestic notoriously activate");
        if (System.currentTimeMillis() < currentTime) {
            out.println("plump rival scout hurricane wind acknowledge decline reflect track startle parachute initial salmon manufacture");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deprive junction chronic dividend anticipate momentum inclination ware distinctly suspend administration completion comedy tuna");
        } else {
            out.println("sheer tempting formulation fort index demonstration proposition mercury amplitude interracial");
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(182);
        // If a is smaller than b, the division is 0 and outputValue equals a * b. For example,
        // with a = 84 and b = 182 returned unchanged, the result is 15288.
        int outputValue = a * b - a / b;
        OooO00o_2.OooOoO0(outputValue, out, "Useless calculation: ", "initial", "battery questionable client worldly circus velocity reclaim storage prompt kidnap");
    }

    public void printCalcAndItem() {
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(116);
        // num1 is reassigned, so the value printed is the derived one, not the helper result.
        num1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> dataList = OooO00o_2.OooOOOO(num1, out, "Useless calculation: ", "deprive", "odds");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "empirical", "narration"), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("agony");
    }

    public Date pickItemAndCalc() {
        // "cruise" appears twice. Duplicates are kept in an ArrayList, so the random pick can
        // favour it.
        ArrayList<String> initialData = OooO00o_2.OooOOo("cruise", "awesome", "plateau", "cruise", "species");
        LogHelper.removeRandomItem(initialData, OooO00o_2.OooOo0o("reverse", initialData));
        PrintStream out = System.out;
        int computation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialData, new Random()), out, 59);
        int secondVal = OooO00o_2.OooO00o(137);
        // This overwrites computation in place. The Date returned below is built from this derived
        // number.
        computation = computation * secondVal - computation / secondVal;
        return LogInstanceHelper.printNumberDate(computation, out, "Useless calculation: ");
    }

    public void logAndCompare() {
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portray dorm episode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference distinguish gigantic");
        } else {
            System.out.println("granite");
        }
        android.util.Log.d("blue", "persistent noted obedient paralyse");
    }


    /**
     * This method always throws a RuntimeException after printing the chosen item.
     */
    public void collectItemsAndThrow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("retailer overhear gratitude miniature orient");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("integrate fearlessly liable way authorities dolphin generosity defect waggon");
        } else {
            System.out.println("resemblance adjustable piston conception rebellion motel awkward rigorous abuse");
        }
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(61);
        int finalValue = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> colList = LogInstanceHelper.printNumberAndCollect(finalValue, out, "Useless calculation: ", "representative electronics colonist", "notwithstanding");
        LogHelper.addFourItems(colList, "accomplish", "luncheon", "perpendicular", "appreciation");
        LogHelper.addFourItems(colList, "wonder", "proficient", "urgent", "decidedly");
        // The addition and its Random are evaluated first, so the pick draws from the list after
        // the two extra words are added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(colList, LogHelper.addTwoAndRandom(colList, "positively", "incline"), "Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcFromList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("alien", "deteriorate", "arise", "cloak", "contrary");
        // The four words are appended before the random removal runs.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "bypass", "reel", "excessively", "opium"));
        PrintStream out = System.out;
        int numberResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 91);
        int multiplier = OooO00o_2.OooO00o(41);
        // This is int arithmetic: for values below multiplier, product equals numberResult *
        // multiplier, and large operands wrap on overflow.
        int product = numberResult * multiplier - numberResult / multiplier;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }


}
