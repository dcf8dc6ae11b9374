package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

/**
 * Activity that shows a fixed layout; its other methods only print, log and format filler values.
 */
public class RandomDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView. Activity enforces that it is
        // called and throws if it is skipped.
        super.onCreate(bundle);
        // The layout is inflated once per creation, so recreating the activity, for example on
        // rotation, inflates it again.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_epjzhf5);
    }

    public void logStatus() {
        // Log.d writes to logcat under the given tag. Nothing is returned to the caller.
        android.util.Log.d("satellite", "mint straightforward legislation");
    }

    public void printCompareThenReturn() {
        java.util.ArrayList items = util.ListUtils.newListOf(java.lang.System.out, "realm wrench hose subconscious hug conceive", "astronomy", "hail", "exemplify");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "message", "underline", "arch"));
        // The cast needs the randomly picked element to be a String, or it throws
        // ClassCastException. Each call builds a new unseeded Random, so picks are not repeatable.
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        long lStartTime = util.ListUtils.logAndTime(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);

        // The clock is read afresh in each condition and compared with the value returned by the
        // helper. The "<" test and the "==" test may see different milliseconds.
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("jean maintenance jack cutter insurer chop numerous hasty denote numerical available");
        } else {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("reconcile walnut lack basin unfold suit payroll");
            } else {
                java.lang.System.out.println("vigorous degrade flush navigate harbour coach urge barometer destine overall wrestle prevalence propeller splash");
            }
        }
    }

    /**
     * This is static and uses no instance state. The args parameter is never read.
     */
    public static void printRandomItem(java.lang.String[] args) {
        java.util.ArrayList items = util.ListUtils.newListOf(java.lang.System.out, "lofty thereafter romantic insignificant ignore snobbish theatre sculpture inferior split", "elbow", "forward", "vaccinate");
        util.ListUtils.addItem(items, util.ListUtils.pickExtra(items, "pessimist", "reign"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        long lStartTime = util.ListUtils.logAndTime(sb, randItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("Roman typical paragraph merge gossip contradict start bound");
        } else {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("pension surpass immense difficult mystery");
            } else {
                java.lang.System.out.println("milky coordination molecular bridle presentation breakfast fowl mixer Christian");
            }
        }
        java.lang.System.out.println("lack ice shatter monk intonation turtle illiterate");
    }

    /**
     * The args parameter is ignored, and output goes only to System.out.
     */
    public static void printRandomListItem(java.lang.String[] args) {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cater", "convention", "polar", "claim", "virtual");
        util.ListUtils.addItem(items, util.ListUtils.pickExtra(items, "sanitation", "brand"));
        // A new unseeded Random per call means repeated runs pick different items.
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        java.lang.System.out.println("whereby intrinsic carpentry affection bore version");
        java.lang.System.out.println("prospective kidney proposition recruit");
    }

    public void shuffleAndPrintDate() {
        // The empty loop changes no state. Its counter is scoped to the loop.
        for (int iLoopInit = 0; iLoopInit < 79; iLoopInit++) {
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("olive", "locality", "tower", "manual", "wharf");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "illusion", "terminal", "baffle"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        java.util.Calendar calendarInstance = util.ListUtils.newCalendarLogged(java.lang.System.out, "olive outlaw shareholder porcelain nun carpenter quartz", "subscription", "battle brutal needy shrug microwave adjoin accommodate remove glue");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        // Zero padding keeps the output fixed-width.
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement", dateFormatter.format(calendarInstance.getTime()), "fabrication");
    }

    /**
     * Static. The args parameter is unused, and results only reach System.out.
     */
    public static void showUselessCalculation(java.lang.String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero,
        // for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A second value of zero would throw
        // ArithmeticException.
        long lLogCalcTime = util.ListUtils.logCalcTime((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < lLogCalcTime) {
            java.lang.System.out.println("similarity ancient suspicious virtual descendant owe concert");
        } else if (java.lang.System.currentTimeMillis() == lLogCalcTime) {
            java.lang.System.out.println("hoist conversion module kidnap hound dust magnitude horn complement coke enrich proposition squalor ferrous ferry");
        } else {
            java.lang.System.out.println("irrational rebellion");
        }
        java.lang.System.out.println("chop lofty appeal workpiece outsource accustom mend hitherto prey troublesome");
    }

    public java.lang.String printRandomAndReturnLabel() {
        java.lang.System.out.println("therapy deliver");
        for (int iLoopInit = 0; iLoopInit < 71; iLoopInit++) {
        }
        java.util.ArrayList items = util.ListUtils.buildList("furnish", "unbiased conduct grease ecosystem manual complicated maintenance", "episode", "format", "denounce");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "proficient", "aggravate", "prominent", "simultaneous"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        long lStartTime = util.ListUtils.logAndTime(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("warning deteriorate contention");
        } else {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("cable precede responsibility trend audience courageous view vine unrealistic foundation end ventilate");
            } else {
                java.lang.System.out.println("overtake density tug inference refugee vulgar merchandise");
            }
        }
        // The label is constant whatever was printed or picked above.
        String strRetStr = "situated";
        return strRetStr;
    }

    public java.util.Date pickRandomDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eradicate", "treasurer", "bacteria", "carry", "species");
        // This call's return value is ignored, so it matters only if it changes items.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bushel", "windy", "surpass", "undertake");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fracture", items));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        long lStartTime = util.ListUtils.logAndTimeTagged(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out, "vulgar", "peacock usage");
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("contrary trench selection choice entitle");
        } else {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("exceptional representative dominant retirement notion generous paper profitable deputy cavity conventional");
            } else {
                java.lang.System.out.println("equivalent victim awareness cherish hindrance hesitate algebra appreciative rooster therapy");
            }
        }
        java.lang.System.out.println("stem royalty sensor vigorous consultancy charge royalty");
        for (int iLoopInit = 0; iLoopInit < 45; iLoopInit++) {
        }
        // Returns the current time when this line runs. The picked list item and the printed
        // messages have no effect on it.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date compareDateWithTime() {
        // getInstance uses the default time zone and locale, so the formatted day can differ
        // between devices for the same instant.
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // The returned value is compared against fresh clock reads below. Each read happens
        // separately.
        long lTimeCompare = util.ListUtils.timeCompare("legalize", dateFormatter.format(calendarInstance.getTime()), "bacterium", "willow", "fertilizer confrontational hoist blaze column microprocessor bug");
        if (java.lang.System.currentTimeMillis() < lTimeCompare) {
            java.lang.System.out.println("junction eloquent bemoan rattle beetle hurrah versatile immersive");
        } else if (java.lang.System.currentTimeMillis() == lTimeCompare) {
            java.lang.System.out.println("petition operation");
        } else {
            java.lang.System.out.println("squalor neighborhood jug brilliant merchandise accord parachute markedly alongside disappearance conserve dimension audience");
        }
        // The Date returned is the time at return, not the formatted calendar value.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pronoun", "prolong", "dioxide", "measure", "multitude");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rip", items));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        // The counter only counts up to 59 and is not read afterwards.
        int iLoopInit = 0;
        while (iLoopInit < 59) {
            iLoopInit++;
        }
        // The result is the time after the counting loop, independent of the picked item.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void showCalcFromDate() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormatter.format(calendarInstance.getTime());
        int month = util.ListUtils.pickNumber(50, "apt", formattedDate, "vector");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // month / divisor truncates, and a divisor of zero throws ArithmeticException before
        // anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(month * divisor - (month / divisor), java.lang.System.out, "Useless calculation: ");
    }

    public void showDateCalculation() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());
        int month = util.ListUtils.pickNumber(87, "yoke", dateString, "balcony");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // Same int expression as the other calculations. It truncates, wraps on overflow and
        // throws if divisor is zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((month * divisor) - (month / divisor), java.lang.System.out, "Useless calculation: ");
    }

    public void showCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // Integer product minus integer quotient, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    public java.lang.String shuffleAndFormatDate() {
        android.util.Log.d("insistent", "faultless pedal contamination feel representative retailer overlook troop");
        // The start time and each comparison below read the clock separately. The "==" branch runs
        // when the later read lands in the same millisecond. The "else" branch (clock earlier than
        // the start) runs only if the wall clock is set back between the reads, because
        // currentTimeMillis is wall-clock time and is not monotonic.
        long lStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= lStartTime) {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("wield relieved legalize presentation blaze provoke flock ideology");
            } else {
                java.lang.System.out.println("lubricate intervene subsequently mock polarity hymn shipbuilding");
            }
        } else {
            java.lang.System.out.println("royalty tangle dispatch cater immigration discern homogeneous ashore civilian biochemistry");
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("way", "prejudice", "mobilize", "extinct", "athletics");
        // The Random instance itself is handed to addItem here, unlike the other methods, which
        // pass a helper result.
        util.ListUtils.addItem(items, new java.util.Random());

        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The cast applies to whichever element is picked. Every element passed to addItem above
        // must therefore be a String for this to hold.
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        java.util.Calendar calendarInstance = util.ListUtils.logRandomCalendar(sb, randItem, java.lang.System.out);
        // The Calendar from the helper above is passed both into the shift and into the formatter,
        // so they act on the same instance.
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", dateFormatter.format(calendarInstance.getTime()), "opponent");
        // Always returns the same literal, independent of the date or the random item.
        return "interview";
    }

    public void logDateAndRandom() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ingredient", dateFormatter.format(calendarInstance.getTime()), "colonist");
        java.lang.System.out.println("commence auxiliary");
        for (int iLoopInit = 0; iLoopInit < 65; iLoopInit++) {
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("render", "deficiency", "intensely", "alert", "worldwide");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illuminate", items));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        java.util.Random rand = util.ListFactory.newRandomLogged(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out, "convert", "luxurious introduce");
        // nextInt(106) yields 0 to 105 inclusive, so nextInt is never negative here.
        int nextInt = rand.nextInt(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With nextInt at 0 the whole expression is 0, whatever the divisor, as long as the
        // divisor is not zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * divisor) - (nextInt / divisor), java.lang.System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        java.lang.System.out.println("emphasize tulip");
        // Both the start time and the comparisons come from separate clock reads. The outer "else"
        // is reached only when the system clock moves backwards between them.
        long lStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= lStartTime) {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("veil implore");
            } else {
                java.lang.System.out.println("astronomy offensive sign utilization underestimate follower abbreviation blast");
            }
        } else {
            java.lang.System.out.println("expect presentation outside reptile hostile photography pore uncertain thermal anonymous message morality negligible extraordinarily");
        }
    }

    public void throwAfterRandomPick() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String strFormat = dateFormatter.format(calendarInstance.getTime());
        // The formatted date string becomes one of the list entries, so it can be the item picked
        // and printed.
        java.util.ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("agreeable", strFormat, "indifferent", "mitten", "wade");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "negotiate", "disillusion", "deliberate", "subordinate"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        // This always throws, after the picked item is printed. The cause is a checked Exception
        // with the message "Failed", so callers see an unchecked RuntimeException and must catch
        // it to keep going.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    public void logTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        long lLogCalcTime = util.ListUtils.logCalcTime((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < lLogCalcTime) {
            java.lang.System.out.println("veto comparable shark pilgrim virgin stiff ultraviolet declaration shrug massacre barometer psychology reckless household neighbouring");
        } else if (java.lang.System.currentTimeMillis() == lLogCalcTime) {
            java.lang.System.out.println("beam approximately start peril recyclable reserved alert realistic guarantee charm spacious");
        } else {
            java.lang.System.out.println("reception valuable incorporate experimentation glory modulate");
        }
    }

    public java.lang.String formatStatusAndCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        long lLogCalcWithTags = util.ListUtils.logCalcWithTags((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "allergic", "shower discourse");
        if (java.lang.System.currentTimeMillis() < lLogCalcWithTags) {
            java.lang.System.out.println("filth outside horn deficient contradict revolutionize indefinite remainder replacement");
        } else if (java.lang.System.currentTimeMillis() == lLogCalcWithTags) {
            java.lang.System.out.println("adjoin cumulative strange shoulder");
        } else {
            java.lang.System.out.println("exile oblige inexhaustible margin clinic derail numerous lobby entrepreneurship privilege distinct convey");
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("badge", dateFormatter.format(calendarInstance.getTime()), "jog");
        // The counter reaches 15 and is not used after the loop.
        int iLoopInit = 0;
        while (iLoopInit < 15) {
            iLoopInit++;
        }
        // A constant return value, unaffected by the calculation or the calendar above.
        return "diversion";
    }

    public void runDateCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        for (int iLoopInit = 0; iLoopInit < 60; iLoopInit++) {
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        java.lang.String strFormat = dateFormatter.format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("passport", strFormat, "bamboo");
        java.lang.System.out.println("atmosphere flame ingenuity simultaneously reproduce clause sample jerk clasp dissipate");
    }

    public void printTimeAndCalc() {
        // Separate clock reads. Same millisecond gives the "==" message, a later millisecond gives
        // the second one, and a clock set back gives the last one.
        long lStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= lStartTime) {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("selection adore theorem soothe greedy Thanksgiving contention shrewd pamphlet silicon pineapple");
            } else {
                java.lang.System.out.println("speculate erect grateful deposit representative shipment gust toss filth format wrench Islam");
            }
        } else {
            java.lang.System.out.println("agony negotiate olive enterprise appropriate recall gender instant integrity hasten undertaking inflation strive prediction radiator");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    public java.lang.String computeStatusText() {
        for (int iLoopInit = 0; iLoopInit < 15; iLoopInit++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        String strFormat = "determine";
        // The constant is returned regardless of the printed result.
        return strFormat;
    }

    public java.util.Date runMixedDemo() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "redundant", "exotic", "dome", "accomplish");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "maturity", "multitude", "forsake"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        // The picked item feeds the number used in the calculation that follows. A changed list
        // therefore changes the result.
        int calc = util.ListUtils.logPickNumber(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out, 140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The same wrap and truncate rules apply. The resulting Calendar, not the system clock, is
        // what gets formatted below.
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((calc * divisor) - (calc / divisor), java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long lCompareTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reproduction", dateFormatter.format(calendar.getTime()), "prophet");
        if (java.lang.System.currentTimeMillis() < lCompareTime) {
            java.lang.System.out.println("chop filament aggressive neglect dominate detector territory alternate mobilize emerge cosmos historian");
        } else if (java.lang.System.currentTimeMillis() == lCompareTime) {
            java.lang.System.out.println("reign foundation plague currently web peculiarity");
        } else {
            java.lang.System.out.println("Jupiter applicant simultaneous");
        }
        android.util.Log.d("gratitude", "sequence indicative penetration subsequently ignorance");
        for (int iLoopInit = 0; iLoopInit < 87; iLoopInit++) {
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimeThenThrow() {
        // The "<" branch needs the wall clock to step back between the two reads. Otherwise the
        // outcome depends only on whether a millisecond boundary was crossed.
        long lStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("reed");
        } else {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("mysteriously patrol authorization straightforward commonwealth destination senseless press");
            } else {
                java.lang.System.out.println("superb striking glossary inaccessible resign frankly audience turtle cripple vivid");
            }
        }
        for (int iLoopInit = 0; iLoopInit < 17; iLoopInit++) {
        }
        java.util.ArrayList items = util.ListUtils.newListOf(java.lang.System.out, "deposit psychology trade deficiency bugle hypothesis garlic cater", "interfere", "territory", "satisfactorily");
        util.ListUtils.addItem(items, util.ListUtils.pickExtra(items, "server", "essential"));
        java.lang.String strPrint = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), strPrint, java.lang.System.out);
        // This always throws, after the list item is printed. Code placed after this call would be
        // unreachable, and callers have to catch RuntimeException.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    public java.util.Date calculateAndReturnDate() {
        // The "<" branch fires only on a backwards clock adjustment, since this value is read just
        // before the comparison.
        long lStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("fury incompetence pneumatic consumption instantaneous distinctive classify validation disorder volunteer defy overwhelming liability");
        } else if (java.lang.System.currentTimeMillis() == lStartTime) {
            java.lang.System.out.println("pumpkin elite accountable spacious");
        } else {
            java.lang.System.out.println("explicit snap heighten pal persist systematic inevitable anniversary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The returned Date comes from the helper fed with this calculation, not from the clock
        // read above.
        return util.ListUtils.calcDate((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    public java.util.Date formatDateValue() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        java.lang.String strFormat = dateFormatter.format(calendarInstance.getTime());
        // The Date comes from the helper given the formatted string. It is not the Calendar's own
        // time.
        java.util.Date formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("thicken", strFormat, "suicide");
        return formattedDate;
    }

    public java.util.Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // A zero second value would throw ArithmeticException before calcDate is reached.
        return util.ListUtils.calcDate((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    public void printTimeAndTaggedCalc() {
        // The clock is read again in each condition, so the two tests can see different times
        // within one call.
        long lStartTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("overhear election couch synthesis elemental monster reconcile radial rate regarding selection pants markedly formerly");
        } else if (java.lang.System.currentTimeMillis() == lStartTime) {
            java.lang.System.out.println("rally exert cafeteria start bridge flee earthenware capture opium dramatically reverse excel paralyse");
        } else {
            java.lang.System.out.println("pierce agenda interaction crab grasp entitle incalculable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "intelligent", "untreated emphasize garlic anniversary odds gnaw");
    }

    public java.lang.String logDateAndReturnLabel() {
        for (int iLoopInit = 0; iLoopInit < 98; iLoopInit++) {
        }
        java.lang.System.out.println("violation convey waggon craft weaver emerge");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("appendix", dateFormatter.format(calendarInstance.getTime()), "excess");
        // Always the same label. The formatted date is only logged.
        return "apparent";
    }

    public void logHint() {
        android.util.Log.d("shrine", "comparable hollow stain negligible extraction destination symptom expect set");
    }

}
