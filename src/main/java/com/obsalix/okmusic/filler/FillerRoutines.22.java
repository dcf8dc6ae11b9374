package com.obsalix.okmusic.filler;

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
 * Every routine here writes only to the console or the Android log, and none reads or changes
 * instance state.
 */
public class FillerRoutines {

    public static void printTimeChecks(String[] unused) {

        // The clock is read twice, and the second reading is compared with this one. The first
        // branch runs only if the wall clock was set back in between, because currentTimeMillis
        // follows system time and not a monotonic clock.
        long currentTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("muscular prompt whoever puppy flaw adore tensile");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("nutritious persistence blaze destine refine personality endanger waver atom");
        } else {
            System.out.println("theatre substantial skeptical brand Islam intrinsic wag workpiece forge sift interact attachment feminine trench density");
        }

        Log.d("illusion", "bribe reciprocal lessen collide jog novelty grasshopper nightmare honorary consultancy");

        // no-op
        for (int i = 0; i < 57; i++) {
        }

        // Both operands come from OooO00o_2.OooO00o, so their range is not fixed here. If n2 is
        // ever 0, the division below throws ArithmeticException.
        int n1 = OooO00o_2.OooO00o(57);
        int n2 = OooO00o_2.OooO00o(167);

        // The expression is int arithmetic. The product wraps silently on overflow, and n1 / n2
        // truncates toward zero, so with 5 and 7 it gives 35 - 0 = 35.
        LogHelper.printNumberVoid("Useless calculation: ", (n1 * n2) - (n1 / n2), System.out, "sensible tragedy rigor pasture prevailing provoke urgent");
    }

    public static void printDate(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls receive the same Calendar, and the formatter returned by the
        // outermost call formats calendar.getTime() afterwards. Whatever those calls set on the
        // calendar is reflected in the printed yyyy-MM-dd text.
        String text = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintVoid("distinct", text, "threshold");

        System.out.println("lengthen");
    }

    /**
     * This follows the same pattern as printTimeChecks, but the calendar comes from
     * LogInstanceHelper rather than Calendar.getInstance().
     */
    public void printDateReport() {
        long currentTimeEnd;
        Calendar dateValue;

        // no-op
        for (int i = 0; i < 93; i++) {
        }

        PrintStream out = System.out;
        out.println("access hose diverse split collaborative spectrum boost");

        // As in printTimeChecks, the first branch runs only if the system clock moved backwards
        // between the two reads.
        currentTimeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEnd) {
            out.println("clap wildfire invasive");
        } else if (System.currentTimeMillis() == currentTimeEnd) {
            out.println("mischief photography mount distinguish essential literally essential specimen tanker interpret count frontier thereof");
        } else {
            out.println("tangled discern pedestrian vigorous tradesman grave intriguing resume undertake moist summon ohm prey continental");
        }

        int n1 = OooO00o_2.OooO00o(65);
        int n2 = OooO00o_2.OooO00o(35);

        dateValue = LogInstanceHelper.printNumberLogCalendar((n1 * n2) - (n1 / n2), out, "Useless calculation: ", "pattern", "embassy cancel contribute honorary arm amend");
        // dateValue is passed in and also formatted, so if the helper returns null this line fails
        // with NullPointerException.
        String selectedDate = OooO00o_2.OooOOO(dateValue, 5, OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(20, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime());
        ConsolePrinter.appendPrintVoid("rinse", selectedDate, "speculate");
    }

    /**
     * The returned Date comes from OooO00o_2.OooOo0, not from the list that is built here. The
     * list only affects what is printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("barrier", "scandal", "convention", "proverb", "enhance");
        LogHelper.addFourItems(items, "ignore", "romance", "essential", "magnetism");

        Random random = OooO00o_2.OooOo0o("oval", items);
        // An element is removed using the shared Random before the pick below. The pick therefore
        // draws from the list after that removal.
        LogHelper.removeRandomItem(items, random);

        // The pick uses a fresh unseeded Random, separate from the one used for removal, so
        // repeated runs are not reproducible.
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        // The returned long is compared with currentTimeMillis below, in the same way a timestamp
        // is in the other routines.
        long currentTimeFive = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < currentTimeFive) {
            System.out.println("impartial senseless extravagant notorious subsidy permeate obligation schedule luncheon species stagger");
        } else if (System.currentTimeMillis() == currentTimeFive) {
            System.out.println("strange mess migrate bribe commission barometer");
        } else {
            System.out.println("admiration robust casualty grease reunion unfold subordinate reptile outside vice pessimist");
        }

        return OooO00o_2.OooOo0(System.out, "tickle identification poke vocabulary assert courtesy steady row");
    }

    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("clash", "deposit", "conservation", "recall", "forge");
        LogHelper.addFourItems(items, "monetary", "define", "thereof", "environmental");

        // The two items are added before the Random is returned, so they can be chosen for
        // removal.
        Random random = LogHelper.addTwoAndRandom(items, "abolish", "curriculum");
        LogHelper.removeRandomItem(items, random);

        // The string cast throws ClassCastException if the picker returns a non-String. Here the
        // list holds only strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "launch", "lubricate");
        System.out.println("sodium specialize clinic");
    }

    public void printNotice() {
        System.out.println("molecular petty cartoon crew sophisticated paragraph emission oppose similarity indifferent");
    }

    public void printCalculationStatus() {
        int value1 = OooO00o_2.OooO00o(22);
        int value2 = OooO00o_2.OooO00o(114);
        // The value is int arithmetic, so overflow wraps. value2 is the divisor, and the
        // expression throws if value2 is 0.
        int finalValue = (value1 * value2) - (value1 / value2);

        long status2 = LogHelper.printNumberLogTime(finalValue, System.out, "Useless calculation: ", "twist", "troublesome interpret deduction glorify ultraviolet excel erect offspring hostage");
        if (System.currentTimeMillis() < status2) {
            System.out.println("pilgrim radiator descendant priority capacity consult utilization stiffness");
        } else if (System.currentTimeMillis() == status2) {
            System.out.println("mechanism studio quantify principle vector coherent endorsement choice elegant criticism scaffolding harness");
        } else {
            System.out.println("indifferent pension dwell photoelectric slim permanent residual trade fury induce drastic rebuke incidence");
        }
    }

    public void printRandomDateItem() {
        Log.d("pledge", "boast trick justified cafeteria guarantee pamphlet");
        System.out.println("hurl habitual literary report guarantee");

        // no-op
        for (int i = 0; i < 79; i++) {
        }

        long status1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status1) {
            System.out.println("scout plump honorary nutritious alien audience maturity devour dessert hardy elaborately uphold bamboo infectious engage");
        } else if (System.currentTimeMillis() == status1) {
            System.out.println("disengagement crew attendant extinguish");
        } else {
            System.out.println("commentator expel waver datum elite campaign prospect extreme imperial cater pragmatic");
        }

        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five candidates, so the printed item may be a
        // date.
        ArrayList<String> items = OooO00o_2.OooOooO("reptile", text, "extreme", "impact", "turbulence");

        // Removal runs before the pick, so at least one of the five original items is left to
        // choose from.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void compareRandomItem() {
        // This list is created by the helper, so how many elements it starts with is not decided
        // here.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "dweller", "accomplish", "notable circumstance capacitor", "album");
        Random random = LogHelper.addThreeAndRandom(items, "abandonment", "sensible", "overexcited");
        // The builder returned here already carries the prefix, and the chosen item is appended to
        // it on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        long status = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < status) {
            System.out.println("stiff equator further competence");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("extinguish");
        } else {
            System.out.println("custom");
        }
    }

    /**
     * The return value is always the constant "consequent", whichever branch prints.
     */
    public String printStatusString() {
        System.out.println("assimilate ethnic transaction enrich positive");

        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("aid curly count vowel philosopher anticipate penetration indignation");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("malice paralyse illiterate");
        } else {
            System.out.println("amusement commonplace access southwards access overhear editorial action survival pause suppress whoever outdated");
        }

        return "consequent";
    }

    public void printCalculationTotal() {
        // The first operand comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o. The
        // integer rules are the same: overflow wraps and division truncates.
        int opValue = LogHelper.logAndRandom(50, "ruin", "administration tile luncheon facility net deflection");
        int result2 = OooO00o_2.OooO00o(135);
        LogHelper.printNumberVoid("Useless calculation: ", (opValue * result2) - (opValue / result2), System.out, "declaration bait existence landmark colonial nought");
    }

    public void printTimeStatus() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("evolution lathe hardy retirement analogy forward monk");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("resemblance fraction cater qualification counsel");
        } else {
            System.out.println("primitive moderately dealer modesty hurrah yoke pierce crisp arc disconnect");
        }

        // An empty loop has no observable effect. Removing it does not change the output.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so that callers receive
     * an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        // The log line is written before the throw, so it appears even though the method fails.
        Log.d("deserve", "primitive stimulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        for (int i = 0; i < 59; i++) {
        }

        Log.d("stiffness", "baron abandonment prior detached");
        long resultTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime1) {
            System.out.println("uncertain prose lawn paradox snail deteriorate subject preach");
        } else if (System.currentTimeMillis() == resultTime1) {
            System.out.println("theme clamp overtake disadvantage parachute doctrine authorization shameful nominate portable merit token input mountainous");
        } else {
            System.out.println("merchandise complexity fair web evaluation bribe affiliation cross achieve presidency");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("executive", "notoriously", "experimentation", "merge", "soy");
        // Three items are added first, so the removal can take any of the eight elements.
        Random random = LogHelper.addThreeAndRandom(items, "further", "prevalence", "question");
        LogHelper.removeRandomItem(items, random);

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printCalculation() {
        long resultTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime2) {
            System.out.println("windmill monopoly");
        } else if (System.currentTimeMillis() == resultTime2) {
            System.out.println("grove mortality paradox");
        } else {
            System.out.println("unlimited notify jeopardize Christ suspicious kilowatt compatible reflective concession foreign attendance");
        }

        int firstValue = OooO00o_2.OooO00o(62);
        int secondValue = OooO00o_2.OooO00o(121);
        // Same arithmetic rules as the other calculations: int overflow wraps, the quotient
        // truncates, and a zero divisor throws.
        int total = (firstValue * secondValue) - (firstValue / secondValue);

        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The returned Date comes from LogHelper.appendPrintLogDate after the chosen item is printed.
     */
    public Date randomItemWithDate() {
        long resultTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime2) {
            System.out.println("heater suburban propaganda gesture");
        } else if (System.currentTimeMillis() == resultTime2) {
            System.out.println("occupation sweetness extra");
        } else {
            System.out.println("monopoly considerable overwhelming projector outperform column mask remainder purify mortgage moderately trader");
        }

        Calendar calendarInstance = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("explicit", text, "inherent", "nickel", "awake");
        // OooO00o_2.OooOo receives four more items along with the list, and returns the Random
        // that is then used for removal.
        Random random = OooO00o_2.OooOo(items, "shrink", "thigh", "wasteful", "realistic");
        LogHelper.removeRandomItem(items, random);

        String result = (String) OooO00o_2.OooO(items, new Random());

        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), result, System.out, "virgin", "pantry fright compression disengagement miniature extract scan hostility persistent");
    }

    public void printListCalculation() {
        int firstValue = LogHelper.logAndRandom(62, "precedent", "unfold revenue stride monster ecosystem");
        int secondValue = OooO00o_2.OooO00o(126);
        int calcResult = (firstValue * secondValue) - (firstValue / secondValue);

        // This list is produced by the helper from the calculation result, and eight more items
        // are added to it afterwards.
        ArrayList<String> items = LogInstanceHelper.printLogAndRandom(calcResult, System.out, "Useless calculation: ", "endless influence conspicuous brand twilight obstinate wade carry", "needle");
        LogHelper.addFourItems(items, "apparent", "recruit", "campaign", "motive");
        LogHelper.addFourItems(items, "hoist", "institute", "seaside", "invoice");

        // The Random returned after the last two additions is passed on, and the helper that
        // builds the prefix then uses it.
        Random random = LogHelper.addTwoAndRandom(items, "steal", "essential");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        ConsolePrinter.appendPrint(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printDateCalculation() {
        Log.d("perspective", "gamble adaptation");

        Calendar calendarInstance = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date text is passed to a helper, and its long result is compared with the clock in
        // the same way as a timestamp.
        long resultTime3 = OooO00o_2.OooO0oO("ruby", text, "slim");
        if (System.currentTimeMillis() < resultTime3) {
            System.out.println("proposition ineffective pest strive excess salute hike");
        } else if (System.currentTimeMillis() == resultTime3) {
            System.out.println("construction motivation specimen conceive resignation representative scaffolding unfold bankrupt turtle");
        } else {
            System.out.println("impact arouse suitcase enthusiastic predominantly press ornament divine plastic modernize mining line dim wharf");
        }

        int a1 = OooO00o_2.OooO00o(22);
        int b1 = OooO00o_2.OooO00o(157);

        LogHelper.printNumberVoid("Useless calculation: ", (a1 * b1) - (a1 / b1), System.out, "dynamics establish");
    }

    public String printRashText() {
        System.out.println("sector acquaint divert fission youngster contention tuna applaud craft cavity");
        return "rash";
    }

    public String printCalendarResult() {
        ArrayList<String> items = OooO00o_2.OooOOo("collide", "ingenious", "formulate", "log", "forthcoming");
        Random random = LogHelper.addTwoAndRandom(items, "sector", "ruling");
        LogHelper.removeRandomItem(items, random);

        // The calendar formatted below is the one returned by this print helper, not
        // Calendar.getInstance().
        Calendar dateValue = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "agonize budget currency deprive graphite conceit trim neighbouring shareholder");
        String keyUpper = OooO00o_2.OooOOO(dateValue, 5, OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(16, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime());
        // The formatted date string is an input to result1, so the printed number may depend on
        // the date.
        int result1 = OooO00o_2.OooO0Oo("discourse", keyUpper, "necessity", 156);
        int result2 = OooO00o_2.OooO00o(99);

        // result2 is the divisor here, and the expression throws if it is 0.
        ConsolePrinter.printNumber((result1 * result2) - (result1 / result2), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        // The return value is always "rigor", whatever was printed.
        return "rigor";
    }

    public void printCalcReport() {
        int value1 = OooO00o_2.OooO00o(61);
        int value2 = OooO00o_2.OooO00o(113);
        int difference = (value1 * value2) - (value1 / value2);

        OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "domestic", "diverge producer stress athletics granite formidable sweetness compatible");
        System.out.println("industrious foreign veil radiant fuss literary adversity presume quench liable");
    }

    public String printListSummary() {

        int digitA = OooO00o_2.OooO00o(103);
        int digitB = OooO00o_2.OooO00o(173);
        int summary = (digitA * digitB) - (digitA / digitB);

        // The list is built from the summary value. The helper decides its contents and size.
        ArrayList<String> items = OooO00o_2.OooOOOO(summary, System.out, "Useless calculation: ", "reckless", "sensible");
        Random random = OooO00o_2.OooOo0o("applicant", items);

        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(items, new Random()), System.out, "obedient erroneous rectangle");

        return "evolve";
    }

    public void printNoteOne() {
        System.out.println("torpedo subject fluently portion decline suspend convey injustice lofty orient");
    }

    public void printNoteTwo() {
        System.out.println("ascend gap vitamin lace");
    }

    public String printDiagnostics() {
        Log.d("psychology", "magnify bizarre tackle skyscraper formulate controversial colonist monopoly indispensable bore");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("innovation contrast plump stem recommendation tackle vigorous accountant dominate reinforce");
        long resultTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime4) {
            System.out.println("restructure sponsor irrational irrelevant");
        } else if (System.currentTimeMillis() == resultTime4) {
            System.out.println("lawsuit arch hostess crisis displace vary nominate abandonment remainder buck undermine vitamin cumulative accrue");
        } else {
            System.out.println("moderately utilization torque vault");
        }

        return "disappearance";
    }

    public Date printCalendarCalc() {
        // LogHelper.printLogTime prints, then returns the value that the branches compare with the
        // current time.
        long resultTime5 = LogHelper.printLogTime(System.out, "vowel outperform patrol exemplify heater", "slight", "shed");
        if (System.currentTimeMillis() < resultTime5) {
            System.out.println("opposition oyster embody ultimate motivation barrier split erect follower province bull violation regenerative predominantly");
        } else if (System.currentTimeMillis() == resultTime5) {
            System.out.println("casualty violate profound cheat imitation replace");
        } else {
            System.out.println("intuitive anonymous lever disproportionately ultimate incentive fierce fiscal cradle concession misinterpret layout portable");
        }

        Calendar dateInstance = Calendar.getInstance();
        String codeFormat = OooO00o_2.OooOOO(dateInstance, 5, OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(41, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ConsolePrinter.appendPrintVoid("accidentally", codeFormat, "identification");

        for (int i = 0; i < 24; i++) {
        }

        int calcValue1 = OooO00o_2.OooO00o(18);
        int calcValue2 = OooO00o_2.OooO00o(114);
        int resultValue = (calcValue1 * calcValue2) - (calcValue1 / calcValue2);

        // The returned Date comes from the helper that prints resultValue.
        return LogInstanceHelper.printNumberPrintCalendar(resultValue, System.out, "Useless calculation: ");
    }

    public String printListCalendar() {
        int firstValue = OooO00o_2.OooO00o(180);
        int secondValue = OooO00o_2.OooO00o(21);
        int calcResult = (firstValue * secondValue) - (firstValue / secondValue);

        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "municipal", "reliable");
        LogHelper.addFourItems(items, "twist", "precede", "snap", "specification");

        Random random = OooO00o_2.OooOo0o("rear", items);
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        // The calendar returned from printing the chosen item is then formatted and passed to
        // OooO00o_2.OooO0oO.
        Calendar dateValue = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);

        long resultTime6 = OooO00o_2.OooO0oO("hurricane", OooO00o_2.OooOOO(dateValue, 5, OooO00o_2.OooO0o0(dateValue, 2, OooO00o_2.OooO0O0(21, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "incur");
        if (System.currentTimeMillis() < resultTime6) {
            System.out.println("excess mend realm agony impress interconnect blueprint");
        } else if (System.currentTimeMillis() == resultTime6) {
            System.out.println("restructure between concession");
        } else {
            System.out.println("capability");
        }

        System.out.println("rational");
        // The return value is always "nominate".
        return "nominate";
    }

    /**
     * Returns a new Date holding the current time. The log call and the loop do not affect it.
     */
    public Date currentDate() {
        Log.d("Automatically", "confrontational citation value inversely hatch isolate isolation chill");

        for (int i = 0; i < 72; i++) {
        }

        return new Date();
    }

    /**
     * This method has no effect beyond spending time in an empty loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleLoopTwo() {
        // no-op
        for (int i = 0; i < 86; i++) {
        }
    }
}
