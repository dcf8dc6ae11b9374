package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    /**
     * This is a static method, so it can run without an Activity instance. The argument array is
     * never read.
     */
    public static void printTimeOrder(String[] argArray) {
        System.out.println("predominantly");

        long millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed. That is the only way this first branch can run. The clock is read again for
        // each comparison, so the reading tested in the else-if is not the one tested here.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflect extinguish vow barrier untreated tightly extreme");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("urgent manipulate lace");
        } else {
            System.out.println("widespread basement disturbance shadowy donor refine specialist repel diminish accidentally fly stimulate");
        }

        System.out.println("tickle promptly chill competitor convert layman squash insistent dry");
    }

    public static void logAndPrintGreeting(String[] inputData) {
        Log.d("sandwich", "aerial bankrupt inheritance stainless extent quantify");
        System.out.println("solution second threat row grasshopper");
    }

    /**
     * The argument is not read. The output depends only on the current calendar and clock.
     */
    public static void showFormattedDate(String[] payload) {
        Log.d("oblige", "colonial rash hydraulic shortage notify Christian");

        for (int count = 0; count < 3; count++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int delta = OooO00o_2.OooO0o0(calendar, 2, value, 28, 1);

        // The formatter must come after the calendar steps above, because those steps take the
        // same calendar instance. Changing the order changes the date that gets formatted.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, delta, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe. It is built locally on each call, so no instance is
        // shared between threads. Output uses the default locale and time zone.
        String dateText = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDateLine("publicity", dateText, "indignation");

        System.out.println("action formulation tower subscript extreme commonwealth target");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("signal log clarify hydrocarbon likeness distinctly deepen clip intolerant activate sting");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("modesty essential");
        } else {
            System.out.println("sofa sorrowful initiative foundation radiator hindrance fraction endow commission allied symmetry strip");
        }

        System.out.println("monopolize forge");
    }

    public static void showCalculationAndDate(String[] examples) {
        // A somewhat meaningless "computation" example
        int result1 = OooO00o_2.OooO00o(66);
        int result2 = OooO00o_2.OooO00o(117);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever result1 is
        // smaller than result2 in magnitude. For example, 3 and 5 give 15 - 0 = 15. A zero result2
        // throws ArithmeticException, and a large product wraps silently in int arithmetic.
        int uselessCalc = result1 * result2 - (result1 / result2);
        LogHelper.printCalculationLine("Useless calculation: ", uselessCalc, System.out, "pave bamboo interpret");

        Log.d("quarterly", "calculus previous corrosion");

        // Calendar operations
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a zero-padded date such as 2000-01-05. It takes no time of
        // day, so two calls on the same calendar day print the same text.
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateLine("lawn", formattedDate, "accommodate");

        for (int idx = 0; idx < 66; idx++) {
            // loop does nothing
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deduction relay contention rectangle dry systematic perpetual trait");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("operation endow prestige regulate blue feel activate orient maintenance bias foreign aggravate");
        } else {
            System.out.println("plea suspect jelly municipal");
        }

        System.out.println("charge assumption municipal squalor fastener");
    }

    /**
     * This prints to standard output only. On Android that usually goes to the system log, not to
     * the screen.
     */
    public void printIndoorMessage() {
        System.out.println("indoor tact cumulative ventilate immerse indifferent overthrow confidential fulfill");
    }

    public Date pickRandomListDate() {
        ArrayList sampleList = LogInstanceHelper.createList("selection", "battle");

        // An item is removed before one is picked, so the picked item always comes from the list
        // as left after the removal.
        LogHelper.removeRandomItem(sampleList, new Random());
        // The cast to String throws ClassCastException if the chosen element is not a String. The
        // raw ArrayList gives no compile-time check on element types.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), System.out, "manipulate", "decisive invasive discern spark hush shadowy bureaucracy tragedy cautious");

        int result1 = OooO00o_2.OooO0OO(145, System.out, "deem sheer validity dynamics utterly directory perish trolley mechanism indicate");
        int result2 = OooO00o_2.OooO00o(175);
        // The same int rules apply here. For 7 and 2 the value is 14 - 3 = 11. A zero result2
        // throws ArithmeticException before anything is printed.
        int resultC = result1 * result2 - (result1 / result2);
        long millis3 = OooO00o_2.OooO0o(resultC, System.out, "Useless calculation: ");

        // The value returned by the call above is compared with fresh clock reads. Each condition
        // reads the clock again, so the branch taken depends on timing as well as on millis3.
        if (System.currentTimeMillis() < millis3) {
            System.out.println("merciful instructor administration commodity senseless dwell owl junior flavour carry imprison glider legislator immigrant");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("needy shorthand reign");
        } else {
            System.out.println("tiresome publicize responsive panic extinguish grand complaint");
        }

        Calendar cal = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        Date targetDate = LogHelper.logCurrentDate("ivory", dateString, "dimension");
        return targetDate;
    }

    public Date buildListDate() {
        int seed = LogHelper.logAndRandom(37, "honorary", "start resume barely flake outside replacement");
        int calc1 = OooO00o_2.OooO00o(75);
        // A zero calc1 makes the division throw. Otherwise the product wraps on overflow rather
        // than failing.
        int combined = seed * calc1 - (seed / calc1);

        long specialId = OooO00o_2.OooO0o(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialId) {
            System.out.println("rare fright inheritance periodical blaze slim blueprint straightforward robbery earthenware moss ethnic predict smuggle tanker");
        } else if (System.currentTimeMillis() == specialId) {
            System.out.println("set reconcile admiration watchful toxic");
        } else {
            System.out.println("bazaar fence handicap");
        }

        ArrayList elements = LogHelper.printAndCollectList(System.out, "basement", "charge", "consumption", "bridge");

        LogHelper.addFourItems(elements, "blame", "crab", "attorney", "affiliate");

        // The Random returned here drives the selection built on the next line. It has to be
        // obtained after the list is fully filled.
        Random shuffleRandom = LogHelper.addTwoAndRandom(elements, "authorization", "elliptical");
        StringBuilder sb = OooO00o_2.OooOOO0(elements, shuffleRandom, "Random item from list: ");

        // A fresh Random is used for this pick, separate from the one above, so the two choices
        // are independent.
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(elements, new Random()), System.out);
    }

    public Date getOffsetDate() {
        int first = LogHelper.logAndRandom(46, "pause", "pant embody basin strait colonist bipartisan collide");
        int second = OooO00o_2.OooO00o(115);

        // For 10 and 4 this gives 40 - 2 = 38. A zero second divides by zero and throws.
        int calc = first * second - (first / second);
        long target = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("breakthrough emission indifferent smash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ignite tank embassy reservation decisive");
        } else {
            System.out.println("jack exertion achieve slim resident");
        }

        // The Date returned is whatever the call produces. The branch above only prints and has no
        // effect on it.
        return OooO00o_2.OooOo0(System.out, "luncheon solar contribution ascend wardrobe");
    }

    public void printCalculationStatus() {
        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(162);
        int uselessCalc = num1 * num2 - (num1 / num2);

        long timestamp = OooO00o_2.OooO0o(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo coward ware possibility skip endanger wring speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss uranium bypass particular monetary practice universally grip depression spatial");
        } else {
            System.out.println("resident clasp sharply grand conflict");
        }
    }

    public void printCalculationAndDate() {
        int value2 = OooO00o_2.OooO00o(133);
        int value3 = OooO00o_2.OooO00o(110);
        int calculation = value2 * value3 - (value2 / value3);

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        // loop that does nothing
        for (int i = 0; i < 91; i++) {
            // empty loop
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drown agitation eloquent vegetarian appreciation ornamental cosmos endorsement representation tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dignity deposit");
        } else {
            System.out.println("intrinsic exert champion portray howl forge");
        }

        Log.d("institution", "strain residual corruption complaint prescribe");
        System.out.println("amend exposition premium");

        Calendar calendar = Calendar.getInstance();
        int intermediate = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int finalValue = OooO00o_2.OooO0o0(calendar, 2, intermediate, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, finalValue, "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());

        ConsolePrinter.printDateLine("Saturn", text, "induce");
    }

    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("trend miniature idleness normalization refrain echo workload overestimate symmetrical compliment commitment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abstract correspondence infant overhang refinery");
        } else {
            System.out.println("prompt anode attendance shed rash constituent outsource limestone prudent adversity deposit mosque pedal");
        }
    }

    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int combined = OooO00o_2.OooO0o0(cal, 2, value, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, combined, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        // The formatted date is one of the list entries, so it may be the item removed or the item
        // picked below.
        ArrayList items = OooO00o_2.OooOooO("option", formatted, "diverse", "shrub", "ham");

        LogHelper.removeRandomItem(items, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "priority", "plague rebuke mobilize patrol destination cloudy subsidy dissolve neighbouring explicit");
        System.out.println("willow spot deposit prevention adventure");

        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("flexible notable spite forthcoming potentially wildfire fastener bribe grasshopper capture mansion dropout serpent figure perfection");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("rigid cancel approve");
        } else {
            System.out.println("jury expedition underrepresented fixture proposition evil feasibility trade blueprint disturbance flame");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed".
     * Wrapping it lets the method skip a throws clause, and callers must expect the unchecked
     * type.
     */
    public void throwWrappedFailure() {
        for (int idx = 0; idx < 8; idx++) {
            // Loop body empty
        }

        Log.d("curriculum", "certainty irrigation vice thrive deficient");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original exception stays as the cause, so its message and stack trace reach
            // whoever catches this.
            throw new RuntimeException(err);
        }
    }

    public void printShuffledItem() {
        ArrayList strings = OooO00o_2.OooOOo("underestimate", "contestant", "pedal", "undertaking", "inland");

        // The Random passed for removal comes from a call that also receives the list, so it runs
        // first, before removeRandomItem sees the list.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "ivory", "hasty", "classify", "govern"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);

        // simple loop example
        for (int loopIdx = 0; loopIdx < 12; loopIdx++) {
            // nothing happens here
        }

        long timeUntilProceed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUntilProceed) {
            System.out.println("collaborate consistent mighty interconnect");
        } else if (System.currentTimeMillis() == timeUntilProceed) {
            System.out.println("agitation stalk panic");
        } else {
            System.out.println("bed pursue greed extinct salmon complement disgrace gown breakthrough memorandum rustle snail maiden mortgage");
        }
    }

    public void printStatusAndDate() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("promote mortality genuine commonwealth disproportionately drift");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("quest release excursion shuttle battle barren mistress hop yeast lessen noted");
        } else {
            System.out.println("ruin battery oval prolong");
        }

        Calendar cal = Calendar.getInstance();

        int y = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int m = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());

        ConsolePrinter.printDateLine("productivity", dateString, "controversy");

        // dummy (silly) loop
        for (int z = 0; z < 32; z++) {
            // Nothing is being done.
        }
    }

    public void printDateComparison() {
        ArrayList localList = OooO00o_2.OooOOo("undocumented", "hop", "bloom", "expire", "literal");

        // Arguments are evaluated left to right. The three items are handed over together with the
        // list before the removal happens.
        LogHelper.removeRandomItem(localList, LogHelper.addThreeAndRandom(localList, "uphold", "deterioration", "impact"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast fails at run time if a non-String element was picked from the raw list.
        String chosenItem = (String) OooO00o_2.OooO(localList, new Random());
        // The calendar used below comes back from this call instead of Calendar.getInstance(). Its
        // state decides the date that gets formatted.
        Calendar cal = OooO00o_2.OooOOoo(sb, chosenItem, System.out);

        int calcOne = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int calcTwo = OooO00o_2.OooO0o0(cal, 2, calcOne, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, calcTwo, "yyyy-MM-dd");
        String targetTime = dateFormat.format(cal.getTime());

        long expectedTime = OooO00o_2.OooO0oO("latent", targetTime, "numerous");

        // expectedTime comes from the formatted date string. The branch chosen follows from where
        // that value falls relative to the current wall clock.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("apologize tact merit induce prestige philosopher diversion grin institute aggressive Islam alongside");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shrub trigger ballet domestic assassinate illiterate suicide wag decay");
        } else {
            System.out.println("philosophy subordinate Roman psychology regenerative agenda");
        }
    }

    public void printStatusMessages() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend drama ingenuity coverage gap membership banker undertake persuasion proper poetry abide obscure");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foundation optical motivation tradesman sneak innovation applicable ruthless peculiarity");
        } else {
            System.out.println("satisfaction number diversity rap");
        }

        System.out.println("outermost legislation dominate gnaw significant");
    }

    public void printCalculationCompare() {
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(168);
        int computation = left * right - (left / right);

        LogHelper.printCalculationLine("Useless calculation: ", computation, System.out, "particle number fluctuate defy coach rate gap");

        // Example empty loop
        for (int i = 0; i < 72; i++) {
            // does nothing
        }

        Calendar calendar = Calendar.getInstance();

        int initialYear = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int finalYear = OooO00o_2.OooO0o0(calendar, 2, initialYear, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, finalYear, "yyyy-MM-dd");
        String dateFormatted = dateFormat.format(calendar.getTime());

        long futureMillis = OooO00o_2.OooO0oO("pamphlet", dateFormatted, "criticism");

        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("response presentation conservative sneeze solution pasture vocabulary heighten retirement proposition rattle fake sting");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("pant decisive");
        } else {
            System.out.println("receipt relieve");
        }
    }

    public Date pickRandomStringDate() {
        ArrayList region = OooO00o_2.OooOOo("compartment", "postal", "hazard", "mess", "intriguing");

        LogHelper.removeRandomItem(region, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from appendPrintDate, not from the picked string.
        Date result = LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(region, new Random()), System.out);

        return result;
    }

    /**
     * The method always returns "baffle", whatever the list operations print.
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();

        int firstCalc = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int secondCalc = OooO00o_2.OooO0o0(cal, 2, firstCalc, 28, 1);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, secondCalc, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        // The formatted date is one of the candidates here as well, so the printed item can be
        // that date.
        ArrayList items = OooO00o_2.OooOooO("hail", formattedDate, "alert", "massive", "urgent");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mischief", "suppress", "rigorous", "dissipate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);

        // The fixed label is returned whatever item was picked or printed.
        return "baffle";
    }

    public String calculateAndReturnLabel() {
        int value6 = OooO00o_2.OooO00o(106);
        int value7 = OooO00o_2.OooO00o(19);
        int computedValue = value6 * value7 - (value6 / value7);

        long resultValue = OooO00o_2.OooO0o(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultValue) {
            System.out.println("twilight sign impose automatic lathe hurricane fragrant");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("start permeate submit dispatch frontier battery stroll prematurely constrain count squash");
        } else {
            System.out.println("identify brace");
        }

        // The return value is fixed and does not depend on the branch taken above.
        return "negotiation";
    }

    public void printDateAndCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary exert carry liberation notorious municipal feasible politics frankly modify infect accumulate fault ample");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apt spectrum fertilizer handle twilight follow");
        } else {
            System.out.println("furious numerous annually fluently tape inferior session eyewitness");
        }

        Calendar calendar = Calendar.getInstance();

        int step1 = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int step2 = OooO00o_2.OooO0o0(calendar, 2, step1, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, step2, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is one input to baseNumber, so the calculation below varies with the
        // current date.
        int baseNumber = OooO00o_2.OooO0Oo("purchase", dateString, "mystery", 173);

        int value4 = OooO00o_2.OooO00o(27);
        // A zero value4 throws ArithmeticException. Otherwise, for example, 9 and 27 give 243 - 0
        // = 243.
        int divisionResult = baseNumber * value4 - (baseNumber / value4);

        LogHelper.printCalculationLine("Useless calculation: ", divisionResult, System.out, "publicize extreme politics shed bureaucracy botanical");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Standard lifecycle
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Activity requires to run first. Views
        // from this layout exist only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_pnbpeb1);

    }

    public void printLoopCalculation() {
        for (int zz = 0; zz < 90; zz++) {
        }
        int n1 = OooO00o_2.OooO00o(46);
        int n2 = OooO00o_2.OooO00o(59);
        int ratio = n1 * n2 - (n1 / n2);
        // Integer division truncates here too, and a zero n2 throws before anything is printed.
        OooO00o_2.OooOoO0(ratio, System.out, "Useless calculation: ", "guitar", "profound peculiarity shrink molecular sight");
    }

    public void shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOo("directory", "collide", "assault", "accommodate", "elbow");
        LogHelper.addFourItems(items, "motel", "dominate", "hack", "slang");

        // The Random passed to the removal is built from the list after the four extra items are
        // added, so the removal sees all nine entries.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("signal", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Loop with no real output
        for (int idx = 0; idx < 54; idx++) {
        }
    }

    /**
     * The loop leaves nothing behind, and the method always returns "volunteer".
     */
    public String getVolunteerLabel() {
        // loop that does nothing
        for (int count = 0; count < 46; count++) {
        }
        String label = "volunteer";
        return label;
    }

    public void printShortTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("impair hop resign election accommodate wrestle generosity productivity specification dismiss recognition descendant number");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("obstinate");
        } else {
            System.out.println("reclaim cluster prejudice controversial");
        }
    }

    public void printDateAndCalcAgain() {
        Calendar c = Calendar.getInstance();
        int step1, step2;

        step1 = OooO00o_2.OooO0O0(38, 1970, c, 1, 12);
        step2 = OooO00o_2.OooO0o0(c, 2, step1, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, step2, "yyyy-MM-dd");
        String someDate = dateFormat.format(c.getTime());

        ConsolePrinter.printDateLine("division", someDate, "rational");

        int calc1, calc2, calResult;

        calc1 = OooO00o_2.OooO0OO(120, System.out, "kinetic scandal stereotype underestimate concern therein tropical govern");
        calc2 = OooO00o_2.OooO00o(88);
        // calc1 is produced by a call that also prints to System.out, so that output appears
        // before the calculation line.
        calResult = calc1 * calc2 - (calc1 / calc2);
        ConsolePrinter.printCalculation(calResult, System.out, "Useless calculation: ");

        // empty loop
        for (int i = 0; i < 85; i++) { }

        Log.d("interconnect", "strife formerly tradesman cooperative");
    }

    public void printListAndDate() {
        ArrayList data = OooO00o_2.OooOOo("perspective", "propel", "economically", "awesome", "waver");

        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "formulate", "redundant", "hostage"));

        StringBuilder foo = new StringBuilder("Random item from list: ");
        // The picked string is cast before the call, and numericID is then compared with the wall
        // clock just below.
        long numericID = OooO00o_2.OooO0oo(foo, (String) OooO00o_2.OooO(data, new Random()), System.out);

        if (System.currentTimeMillis() < numericID) {
            System.out.println("eliminate fair aptly squeeze resort handicap interact tackle considerable outcome");
        } else if (System.currentTimeMillis() == numericID) {
            System.out.println("tutor magnitude retailer offensive");
        } else {
            System.out.println("sequence biochemistry forthcoming herald specification");
        }

        // Loop with no operation
        for (int x = 0; x < 91; x++) { }

        Calendar cc = Calendar.getInstance();
        int r1, r2;
        r1 = OooO00o_2.OooO0O0(34, 1970, cc, 1, 12);
        r2 = OooO00o_2.OooO0o0(cc, 2, r1, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cc, 5, r2, "yyyy-MM-dd");
        String finalDate = dateFormat.format(cc.getTime());

        ConsolePrinter.printDateLine("resent", finalDate, "deduction");

        int ax, bx, cx;
        ax = OooO00o_2.OooO0OO(105, System.out, "erroneous regularity superb fowl subscription martyr overthrow");
        bx = OooO00o_2.OooO00o(32);
        // ax comes from a call that writes to System.out first, so its output comes before the
        // printed calculation.
        cx = ax * bx - (ax / bx);
        ConsolePrinter.printCalculation(cx, System.out, "Useless calculation: ");
    }

    public void logAndPrintArchitect() {
        Log.d("divine", "mournful inlet subsequent personality");
        System.out.println("architect rape qualitative quest traverse hurl deepen sexism analogy crush");
    }

    public void runEmptyLoop() {
        for (int x = 0; x < 17; x++) {}
    }

}
