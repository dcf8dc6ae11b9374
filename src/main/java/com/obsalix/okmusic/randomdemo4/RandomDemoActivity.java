package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;
import android.util.Log;
import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import util.ListFactory;

/**
 * Activity that shows a fixed layout; its other methods only print, log and format filler values.
 */
public class RandomDemoActivity extends Activity {

    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * holds the previously saved state when the activity is recreated, and this method does not
     * read it beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This call has to come before the rest of the method, because the framework throws
        // SuperNotCalledException when an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the activity's whole content view; the
        // id is a constant in the generated R class, so renaming the layout XML file means
        // renaming this reference as well.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_epjzhf5);
    }

    /**
     * Writes one debug-priority line to logcat under a fixed tag and message; the method returns
     * nothing and changes no state.
     */
    public void logStatus() {
        android.util.Log.d("satellite", "mint straightforward legislation");
    }

    /**
     * Despite returning void, this runs the list pipeline in full: newListOf builds the list, the
     * result of OooOo from the interact-package OooO00o_2 is appended, one element is picked with
     * a fresh Random, logAndTime reports it and returns a long, and the clock is compared with
     * that long to choose one of three lines.
     */
    public void printCompareThenReturn() {
        // The list is a raw ArrayList, so its elements are typed as Object, which is why the
        // random pick below needs an explicit String cast.
        java.util.ArrayList items = util.ListUtils.newListOf(java.lang.System.out, "realm wrench hose subconscious hug conceive", "astronomy", "hail", "exemplify");
        // Java evaluates arguments from left to right, so OooOo runs with the list and its three
        // literals before addItem receives the list and OooOo's result; any change OooOo makes to
        // the list is in place by the time addItem sees it.
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "message", "underline", "arch"));
        // A new unseeded Random is made on each call, so the picked element can differ from run to
        // run; if the element is not a String, the cast throws ClassCastException at this line.
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        // The StringBuilder prefix, the picked item and System.out all go to logAndTime, and only
        // its long result is kept, as the reference point for the comparison below.
        long lStartTime = util.ListUtils.logAndTime(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);

        // Each condition reads the clock again. With a returned value of 1000: a read of 999
        // prints the first line; a read of 1000 here falls through, and then a second read of 1000
        // prints the middle line while 1001 prints the last one.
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
     * Static with a String[] parameter like a main method, but named differently, so the JVM never
     * uses it as a program entry point; args is not read. It builds a list, appends pickExtra's
     * result, reports a random pick through logAndTime, prints one of three clock lines and then
     * one fixed line.
     */
    public static void printRandomItem(java.lang.String[] args) {
        java.util.ArrayList items = util.ListUtils.newListOf(java.lang.System.out, "lofty thereafter romantic insignificant ignore snobbish theatre sculpture inferior split", "elbow", "forward", "vaccinate");
        util.ListUtils.addItem(items, util.ListUtils.pickExtra(items, "pessimist", "reign"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        // The prefix is kept in a local variable but is used only once, as the first argument to
        // logAndTime.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        long lStartTime = util.ListUtils.logAndTime(sb, randItem, java.lang.System.out);
        // The branches form if/else chains, so exactly one of the three lines prints; which one
        // depends on how each fresh clock read compares with the long from logAndTime.
        if (java.lang.System.currentTimeMillis() < lStartTime) {
            java.lang.System.out.println("Roman typical paragraph merge gossip contradict start bound");
        } else {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("pension surpass immense difficult mystery");
            } else {
                java.lang.System.out.println("milky coordination molecular bridle presentation breakfast fowl mixer Christian");
            }
        }
        // Printed unconditionally, after whichever of the three branches ran.
        java.lang.System.out.println("lack ice shatter monk intonation turtle illiterate");
    }

    /**
     * Runs the same list pick with no time check: OooOOOO of the imported OooO00o_2 builds five
     * elements, pickExtra's result is appended, and the chosen element goes with a prefix to
     * OooOoOO of the media-package OooO00o_2, followed by two fixed lines; args is unused.
     */
    public static void printRandomListItem(java.lang.String[] args) {
        // This fully qualified name points at the same OooO00o_2 class the file imports, so it is
        // the same method as the unqualified OooO00o_2.OooOOOO calls further down.
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cater", "convention", "polar", "claim", "virtual");
        util.ListUtils.addItem(items, util.ListUtils.pickExtra(items, "sanitation", "brand"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        // The StringBuilder begins with the prefix text; what OooOoOO appends to it or prints is
        // up to that helper, and its return value, if any, is not used.
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        java.lang.System.out.println("whereby intrinsic carpentry affection bore version");
        java.lang.System.out.println("prospective kidney proposition recruit");
    }

    /**
     * Reports a random pick from a grown five-element list, then gets a Calendar from
     * newCalendarLogged, passes it through shiftDate, OooO0O0 and OooOOo0, formats the calendar's
     * time as yyyy-MM-dd and hands that text to OooOoO of the media-package OooO00o_2 between two
     * literals.
     */
    public void shuffleAndPrintDate() {
        for (int iLoopInit = 0; iLoopInit < 79; iLoopInit++) {
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("olive", "locality", "tower", "manual", "wharf");
        // OooOo is given the list and three literals before addItem runs, in the same order as in
        // printCompareThenReturn.
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "illusion", "terminal", "baffle"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        // The Calendar here comes from newCalendarLogged rather than Calendar.getInstance(), so
        // its starting time is whatever that helper gives it.
        java.util.Calendar calendarInstance = util.ListUtils.newCalendarLogged(java.lang.System.out, "olive outlaw shareholder porcelain nun carpenter quartz", "subscription", "battle brutal needy shrug microwave adjoin accommodate remove glue");
        // The nested calls run innermost first: shiftDate with 47, 1970, 1, 12 and the calendar,
        // then OooO0O0 with 2, shiftDate's result, 28, 1 and the calendar, then OooOOo0 with the
        // calendar, 5, that result and the pattern. All three get the same Calendar object, so any
        // field one of them sets is seen by the next.
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // getTime() is read only at this line, after all three helpers have returned, so the text
        // shows the calendar as they left it; with yyyy-MM-dd a date of 7 March 2001 formats as
        // 2001-03-07.
        android.support.v4.media.OooO00o_2.OooOoO("reimbursement", dateFormatter.format(calendarInstance.getTime()), "fabrication");
    }

    /**
     * Static with an unused args array. Two ints from OooO00o of the interact-package OooO00o_2
     * are combined as first * second - first / second, the result goes to logCalcTime, and the
     * long it returns drives a three-way clock comparison before one fixed line prints.
     */
    public static void showUselessCalculation(java.lang.String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // Plain int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, and when
        // first is smaller than second the quotient is 0, so the value is just the product. The
        // multiplication wraps on int overflow without an error, and a second of 0 would throw
        // ArithmeticException.
        long lLogCalcTime = util.ListUtils.logCalcTime((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        // A flat if/else-if chain, unlike the nested else blocks above, but it covers the same
        // three cases: before, equal to and after the value from logCalcTime.
        if (java.lang.System.currentTimeMillis() < lLogCalcTime) {
            java.lang.System.out.println("similarity ancient suspicious virtual descendant owe concert");
        } else if (java.lang.System.currentTimeMillis() == lLogCalcTime) {
            java.lang.System.out.println("hoist conversion module kidnap hound dust magnitude horn complement coke enrich proposition squalor ferrous ferry");
        } else {
            java.lang.System.out.println("irrational rebellion");
        }
        java.lang.System.out.println("chop lofty appeal workpiece outsource accustom mend hitherto prey troublesome");
    }

    /**
     * Prints a fixed line, fills a list with buildList, appends OooOoO0's result, reports a random
     * pick through logAndTime, prints one of three clock lines and returns situated; the returned
     * text does not depend on the element or the branch.
     */
    public java.lang.String printRandomAndReturnLabel() {
        java.lang.System.out.println("therapy deliver");
        for (int iLoopInit = 0; iLoopInit < 71; iLoopInit++) {
        }
        java.util.ArrayList items = util.ListUtils.buildList("furnish", "unbiased conduct grease ecosystem manual complicated maintenance", "episode", "format", "denounce");
        // OooOoO0 gets the list and four literals, and whatever it returns is what addItem
        // appends.
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "proficient", "aggravate", "prominent", "simultaneous"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        // Only the long returned by logAndTime is kept; the comparison below reads the clock twice
        // against it.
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
        // The label is a fixed literal, so nothing computed above can change what the caller
        // receives.
        String strRetStr = "situated";
        return strRetStr;
    }

    /**
     * Builds a list, has OooOo of the imported OooO00o_2 act on it with four literals, appends
     * OooOo0o's result, reports a random pick through logAndTimeTagged, branches on the clock,
     * prints a fixed line and returns a new Date.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eradicate", "treasurer", "bacteria", "carry", "species");
        // OooOo's return value is discarded here, so this call matters only through what it does
        // to the list it is given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bushel", "windy", "surpass", "undertake");
        // OooOo0o takes the literal first and the list second, the opposite order from OooOo and
        // OooOoO0.
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fracture", items));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        // logAndTimeTagged takes the same prefix, item and stream as logAndTime plus two more
        // strings; its long is the comparison point below.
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
        // new Date() captures the time at this moment, after all the printing, so it does not
        // depend on the pick or on the value compared above.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Formats the current Calendar after the shiftDate, OooO0O0, OooOOo0 chain, passes the
     * yyyy-MM-dd text with four literals to timeCompare, prints one of three lines by comparing
     * the clock with the returned long, and returns a new Date.
     */
    public java.util.Date compareDateWithTime() {
        // Calendar.getInstance() starts at the current time in the device's default time zone and
        // locale.
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // shiftDate gets 31 here; the remaining constants match every other use of this chain:
        // 1970, 1 and 12 for shiftDate, then 2, 28 and 1 for OooO0O0, then 5 for OooOOo0.
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // The formatted date is the second of five arguments; only the long that timeCompare
        // returns is used.
        long lTimeCompare = util.ListUtils.timeCompare("legalize", dateFormatter.format(calendarInstance.getTime()), "bacterium", "willow", "fertilizer confrontational hoist blaze column microprocessor bug");
        if (java.lang.System.currentTimeMillis() < lTimeCompare) {
            java.lang.System.out.println("junction eloquent bemoan rattle beetle hurrah versatile immersive");
        } else if (java.lang.System.currentTimeMillis() == lTimeCompare) {
            java.lang.System.out.println("petition operation");
        } else {
            java.lang.System.out.println("squalor neighborhood jug brilliant merchandise accord parachute markedly alongside disappearance conserve dimension audience");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Picks a random element from a five-item list that has OooOo0o's result appended, hands it
     * with the prefix to OooOoOO of the media-package OooO00o_2, and returns the current Date.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pronoun", "prolong", "dioxide", "measure", "multitude");
        // OooOo0o gets the literal and the list in that order, and its result is what addItem
        // appends.
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rip", items));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        int iLoopInit = 0;
        while (iLoopInit < 59) {
            iLoopInit++;
        }
        // The Date is created after the pick and the output, at the moment of return.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd after the three-helper chain, passes that text to
     * pickNumber with 50 and two literals, combines the returned int with an OooO00o value as a *
     * b - a / b, and hands the result with System.out and a prefix to OooOoO.
     */
    public void showCalcFromDate() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // shiftDate gets 43; because the Calendar is mutable and shared through the chain, the
        // formatted string reflects any change the three helpers make.
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        java.lang.String formattedDate = dateFormatter.format(calendarInstance.getTime());
        // The int from pickNumber is only used as the left operand of the calculation below.
        int month = util.ListUtils.pickNumber(50, "apt", formattedDate, "vector");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // With month = 10 and divisor = 4 the argument is 40 - 2 = 38, since int division
        // truncates 10 / 4 to 2.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(month * divisor - (month / divisor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Runs the same steps as showCalcFromDate with different constants: shiftDate gets 24,
     * pickNumber gets 87 with two other literals, and OooO00o gets 22.
     */
    public void showDateCalculation() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendarInstance.getTime());
        int month = util.ListUtils.pickNumber(87, "yoke", dateString, "balcony");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // The extra parentheses do not change the result, since multiplication and division
        // already bind tighter than subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((month * divisor) - (month / divisor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Computes first * second - first / second from two OooO00o values and passes it with
     * System.out and a prefix to OooOoO; nothing is stored or returned.
     */
    public void showCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The operands are whatever OooO00o returns for 62 and 43, not those numbers themselves;
        // if it did return 62 and 43, the argument would be 2666 - 1 = 2665.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, compares fresh clock reads with a start time, fills a list and calls
     * addItem with a new Random, picks an element, gets a Calendar from logRandomCalendar, formats
     * it through the helper chain, reports the text and returns interview.
     */
    public java.lang.String shuffleAndFormatDate() {
        android.util.Log.d("insistent", "faultless pedal contamination feel representative retailer overlook troop");
        // start comes from the wall clock, and currentTimeMillis is not monotonic, so the bottom
        // else branch runs only if the clock is set back between this read and the next, for
        // example by a time adjustment.
        long lStartTime = java.lang.System.currentTimeMillis();
        // The outer >= read separates not-earlier from earlier, and the inner read separates equal
        // from later; a read that matches start followed by one that has ticked on prints the
        // later-time message.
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
        util.ListUtils.addItem(items, new java.util.Random());

        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        // The Calendar used for formatting comes from logRandomCalendar, not
        // Calendar.getInstance(), so the printed date starts from whatever time that helper set.
        java.util.Calendar calendarInstance = util.ListUtils.logRandomCalendar(sb, randItem, java.lang.System.out);
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // The formatted text goes to OooOoO of the media-package OooO00o_2 between two literals;
        // the method then returns a fixed label.
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", dateFormatter.format(calendarInstance.getTime()), "opponent");
        return "interview";
    }

    /**
     * Reports a formatted date and a fixed line, picks a random list element, takes the Random
     * that newRandomLogged returns for it, draws a bounded int from that Random, and reports the
     * int combined with an OooO00o value.
     */
    public void logDateAndRandom() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(37, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // getTime() is read after the whole helper chain has run, so the formatted text reflects
        // the calendar after shiftDate with 37, OooO0O0 and OooOOo0.
        android.support.v4.media.OooO00o_2.OooOoO("ingredient", dateFormatter.format(calendarInstance.getTime()), "colonist");
        java.lang.System.out.println("commence auxiliary");
        for (int iLoopInit = 0; iLoopInit < 65; iLoopInit++) {
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("render", "deficiency", "intensely", "alert", "worldwide");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("illuminate", items));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        // The Random used for the draw is the one newRandomLogged returns, not the new Random
        // passed to randomItem a line earlier.
        java.util.Random rand = util.ListFactory.newRandomLogged(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out, "convert", "luxurious introduce");
        // nextInt(106) returns a value from 0 through 105 inclusive; a draw of 0 makes the
        // expression below 0 whatever the divisor is, as long as the divisor is not 0.
        int nextInt = rand.nextInt(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With nextInt = 105 and divisor = 150 the argument is 15750 - 0 = 15750, because 105 /
        // 150 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * divisor) - (nextInt / divisor), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then reports through one of three lines how a fresh clock read compares
     * with a start value taken a moment earlier.
     */
    public void printTimeStatus() {
        java.lang.System.out.println("emphasize tulip");
        long lStartTime = java.lang.System.currentTimeMillis();
        // The bottom else needs the wall clock to step back between the first two reads; otherwise
        // the outer test passes and the inner read decides between the same millisecond and a
        // later one.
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

    /**
     * Formats the current date, hands that text and four literals to OooOOoo to get a list,
     * appends OooOoO0's result, reports a random element, and then always throws.
     */
    public void throwAfterRandomPick() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String strFormat = dateFormatter.format(calendarInstance.getTime());
        // The formatted date is the second of the five arguments OooOOoo receives, between
        // agreeable and indifferent.
        java.util.ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("agreeable", strFormat, "indifferent", "mitten", "wade");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "negotiate", "disillusion", "deliberate", "subordinate"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out);
        // Reached on every call: the RuntimeException wraps a checked Exception, so the caller
        // sees getCause().getMessage() equal to Failed, and the method never returns normally.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Returns nothing: combines two OooO00o values, passes the result to logCalcTime, and prints
     * one of three lines by comparing fresh clock reads with logCalcTime's long.
     */
    public void logTimeAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // If OooO00o returned 51 and 10, the value passed would be 510 - 5 = 505.
        long lLogCalcTime = util.ListUtils.logCalcTime((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < lLogCalcTime) {
            java.lang.System.out.println("veto comparable shark pilgrim virgin stiff ultraviolet declaration shrug massacre barometer psychology reckless household neighbouring");
        } else if (java.lang.System.currentTimeMillis() == lLogCalcTime) {
            java.lang.System.out.println("beam approximately start peril recyclable reserved alert realistic guarantee charm spacious");
        } else {
            java.lang.System.out.println("reception valuable incorporate experimentation glory modulate");
        }
    }

    /**
     * Sends the calculation through logCalcWithTags and branches on its long, then formats and
     * reports the current date, and always returns diversion.
     */
    public java.lang.String formatStatusAndCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // logCalcWithTags gets the same value, stream and prefix that logCalcTime gets elsewhere,
        // plus two tag strings.
        long lLogCalcWithTags = util.ListUtils.logCalcWithTags((first * second) - (first / second), java.lang.System.out, "Useless calculation: ", "allergic", "shower discourse");
        if (java.lang.System.currentTimeMillis() < lLogCalcWithTags) {
            java.lang.System.out.println("filth outside horn deficient contradict revolutionize indefinite remainder replacement");
        } else if (java.lang.System.currentTimeMillis() == lLogCalcWithTags) {
            java.lang.System.out.println("adjoin cumulative strange shoulder");
        } else {
            java.lang.System.out.println("exile oblige inexhaustible margin clinic derail numerous lobby entrepreneurship privilege distinct convey");
        }
        // The Calendar is created after the time comparison, so its starting time is no earlier
        // than the clock reads above.
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("badge", dateFormatter.format(calendarInstance.getTime()), "jog");
        int iLoopInit = 0;
        while (iLoopInit < 15) {
            iLoopInit++;
        }
        return "diversion";
    }

    /**
     * Reports a calculation of two OooO00o values, formats and reports the current date through
     * the three-helper chain with shiftDate given 31, and prints one fixed line at the end.
     */
    public void runDateCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        for (int iLoopInit = 0; iLoopInit < 60; iLoopInit++) {
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        // The text is held in a local only so it can be passed to OooOoO between two literals.
        java.lang.String strFormat = dateFormatter.format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("passport", strFormat, "bamboo");
        java.lang.System.out.println("atmosphere flame ingenuity simultaneously reproduce clause sample jerk clasp dissipate");
    }

    /**
     * Prints a three-way clock message and then reports a calculation of two OooO00o values.
     */
    public void printTimeAndCalc() {
        long lStartTime = java.lang.System.currentTimeMillis();
        // The outer read decides earlier versus not earlier, and a second read inside decides same
        // millisecond versus later, so exactly one of the three lines prints.
        if (java.lang.System.currentTimeMillis() >= lStartTime) {
            if (java.lang.System.currentTimeMillis() == lStartTime) {
                java.lang.System.out.println("selection adore theorem soothe greedy Thanksgiving contention shrewd pamphlet silicon pineapple");
            } else {
                java.lang.System.out.println("speculate erect grateful deposit representative shipment gust toss filth format wrench Islam");
            }
        } else {
            java.lang.System.out.println("agony negotiate olive enterprise appropriate recall gender instant integrity hasten undertaking inflation strive prediction radiator");
        }
        // These operands are read after the clock message, so the two parts of the method are
        // independent of each other.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Reports one calculation and returns determine; the returned text never depends on the
     * calculation.
     */
    public java.lang.String computeStatusText() {
        for (int iLoopInit = 0; iLoopInit < 15; iLoopInit++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // With OooO00o values of 10 and 20 the argument would be 200 - 0 = 200, since 10 / 20 is 0
        // in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
        String strFormat = "determine";
        return strFormat;
    }

    /**
     * Chains a list pick into a calculation and then into a date: logPickNumber turns the pick
     * into an int, OooOo00 turns the calculation into a Calendar, that Calendar is formatted,
     * OooO0o turns the text into a long for the clock comparison, and a debug line and a new Date
     * follow.
     */
    public java.util.Date runMixedDemo() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "redundant", "exotic", "dome", "accomplish");
        util.ListUtils.addItem(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "maturity", "multitude", "forsake"));
        java.lang.String randItem = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        // The int that logPickNumber returns becomes calc; 140 is passed through to logPickNumber
        // along with the prefix, item and stream.
        int calc = util.ListUtils.logPickNumber(new java.lang.StringBuilder("Random item from list: "), randItem, java.lang.System.out, 140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // OooOo00 gets the calculated value and returns the Calendar the formatting chain works
        // on, so the printed date depends on this helper rather than on Calendar.getInstance().
        java.util.Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((calc * divisor) - (calc / divisor), java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The yyyy-MM-dd text sits between two literals; only the returned long is used, as the
        // comparison point.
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
        // The returned Date is created after all the output and does not come from calendar or
        // lCompareTime.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints a three-way clock message, picks from a four-literal list with pickExtra's result
     * appended, reports the pick, and then always throws.
     */
    public void printTimeThenThrow() {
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
        // The picked element is cast at this line and then passed straight to OooOoOO; a
        // non-String element would throw ClassCastException here, before the final throw.
        java.lang.String strPrint = (java.lang.String) util.ListUtils.randomItem(items, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), strPrint, java.lang.System.out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed; callers have to catch it to continue.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * After the clock message, the calculation is passed to calcDate and whatever Date it returns
     * is returned unchanged.
     */
    public java.util.Date calculateAndReturnDate() {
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
        // The returned Date is built entirely by calcDate; how it relates to the calculated int is
        // decided there.
        return util.ListUtils.calcDate((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the helper chain, with shiftDate given 35, and returns the
     * Date that OooOo0 produces from that text and two literals.
     */
    public java.util.Date formatDateValue() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        java.lang.String strFormat = dateFormatter.format(calendarInstance.getTime());
        // The method returns exactly this object; calendarInstance itself is never returned.
        java.util.Date formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("thicken", strFormat, "suicide");
        return formattedDate;
    }

    /**
     * Returns the Date that calcDate builds from first * second - first / second of two OooO00o
     * values.
     */
    public java.util.Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // If OooO00o returned 62 and 200, calcDate would get 12400 - 0 = 12400.
        return util.ListUtils.calcDate((first * second) - (first / second), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-way clock message, then passes the calculation to OooOoOO of the
     * interact-package OooO00o_2 with two tag strings; that class's OooOoOO takes an int first,
     * unlike the media-package OooOoOO, which takes a StringBuilder first.
     */
    public void printTimeAndTaggedCalc() {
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

    /**
     * Prints a fixed line, reports the current date formatted after the helper chain with
     * shiftDate given 10, and returns apparent.
     */
    public java.lang.String logDateAndReturnLabel() {
        for (int iLoopInit = 0; iLoopInit < 98; iLoopInit++) {
        }
        java.lang.System.out.println("violation convey waggon craft weaver emerge");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // The same shared Calendar goes through shiftDate, OooO0O0 and OooOOo0 before getTime() is
        // read, so the text shows their combined effect.
        java.text.SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.shiftDate(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("appendix", dateFormatter.format(calendarInstance.getTime()), "excess");
        return "apparent";
    }

    /**
     * Writes one debug-priority logcat line with a fixed tag and message.
     */
    public void logHint() {
        android.util.Log.d("shrine", "comparable hollow stain negligible extraction destination symptom expect set");
    }


    /**
     * Static with an unused args array: builds a five-element list through the imported OooO00o_2,
     * shuffles it with FillerUtils.shuffle and a new Random, and reports one randomly picked
     * element.
     */
    public static void runShuffleDemo(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("aviation", "cleanliness", "household", "trend", "complicated");
        // The shuffle and the pick each use their own unseeded Random, so the two steps share no
        // generator state.
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is applied to randomItem's result before it reaches OooOoOO; a non-String
        // element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        System.out.println("cultivate prolong cement arm");
    }

    /**
     * Static with an unused args array: prints a three-way clock message, reports a calculation,
     * then builds a list, shuffles it with whatever OooOoO0 returns for it, reports a random pick
     * and prints a closing line.
     */
    public static void runShuffleAndTimeDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation corrosion burner disorder locality relieved glossary mesh hurl mortgage sponsor");
        } else {
            System.out.println("halve perish generalize pursuit abuse mention");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("ecological", "entail", "similarity", "tank", "whereby");
        // OooOoO0 gets the list first and its result becomes the second argument to shuffle, so
        // anything OooOoO0 does to the list happens before the shuffle.
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "harp", "position",
                "resign", "hurricane"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        System.out.println("compartment ignore shortcut unified passport workpiece ascend respectable plead");
    }

    /**
     * Prints a fixed line and a clock message, has printCalculationAndGetCalendar report the
     * calculation and supply a Calendar, formats that Calendar through the helper chain with
     * randomizeYear given 36, reports the text and returns blueprint.
     */
    public String printFormattedDate() {
        System.out.println("plea number constitute reciprocal geometrical manuscript displacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn readjust exile inject renewable misinterpret motive spatial slavery inevitable section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout decent propeller disappear over impact glory unpaid baffle motive reverse productivity dimension commerce");
        } else {
            System.out.println("buck procedure troop reside prematurely comparable");
        }
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The Calendar comes from this helper, so the date printed below starts from whatever time
        // it set.
        Calendar calendar = filler.FillerUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "consolidate", "allergic");
        // Inside this call the order is randomizeYear, then OooO0O0, then OooOOo0, then format
        // with calendar.getTime(), then OooOoO itself; every step sees the same Calendar object.
        android.support.v4.media.OooO00o_2.OooOoO("conserve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        return "blueprint";
    }

    /**
     * Logs a debug line, reports the current date formatted after randomizeYear with 38 and the
     * rest of the chain, prints a fixed line and returns oath.
     */
    public String logFormattedDate() {
        Log.d("photography", "ruthless");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appeal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        System.out.println("instinctively calibration cancel tough potentially forthcoming bacon haul decorative bid");
        return "oath";
    }

    /**
     * Turns the formatted current date into a long through OooO0o and prints one of three lines
     * depending on the clock, leaving early after the first two.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("widen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // The early returns make this the same as an if/else-if/else chain: exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt tightly appreciation accountant ware expedition frustrate concrete embassy unprecedented genetic imminent slight abide abstract");
            return;
        }
        // Reached only if the previous read was not below time, and a fresh read is taken here, so
        // with time = 1000 and reads of 1000 then 1001 this branch is skipped and the last line
        // prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("convincing numerous fragrant");
            return;
        }
        System.out.println("inflation prototype guard construction track");
    }

    /**
     * Builds a list with printAndCreateList, lets OooOo act on it, shuffles with OooOoO0's result,
     * gets a Calendar from printItemAndGetCalendar for a random element, takes first from
     * logAndRandomInt on that Calendar's formatted date, and reports the calculation through the
     * tagged OooOoOO.
     */
    public void processListDemo() {
        ArrayList list = filler.FillerUtils.printAndCreateList(System.out, "ignite maid extravagant tutor suburban frustrate",
                "ventilate", "priceless", "resultant");
        // OooOo's return value is ignored; only its effect on the list, if any, matters here.
        OooO00o_2.OooOo(list, "adore", "ferry", "apparent", "input");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unrealistic", "sway",
                "unintentionally", "biochemistry"));
        PrintStream out = System.out;
        Calendar calendar = filler.FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        // first depends on the pick step, because the date text given to logAndRandomInt is built
        // from the Calendar that printItemAndGetCalendar returned, after randomizeYear with 49 and
        // the other helpers.
        int first = filler.FillerUtils.logAndRandomInt(101, "closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The interact-package OooOoOO takes the calculated int, the stream, the prefix and two
        // more strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun",
                "exile eccentric jealousy cement dorm tremendous gamble formidable incorporate tangled");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a fixed line and a clock message, builds a list with logAndCreateList, shuffles and
     * picks, gets a Calendar back from printItemAndGetCalendar, and formats and reports it with
     * randomizeYear given 30.
     */
    public void printDateFromList() {
        System.out.println("temptation scout untie aspirational uphold backup bleach renewable");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest shrine straightforward dispatch hostile donor panic gathering normalization potential standardize endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter intake forum chew generate intervene propeller coherent");
        } else {
            System.out.println("mighty steak");
        }
        ArrayList list = filler.FillerUtils.logAndCreateList("dictator",
                "tension anxiety narrow feasibility scratch noted decline abundance drastic stationery", "fort",
                "furnish", "infectious");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the formatting below works on, so the reported
        // date comes from this helper's result.
        Calendar calendar = filler.FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("remove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
    }

    /**
     * Picks from a three-element list, gets a Calendar from printItemLogAndGetCalendar with two
     * extra strings, gives the formatted date to logAndRandomInt with 95, and reports the
     * calculation with an OooO00o(19) value.
     */
    public void printCalendarCalculation() {
        ArrayList list = filler.FillerUtils.listOfThree("recurrence", "ecological", "rival");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = filler.FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "kinetic",
                "prompt warfare disconnect persist dealer invasion garage calculation roundabout");
        // logAndRandomInt receives 95, a literal, the yyyy-MM-dd text and another literal; its int
        // is first.
        int first = filler.FillerUtils.logAndRandomInt(95, "pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * first comes from OooO0OO, which also gets System.out and a literal; the calculation goes to
     * printCalculationAndGetTime for the clock comparison, then a list is shuffled with OooOo's
     * result and the Date from printItemAndGetDate for a random element is returned.
     */
    public Date getDateAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out, "waver");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        long time = filler.FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compared against the long from printCalculationAndGetTime, with a fresh clock read in
        // each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith tough rigid grunt compelling dynamo axis bruise spread storage displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern dramatically competitive jeopardize consensus tension experimentally evolution abnormally antique bleak migrate radiant");
        } else {
            System.out.println("uneven horn sensitivity civilian gender suppress enrich solution simultaneously aerial");
        }
        ArrayList list = OooO00o_2.OooOOOO("budget", "late", "boom", "sensitivity", "descendant");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wrinkle", "signal",
                "slack"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate returns for the prefix, the picked
        // string and the stream.
        return filler.FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reports the calculation through printCalculationAndGetTime, prints a clock-dependent line,
     * and returns a Date for the moment of return, which does not depend on anything computed
     * before it.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        long time = filler.FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance cavity crew fabrication outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless oxide criminal badge barely alleviate theory energetic desperate discern radiator suspend");
        } else {
            System.out.println("originate adaptation");
        }
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-element list, picks one element with a separate Random, and reports it
     * through OooOoOO of the media-package OooO00o_2.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOO("trim", "split", "encounter", "formulate", "quantifiable");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reports a calculation, then always throws.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "perfect evaluate tutor mob counsel clip nest bother promotion elevate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The try throws and at once catches a checked Exception so it can leave as an unchecked
        // RuntimeException; the method therefore needs no throws clause, and callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows compareTimeToDate with randomizeYear given 10 and other literals: the formatted date
     * becomes a long through OooO0o, and exactly one of three lines prints, with early returns
     * after the first two.
     */
    public void compareTimeToLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("rhetorical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        // If OooO0o's long is later than the current clock, only repeal prints and the method
        // returns here.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inspector");
            return;
        }
        System.out.println("elevate");
    }

    /**
     * Shuffles a four-element list, gets first from printItemAndRandomInt for a random pick with
     * 100, reports the calculation through printCalculationAndGetTime, compares the clock with its
     * long, logs a debug line, and prints a closing line.
     */
    public void printItemAndCompareTime() {
        ArrayList list = filler.FillerUtils.listOfFour("pierce", "tremendous", "questionnaire", "thigh");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked string, the stream and 100, and
        // its int is the left operand below.
        int first = filler.FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, 100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        long time = filler.FillerUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe carry cement burner ferry soar bipartisan measure formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip guesstimate inadequate rewarding underestimate recyclable matter outlet neutrality simultaneous rooster");
        } else {
            System.out.println("productive shift pasture dolphin meditate cosmos bald anonymous reproduction soothe interact");
        }
        Log.d("contestant", "tangle herald impose prototype violate gear");
        for (int i = 0; i < 84; i++) {}
        System.out.println("reconcile Islam outlive adaptation generalization lever tanker proverb barely composer");
    }

    /**
     * Logs, prints a clock message and a fixed line, derives first from logAndRandomInt with the
     * formatted current date, reports the calculation, and returns reflect.
     */
    public String logAndCompareTime() {
        Log.d("skeleton", "concrete suppress expel sovereign fellowship displacement trait appreciation humidity what");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount diligence way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic bribe regularity knight regain glider prescribe brand gesture orchestra turbulence toxic inquire");
        } else {
            System.out.println("simultaneously ingenious innumerable Jupiter inferior hydrocarbon intensely suspicious predecessor stem mobility");
        }
        System.out.println("radiant mismanagement supersonic");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is formatted after randomizeYear with 27 and the other two helpers, and
        // that text is the third argument to logAndRandomInt.
        int first = filler.FillerUtils.logAndRandomInt(50, "jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "reflect";
    }

    /**
     * Prints a fixed line, turns the formatted date into a long via OooO0o, and prints one of
     * three short lines by comparing it with the clock.
     */
    public void compareTimeToDateMessages() {
        System.out.println("displace even craft outlaw pave slide propagate ivory pragmatic deafen");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("magnitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem");
        } else {
            System.out.println("clinic fault ultraviolet incompetence revolutionize prolong complaint triangular interaction hitherto exert segregation schedule contrary demonstration");
        }
    }

    /**
     * Takes the Random that logAndCreateRandom returns for the formatted date, draws nextInt(70),
     * reports the calculation, and then always throws.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The chained nextInt(70) yields 0 through 69; a draw of 0 makes the reported value 0
        // whatever the divisor is, as long as it is not 0.
        int randomValue = filler.FillerUtils.logAndCreateRandom("question",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "fitness", "foster lubricate excessively subscription valve shot")
                .nextInt(70);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Throws and catches a checked Exception only to rethrow it wrapped, so every call ends in
        // a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, picks one, gets first from printItemAndRandomInt with 42, and
     * reports the calculation with an OooO00o(37) value.
     */
    public void printRandomCalculation() {
        ArrayList list = filler.FillerUtils.listOfTwo("consequent", "regulation");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = filler.FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // If first were 41 and second 37, the reported value would be 1517 - 1 = 1516.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles with OooOo0o's result, gets a long from printItemAndGetTime for a random pick,
     * prints a clock line and a fixed line, and reports the formatted current date with
     * randomizeYear given 44.
     */
    public void runListAndDateDemo() {
        ArrayList list = OooO00o_2.OooOOOO("reveal", "identical", "collaborative", "negotiate", "elevate");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paper", list));
        PrintStream out = System.out;
        long time = filler.FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail confrontational outnumber");
        } else {
            System.out.println("pessimist massacre integral principle available obedient offspring pal motorway sexism suburban");
        }
        for (int i = 0; i < 34; i++) {}
        System.out.println("attendance harmonious distort innumerable explicit dissolve urgent accuse convert ritual");
        // A fresh Calendar is taken here, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Writes one debug-priority logcat line with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("roundabout", "homely multiplication footnote inland heighten gradient execution propagation margin");
    }

    /**
     * Reports a calculation, prints a fixed line, builds a list from the formatted current date
     * and four literals via OooOOoo, applies OooOo twice with different literal sets, shuffles
     * with OooOo0o's result, and passes a random element with two strings to printItemAndLog.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("overexcited disgrace slang extravagant stubborn mournful");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is the second argument to OooOOoo, after stillness and before three
        // more literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stillness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "disgrace", "ignorance");
        // Two OooOo calls in a row, each with its own four literals; both return values are
        // ignored.
        OooO00o_2.OooOo(list, "lobbyist", "freight", "solid", "threaten");
        OooO00o_2.OooOo(list, "variance", "grip", "hull", "axial");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tack", list));
        PrintStream out = System.out;
        filler.FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "piston",
                "historian earnings grin willow wrinkle signify");
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printMessage() {
        System.out.println("vehicle");
    }

    /**
     * Reports the formatted current date, prints lines including a clock comparison, builds a list
     * with logAndCreateList, applies OooOo, shuffles with a three-literal OooOo result, and
     * returns the Date from printItemAndGetDate.
     */
    public Date getDateAfterListDemo() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wrestle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        for (int i = 0; i < 94; i++) {}
        System.out.println("distort engagement bureaucracy acquaint assumption dominant disconnect tradesman balcony questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo censor rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch shrug unrealistic prematurely arouse granite fore");
        } else {
            System.out.println("triangular");
        }
        ArrayList list = filler.FillerUtils.logAndCreateList("suit", "pacific ruin linger catalyst insufficient", "excess",
                "lawsuit", "stray");
        // The imported OooO00o_2.OooOo takes four literals here, while the interact-package OooOo
        // in the shuffle argument takes three; they are methods of different classes.
        OooO00o_2.OooOo(list, "feel", "impulse", "imminent", "Christ");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "competitive", "gallery",
                "sheer"));
        PrintStream out = System.out;
        return filler.FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets a long from logAndGetTime for the formatted current date and branches on it, then has
     * OooOOo build a list from the calculation and two literals, shuffles it, reports a random
     * pick, and returns exceptional.
     */
    public String runCalculationListDemo() {
        System.out.println("determine wrench foreign rapidity immigrant transmit frightful encourage offset");
        Calendar calendar = Calendar.getInstance();
        long time = filler.FillerUtils.logAndGetTime("box",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "agreeable", "exert accommodate principle");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald irreversible layout skip deficient apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration chew fabricate spark breezy dispatch intent marginal margin");
        } else {
            System.out.println("demonstration deputy portable fuss uninformed appendix defect systematic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The list's contents come from OooOOo, which receives the calculated int, the stream, a
        // prefix and two literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "raise", "claim");
        filler.FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out);
        return "exceptional";
    }

    /**
     * Shuffles a five-element list with OooOo's result, passes a random element with two strings
     * to printItemAndLog, and returns momentum.
     */
    public String runListDemo() {
        ArrayList list = OooO00o_2.OooOOOO("axial", "schedule", "succession", "overhang", "impart");
        filler.FillerUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "divert", "notably",
                "assassinate"));
        PrintStream out = System.out;
        filler.FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) filler.FillerUtils.randomItem(list, new Random()), out, "geology", "board operation");
        return "momentum";
    }

    /**
     * Prints one of three clock lines and returns reverse; the label does not depend on the
     * branch.
     */
    public String compareTimeToMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper urge mighty coffin milky genuine predecessor paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade modulate code realistic shepherd");
        } else {
            System.out.println("provision mournful obesity hiss harness discern bound simple simultaneously");
        }
        return "reverse";
    }

    /**
     * first comes from OooO0OO with System.out and a literal; the calculation with an OooO00o(103)
     * value is reported.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out,
                "house bleach peer catalogue burden remarkable notwithstanding shameful");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, draws nextInt(171), a value from 0 through 170, from the Random that
     * logAndCreateRandom returns for the formatted date, and reports it combined with an
     * OooO00o(140) value.
     */
    public void printRandomCalculationWithTime() {
        System.out.println("consciousness fore accessory enroll outline threaten");
        Calendar calendar = Calendar.getInstance();
        int randomValue = filler.FillerUtils.logAndCreateRandom("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                filler.FillerUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait", "token", "empirical formal homely owe novelty category")
                .nextInt(171);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // With randomValue = 170 and divisor = 140 the argument is 23800 - 1 = 23799.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 22; i++) {}
    }


    /**
     * Static with an unused args array: prints a clock message, builds a list with OooOOOO,
     * applies OooOo with four literals, shuffles with addPairAndRandom's result, reports a random
     * pick and prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface earthenware disastrous tolerant productive hail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash royalty");
        } else {
            System.out.println("inferior recruit lack rattle overlook fatal optimism overwhelm kidnap chronically blacksmith hull gallery");
        }

        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("withdraw", "ideology", "slumber", "coverage", "rectify");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "commonwealth", "count", "compact", "residual");
        // addPairAndRandom runs first with the list and two literals, and its return value becomes
        // the second argument of shuffleList.
        ListUtils.shuffleList(words, ListUtils.addPairAndRandom(words, "dealer", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("thereafter hover barren windy log impartial insistent remarkable territory");
    }

    /**
     * Prints a fixed line, formats the current date with setRandomYear given 48, builds a list
     * around that text with OooOOoo, shuffles it with OooOo0o's result and reports a random
     * element.
     */
    public void printRandomDateItem() {
        System.out.println("civilian expertise second architect cropland pasture inorganic");
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList candidates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("decay", finalDateString, "colonial", "moderately", "gorgeous");

        ListUtils.shuffleList(candidates, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("significant", candidates));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);
    }

    /**
     * crucialValue comes from OooO0Oo with two literals and is combined with an OooO00o(180)
     * value; OooOo00 reports the result and returns the Calendar that is then formatted with the
     * dateFormat local and reported.
     */
    public void formatCalendarDate() {
        // The pattern is passed to OooOOo0 below: yyyy is the year, MM the month with a leading
        // zero and dd the day of the month.
        String dateFormat = "yyyy-MM-dd";
        int crucialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(82, "reckon", "versatile rinse representative");
        int fallbackValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // With 5 and 180 as the operand values, the result is 900 - 0 = 900.
        int bufferOfPrecision = crucialValue * fallbackValue - crucialValue / fallbackValue;
        Calendar schedule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(bufferOfPrecision, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("diverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(schedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, schedule), 28, 1, schedule), dateFormat).format(schedule.getTime()), "olive");
    }

    /**
     * Prints a clock message and a fixed line, then logs at debug level with two locals as tag and
     * message.
     */
    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide constant gap outcome ready relieved trick veto gleam compliment version soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual cement magnify guilt blaze launch sensation displacement luxurious question");
        } else {
            System.out.println("plateau slight lighter territory reap");
        }

        System.out.println("lubricate maiden willow");
        String deficientTag = "deficient";
        String birdMessage = "salmon rational";

        Log.d(deficientTag, birdMessage);
    }

    /**
     * Builds and extends a list, shuffles it, reports a random pick, and then always throws a
     * RuntimeException with a cause whose message is Failed.
     */
    public void pickRandomAndFail() {
        ArrayList designs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charm", "character", "framework", "trifle", "flame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(designs, "burden", "cluster", "shepherd", "sturdy");
        ListUtils.shuffleList(designs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ripple", designs));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designs, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line, with the tag and message held in locals first.
     */
    public void logShortage() {
        String shortageTag = "shortage";
        String emptyMessage = "pessimist biodiversity eloquence limestone commonwealth urbanization alleviate irreversible";

        Log.d(shortageTag, emptyMessage);
    }

    /**
     * Shuffles with OooOo0o's result, gets crucialValue from printItemAndNextInt for a random pick
     * with 100, reports the calculation with an OooO00o(191) value, and returns prevail.
     */
    public String shuffleAndRecord() {
        ArrayList aura = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("theorem", "margin", "rigorous", "dividend", "shift");
        ListUtils.shuffleList(aura, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bitterness", aura));
        PrintStream out = System.out;

        int crucialValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aura, new Random()), out, 100);
        int fallbackValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);

        // With crucialValue = 99 and fallbackValue = 191 the value is 18909 - 0 = 18909.
        int bufferOfPrecision = crucialValue * fallbackValue - crucialValue / fallbackValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bufferOfPrecision, System.out, "Useless calculation: ");
        return "prevail";
    }

    /**
     * Reports one calculation of two OooO00o values and returns negligible.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 56; i++) {
        }
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Prints a clock message, reports a calculation, prints a fixed line, logs at debug level, and
     * returns fertility.
     */
    public String logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape emphasize lipstick orient garment alert zinc renewable complaint sardine ultraviolet bureaucracy evaluate essential overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendance strait sociology");
        } else {
            System.out.println("fury slumber suicide silicon rustle abstract quantify mortgage mob junior chaos pluck politics privilege");
        }

        // The message is set up here but used only by the Log.d call at the end of the method.
        String submitMessage = "underwear lessen agonize unstable viewpoint";

        int crucialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int fallbackValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int bufferOfPrecision = crucialValue * fallbackValue - crucialValue / fallbackValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bufferOfPrecision, System.out, "Useless calculation: ");

        System.out.println("denial delegate opium pineapple achieve");

        for (int i = 0; i < 63; i++) {
        }

        Log.d("submit", submitMessage);
        return "fertility";
    }

    /**
     * Prints a fixed line, turns the formatted current date into a long through OooO0o, prints one
     * of three lines against the clock, and returns a new Date.
     */
    public Date currentDate() {
        System.out.println("dividend incorporate consultation distract");

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long is copied into startTime and used only in the comparisons below.
        long variableMicroseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scandal", finalDateString, "cruise");
        long startTime = variableMicroseconds;
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience target diversity segment admiration destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical thoughtless subdue");
        } else {
            System.out.println("conversion generosity video diagnose champion adjoin rattle Mars");
        }

        return new Date();
    }

    /**
     * Turns the formatted current date into a long through OooO0o, prints one of three lines
     * against the clock, then logs at debug level and prints a closing line.
     */
    public void logTimedMessages() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 32 here; the formatted text is computed once and used only as
        // OooO0o's middle argument.
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long variableMilliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("classic", finalDateString, "whisper");
        long startTime = variableMilliseconds;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation valve excel proper glorify stain fitness complement formula raisin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver filter commission petty");
        } else {
            System.out.println("finance convention spectacle incidence outlaw utilization sweetness jug bronze");
        }

        Log.d("vessel", "legalize underwear mechanics insight thicken");

        System.out.println("accumulate length bloom sequence receiver standardize mob");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static with an unused args array: shuffles a three-element list, reports a pick through
     * printItemAndTime and branches on its long, feeds the formatted date to logAndNextInt with
     * 161, reports a calculation, logs at debug level, and prints a final line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList glyphs = ListUtils.listOfThree("serpent", "perspective", "flame");
        ListUtils.shuffleList(glyphs, new Random());

        PrintStream fairy = System.out;
        long trigger = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(glyphs, new Random()), fairy);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("hook assault prick overlap tempting donor row neighbouring resident unified Saturn jewellery reel commission dishonest");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("analytical deliberate disappear pension arouse net specialize virgin end scarcity concert pessimist");
        } else {
            System.out.println("endow network hound net multitude instant");
        }

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt gets 161, a literal, the formatted date and another literal, and its int
        // is the left operand of the calculation.
        int readEntry = ListUtils.logAndNextInt(161, "perfect", finalDateString, "bait");
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // With readEntry = 160 and rapidMeasure = 71 the value is 11360 - 2 = 11358.
        int compositeValue = readEntry * rapidMeasure - readEntry / rapidMeasure;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(compositeValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        String hollowTag = "snap";
        String phantomMessage = "satisfaction assimilate perception row rational glider desolate tropic";
        Log.d(hollowTag, phantomMessage);

        PrintStream demonsprinter = System.out;
        String ghost = "deepen purify stillness coastal position superficial blaze prejudice";
        demonsprinter.println(ghost);
    }

    /**
     * Reports one calculation of two OooO00o values; compositeValue exists only to be passed on.
     */
    public void printMathResult() {
        for (int i = 0; i < 18; i++) {
        }
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int compositeValue = rapidMeasure * robustUnit - rapidMeasure / robustUnit;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(compositeValue, System.out, "Useless calculation: ");
    }

    /**
     * Draws nextInt(71), 0 through 70, from the Random that logAndNewRandom returns for the
     * formatted date, reports the calculation, and returns the Date that printAndNow gives back.
     */
    public Date generateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        int arrayLength = ListUtils.logAndNewRandom("confess", finalDateString, "outlet", "nose", "feasible calibration motorway extinguish exile").nextInt(71);
        int wildArray65 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(arrayLength * wildArray65 - arrayLength / wildArray65, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNow with the stream and a literal, not from the
        // calendar formatted above.
        return ListUtils.printAndNow(System.out, "assert enormous erupt revenue advantageous maple regardless poll subsidy hijack");
    }

    /**
     * Prints a fixed line and a clock message, shuffles a four-element list, hands a random
     * element with two strings to printItemAndLog, and then always throws.
     */
    public void printRandomAndFail() {
        System.out.println("chew authority");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate identical cement weave formulation");
        } else {
            System.out.println("stationery harp ambassador presumably editorial foresee flock disillusion usage awful abstract concrete");
        }

        ArrayList gear = ListUtils.listOfFour("sneak", "apt", "thrifty", "reckon");
        ListUtils.shuffleList(gear, new Random());
        PrintStream tortoise = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gear, new Random()), tortoise, "preserve", "colonist");

        // Reached on every call; the cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed lines, derives an int from logAndNextInt with the formatted current
     * date, reports a calculation, and then always throws.
     */
    public void logAndFail() {
        Log.d("minority", "ponder tutor inspiration prolong likeness dove motivation irritate indiscriminately");

        System.out.println("whoever valuable poll pierce urge reptile pertinent duplication cigar fair");

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt gets 163, a literal, the yyyy-MM-dd text and another literal.
        int daemonCounter = ListUtils.logAndNextInt(163, "bridle", finalDateString, "reed");
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(daemonCounter * magicNumber - daemonCounter / magicNumber, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, then passes the formatted current date to logEntries with four
     * literals, and returns lighter.
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce strike bamboo certify uneven slide casualty certainty elemental irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless");
        } else {
            System.out.println("antenna recipe");
        }

        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("deterioration", finalDateString, "universally", "forthcoming", "occupation qualitative interfere obligation");
        return "lighter";
    }

    /**
     * Shuffles a five-element list, reports a random pick through printItemAndTime, and prints one
     * of three lines by comparing the clock with the returned long.
     */
    public void pickRandomMessage() {
        ArrayList objects = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pantry", "irrational", "adopt", "bacterium", "diversion");
        ListUtils.shuffleList(objects, new Random());
        PrintStream output = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), output);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness margin desperate interior monstrous infinity strike soy significant harbour trolley glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetry insistent photography calculation reinforce misery electrode enchant echo counsel correlation intertwine discourse");
        } else {
            System.out.println("formulation stray quicken theft");
        }
    }

    /**
     * Prints a clock message and returns whatever Date logAndNow gives back for a tag and a text;
     * this method does no parsing of its own.
     */
    public Date parseDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller steal propose available");
        } else {
            System.out.println("interfere treasurer possession standardize");
        }

        String timeLimit = "dim duplication subtle fragile radial hydrocarbon";
        return ListUtils.logAndNow("perception", timeLimit);
    }

    /**
     * Reports a formatted date, builds a list with listOfFive, applies OooOo, shuffles with
     * addPairAndRandom's result, reports a random pick through printItemAndTime, branches on its
     * long, and returns crush.
     */
    public String printDateList() {
        System.out.println("vocational immigration tutor eccentric exotic");
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tackle", finalDateString, "boast");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList options = ListUtils.listOfFive("ferrous", "integral legislation fastener postal therein permanent minimal perspective console", "assert", "circulation", "guilt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "succession", "authorities", "sanitation", "slack");
        // addPairAndRandom is called with the list before shuffleList runs, so anything it adds is
        // part of the list being shuffled.
        ListUtils.shuffleList(options, ListUtils.addPairAndRandom(options, "cavity", "warning"));

        PrintStream random = System.out;

        long randomBase = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), random);

        if (System.currentTimeMillis() < randomBase) {
            System.out.println("hack immigrant vessel capital assault endless questionable shrug justice propaganda tutor perception exposition consistent");
        } else if (System.currentTimeMillis() == randomBase) {
            System.out.println("nap fade peculiarity uneven uniformly mob merit input");
        } else {
            System.out.println("clatter abolish regarding repeal surpass");
        }

        return "crush";
    }

    /**
     * Reports one calculation of two OooO00o values, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int baseUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int counterUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(baseUnit * counterUnit - baseUnit / counterUnit, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Passes the formatted current date with four literals to logEntries, prints one of three
     * clock lines against a start value read just before, and returns bald.
     */
    public String checkTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("shameful", finalDateString, "hardship", "velocity", "authority snob biography dine normalization");

        for (int i = 0; i < 63; i++) {
        }


        // start is read right before the checks, so the first branch needs the wall clock to move
        // backwards between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereo momentum germ executive postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("start dare underwear");
        } else {
            System.out.println("tribute aggressive realm replacement enroll demonstration feasible prosperity linger drama");
        }

        return "bald";
    }

    /**
     * Reports one calculation and then always throws.
     */
    public void calculateAndFail() {
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-element list with OooOo0o's result and reports one randomly picked element.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outperform", "deformation", "motel", "end", "drastic");
        ListUtils.shuffleList(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("symptom", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Passes the formatted current date to logEntries, then prints exactly one of three clock
     * lines, returning early after the first two.
     */
    public void printWithReturns() {
        Calendar calendar = Calendar.getInstance();
        String finalDateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("unprecedented", finalDateString, "radical", "flexible", "adventure migrate marine superstition distort impose dissolve valuable approve");

        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic hit availability morality massacre gnaw puff");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary conformity symphony");
            return;
        }
        System.out.println("rape unethical position cock collaborative wasp");
    }

    /**
     * printCalcAndTime's long drives the clock branch; printLogAndCalendar then supplies the
     * Calendar that is formatted with setRandomYear given 32 and reported.
     */
    public void printCalculatedDate() {
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        long measure = ListUtils.printCalcAndTime(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < measure) {
            System.out.println("untie reveal receptionist excess");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("dismiss sign thrive trivial formula unbiased earthenware exertion compliment");
        } else {
            System.out.println("affection combat jean misled regardless");
        }
        // This Calendar comes from printLogAndCalendar, so the printed date starts from the time
        // that helper set.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "scarlet endanger launch treasurer", "engage", "genius stimulate mischief botanical necessity subsequently exceptional boast motivation projector");
        android.support.v4.media.OooO00o_2.OooOoO("herald", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * Shuffles with OooOoO0's result, reports a random pick, gets quantity from
     * printLogAndNextInt, has OooOo00 report the calculation and return a Calendar, and formats
     * and reports that Calendar.
     */
    public void printRandomAndDate() {
        ArrayList fleetEntry = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accountant", "retirement", "substance", "yacht", "interpret");
        ListUtils.shuffleList(fleetEntry, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fleetEntry, "flee", "hollow", "predecessor", "datum"));

        PrintStream spirit = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fleetEntry, new Random()), spirit);

        // printLogAndNextInt gets 166, the stream and three strings, and its int is quantity.
        int quantity = ListUtils.printLogAndNextInt(166, System.out, "coke tough generalize wield momentum curb petty fastener rational", "collapse", "reckon author underestimate fright combustion earthenware");
        int oldPow = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the formatting
        // chain below works on.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(quantity * oldPow - quantity / oldPow, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("suffice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a fixed line and a clock message, has printCalcAndCalendar report the calculation and
     * return a Calendar, formats and reports it, and then always throws.
     */
    public void logDateThenFail() {
        System.out.println("accrue positively breakthrough unpaid presumably row fearlessly peer heighten");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("log subsidiary lattice reside widespread commodity dim criminal persecute nominate mechanism interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer merit prediction peripheral wonder compulsory sign incline censor strife fair dismiss");
        } else {
            System.out.println("molecular tragedy principally plea grease consumer");
        }

        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        Calendar calendar = ListUtils.printCalcAndCalendar(rapidMeasure * robustUnit - rapidMeasure / robustUnit, System.out, "Useless calculation: ", "inhale", "ruin sheriff vocational decline widely");
        android.support.v4.media.OooO00o_2.OooOoO("agreeable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");

        // Every call ends here, after the date has been reported.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, shuffles a five-element list with OooOoO0's result, reports a random
     * pick, and then always throws.
     */
    public void printRandomThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant session dismiss sexism compatible imitate greed storage subscribe experimentally ineffective romance isolation energize appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw embroidery incredible derail intertwine gallery demonstration prescribe parachute author tribute");
        } else {
            System.out.println("aptly specific practicable illustrate gust immigrant analytical bazaar occur tedious coach distinctive row");
        }

        ArrayList discovery = ListUtils.listOfFive("duplication", "portion baby impose", "compelling", "symptom", "instructor");

        ListUtils.shuffleList(discovery, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(discovery, "spherical", "complicated", "axis", "commodity"));

        PrintStream spirit = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(discovery, new Random()), spirit);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static with an unused args array: reports one calculation of two OooO00o values and prints a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int rapidMeasure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int robustUnit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // If OooO00o returned 186 and 82, the value would be 15252 - 2 = 15250.
        int compositeValue = rapidMeasure * robustUnit - rapidMeasure / robustUnit;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(compositeValue, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship harmonious nutritious tutor mistress impress implore convincing");
    }


    /**
     * Static with an unused args array: builds a list from the formatted current date via OooOOoo,
     * applies OooOo, shuffles with the interact-package OooOo's result, reports a pick through
     * printItemAndTime, branches on its long, reports a calculation and prints a final line.
     */
    public static void runCalendarPick(String[] args) {
        for (int sysIdx5 = 0; sysIdx5 < 69; sysIdx5++) {
        }
        System.out.println("alternate shipbuilding grateful initiate excuse drown neighborhood unbiased composition");
        Calendar calendar = Calendar.getInstance();
        // Randomly choose an element from the list
        ArrayList randomList5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "branch", "wedge", "rinse");
        // Return value ignored; this call matters only for what it does to randomList5.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList5, "fitting", "indifferent",
                "ultimate", "Saturn");
        ListUtils.shuffle(randomList5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList5, "deposit",
                        "purify", "summary"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the comparison below, with a fresh
        // clock read in each condition.
        long ts5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList5, new Random()), out);
        if (System.currentTimeMillis() < ts5) {
            System.out.println("charter bureaucracy ignite idleness");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("bureaucracy cover intent predict adjacent");
        } else {
            System.out.println(
                    "beam displace resemblance interfere literally alignment testify underlying ruin incompetent intensely accuse circulation detect stress");
        }
        int ru = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int rm = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ru * rm - ru / rm, System.out,
                "Useless calculation: ");
        System.out.println("perish");
    }

    /**
     * Static with an unused args array: prints one of three clock lines against a start value read
     * just before, then one fixed line.
     */
    public static void compareTimeReport(String[] args) {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(
                    "artificial grease odds sweetness jam peculiar coherent southwards nut rhetorical applaud answer distract ancient initiative");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println(
                    "viewpoint convert courteous invasive completion economically extravagant violation pickle fitness clamp homogeneous ultimate faction");
        } else {
            System.out.println("pierce soften overlook awful encourage muse hush");
        }
        System.out.println("untreated");
    }

    /**
     * Static with an unused args array: shuffles a five-element list with addItems' result,
     * reports a pick through printItemAndTime, branches on its long, logs at debug level and
     * prints a closing line.
     */
    public static void logRandomPick(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Jesus",
                "battle", "mournful", "regularity", "exert");
        // addItems runs with the list and two literals before shuffle does, and its return is
        // shuffle's second argument.
        ListUtils.shuffle(randomList1, ListUtils.addItems(randomList1, "vulnerable", "anticipate"));
        PrintStream out = System.out;
        long ts1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList1, new Random()), out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("printer recruiter howl moss slave barely flaw compromise");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("apartment zinc tap lawn estate commend lack press");
        } else {
            System.out.println(
                    "author descendant scandal collide successively uphold literary nap conscientious prophet crisis calculus");
        }
        Log.d("slightly", "option evil kidney circus hinge anode");
        System.out.println("ashore quota tile vine kidnap greed sturdy brutal");
    }

    /**
     * Static with an unused args array: shuffles with OooOoO0's result, gets ca from
     * printItemAndRandomInt with 190 for a random pick, reports ca * cb - ca / cb, and prints two
     * fixed lines.
     */
    public static void calcRandomPick(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pluck",
                "applause", "composition", "primitive", "lipstick");
        ListUtils.shuffle(randomList0,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(randomList0, "turbulent",
                        "milky", "dictator", "indifferent"));
        PrintStream out = System.out;
        int ca = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList0, new Random()), out, 190);
        int cb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // With ca = 189 and cb = 39 the reported value is 7371 - 4 = 7367.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ca * cb - ca / cb, System.out,
                "Useless calculation: ");
        System.out.println("survival theorem dove pant rear respectable");
        System.out.println("nightmare capital vital silicon continental");
    }

    /**
     * Static with an unused args array: shuffles with addItems' result, takes the Random that
     * printItemLogAndRandom returns for a random pick, draws nextInt(88), and reports the
     * calculation with an OooO00o(27) value.
     */
    public static void randomNextIntDemo(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tribute",
                "irrelevant", "adjustable", "hinge", "net");
        ListUtils.shuffle(randomList2, ListUtils.addItems(randomList2, "chaos", "crank"));
        PrintStream out = System.out;
        // nextInt(88) on the returned Random yields 0 through 87; a draw of 0 makes the reported
        // value 0.
        int rVal3 = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList2, new Random()), out, "carpenter", "breed generosity")
                .nextInt(88);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rVal3 * b3 - rVal3 / b3, System.out,
                "Useless calculation: ");
        System.out.println("marsh systematically reproduce");
    }

    /**
     * Static with an unused args array: shuffles with OooOo's result, reports a pick, has OooOo00
     * report a calculation and return a Calendar, formats that Calendar with randomYear given 50,
     * and prints a final line.
     */
    public static void calendarDemo(String[] args) {
        // Randomly choose an element from the list
        ArrayList randomList4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "nightmare", "vocabulary", "undecided", "metallic", "exceptional");
        ListUtils.shuffle(randomList4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList4, "criteria",
                        "everlasting", "classic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList4, new Random()), out);
        for (int idx4 = 0; idx4 < 18; idx4++) {
        }
        int ca4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int cb4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // startCal4 comes from OooOo00 and is the Calendar the formatting below reads after
        // randomYear, OooO0O0 and OooOOo0 have been given it.
        Calendar startCal4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                ca4 * cb4 - ca4 / cb4, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("segment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(startCal4, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(50, 1970, 1, 12, startCal4), 28, 1, startCal4),
                        "yyyy-MM-dd").format(startCal4.getTime()),
                "garage");
        System.out.println("rinse ankle disappearance mesh fastener confidential desert dispensable hack melody");
    }

    /**
     * Prints one fixed line held in a local.
     */
    public void printSeasideMessage() {
        String message = "pamphlet seaside constrain sight curb";
        System.out.println(message);
    }

    /**
     * Shuffles a three-element list and reports a pick, gets num1 from randomIntWithNoise, has
     * OooOo00 report num1 * num2 - num1 / num2 and return a Calendar, formats and reports it, and
     * then always throws.
     */
    public void throwFailedWithPick() {
        // Shuffle the list and print one random item
        ArrayList tmpList = ListUtils.listOfThree("outcome", "physically", "reveal");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList, new Random()), out);
        // Generate garbage numbers
        int num1 = ListUtils.randomIntWithNoise(111, System.out, "overload", "radiant",
                "storage foam shipbuilding jerk instinctively bait prevalent");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // If num1 were 110 and num2 18, OooOo00 would get 1980 - 6 = 1974.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("remainder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cafeteria");
        // Throw a RuntimeException
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports a calculation from OooO0Oo and OooO00o values, builds a list with printAndListOf,
     * shuffles with addItems' result, reports a pick through printItemAndTime, branches on its
     * long, and returns limestone.
     */
    public String buildLimestoneReport() {
        for (int idx6 = 0; idx6 < 46; idx6++) {
        }
        int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(169, "microscopic",
                "oval frail inescapable balcony");
        int y6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x6 * y6 - x6 / y6, System.out,
                "Useless calculation: ");
        ArrayList lst6 = ListUtils.printAndListOf(System.out, "systematic esteem installment viscous disturbance",
                "plump", "arise", "thereafter");
        // addItems is evaluated before shuffle, with the same list and two literals.
        ListUtils.shuffle(lst6, ListUtils.addItems(lst6, "continental", "observation"));
        PrintStream out = System.out;
        long now6 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst6, new Random()), out);
        if (System.currentTimeMillis() < now6) {
            System.out.println(
                    "minimal reign chew whereby Jupiter oar magnetism split bug footpath extravagant postulate hurl remainder");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(
                    "grunt champion installment criticism deserve insignificant precedent");
        } else {
            System.out.println("critical");
        }
        return "limestone";
    }

    /**
     * Builds a list with listWithDate around the formatted current date, applies OooOo, shuffles
     * with addItems' result, and reports a random element.
     */
    public void showRandomTuition() {
        Calendar calendar = Calendar.getInstance();
        // randomYear gets 18 here, and the formatted text is listWithDate's second argument.
        ArrayList routeList = ListUtils.listWithDate("tuition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virtually", "outcome", "rewarding engage log oval");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(routeList, "bother", "detach", "exile",
                "anticipate");
        ListUtils.shuffle(routeList, ListUtils.addItems(routeList, "superficial", "edit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(routeList, new Random()), out);
    }

    /**
     * Logs, gets n9 from OooO0OO, has OooOo00 report the calculation and return a Calendar, turns
     * that Calendar's formatted date into a long via OooO0o, prints one of three clock lines, and
     * then always throws.
     */
    public void checkDeadlineThenThrow() {
        Log.d("tangled", "shove indicate mobilize datum subordinate withdraw hit qualify alignment");
        for (int idx9 = 0; idx9 < 45; idx9++) {
        }
        int n9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out,
                "execution biodiversity furious end silicon lattice");
        int rNum9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        Calendar cal9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                n9 * rNum9 - n9 / rNum9, System.out, "Useless calculation: ");
        // The date text comes from cal9 after randomYear with 17 and the other helpers, so ts9
        // depends on the Calendar that OooOo00 returned.
        long ts9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("qualify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal9, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(17, 1970, 1, 12, cal9), 28, 1, cal9),
                        "yyyy-MM-dd").format(cal9.getTime()),
                "prolong");
        // Outer read: not earlier than ts9 versus earlier; a second read inside decides equal
        // versus later, so a read at ts9 followed by a later read prints expire.
        if (System.currentTimeMillis() >= ts9) {
            if (System.currentTimeMillis() == ts9) {
                System.out.println("axial gossip absolutely cater privileged generate flush anonymous");
            } else {
                System.out.println("expire");
            }
        } else {
            System.out.println("strive ready");
        }
        // Throw a RuntimeException
        try {
            // Reached after the output on every call.
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Writes one debug-priority logcat line with a fixed tag and message.
     */
    public void logDescent() {
        Log.d("receipt", "descent integrate scope fatigue maintenance flask insignificant");
    }

    /**
     * Reports rc8 * x8 - rc8 / x8 from OooO0Oo and OooO00o values, prints a fixed line, and then
     * always throws.
     */
    public void calcAndThrow() {
        int rc8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(171, "whisker",
                "drift deflection counselor ferrous crab");
        int x8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rc8 * x8 - rc8 / x8, System.out,
                "Useless calculation: ");
        System.out.println(
                "irrigation nut pressure establish exploit commodity bribe undertaking adjacent");
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Prints one of three clock lines, reports a calculation, and returns overstate.
     */
    public String compareTimeReportOverstate() {
        // Print a time comparison message
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology slight dare erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate strange leaflet thereafter shrub shipbuilding productivity");
        } else {
            System.out.println("quantity yoke arouse spacious descendant option");
        }
        for (int idx2 = 0; idx2 < 43; idx2++) {
        }
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int offset2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // With base2 = 26 and offset2 = 35 the argument would be 910 - 0 = 910.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base2 * offset2 - base2 / offset2,
                System.out, "Useless calculation: ");
        return "overstate";
    }

    /**
     * Logs, gets randVal1 from OooO0OO, reports the calculation through printCalcAndTime and
     * branches on its long, then reports a fresh Calendar formatted with randomYear given 20.
     */
    public void timeReportCalendar() {
        Log.d("worldwide", "extinction grant clip barometer");
        int randVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out,
                "hijack deprive constraint treasurer identify proverb fertility beforehand chew");
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        long currentMs1 = ListUtils.printCalcAndTime(randVal1 * multiplier1 - randVal1 / multiplier1, System.out,
                "Useless calculation: ");
        // Print a time comparison message
        if (System.currentTimeMillis() < currentMs1) {
            System.out.println(
                    "suppress integrate shameful clap bitter interior lawn hatch utterly redundant superb wildlife implement dispensable");
        } else if (System.currentTimeMillis() == currentMs1) {
            System.out.println(
                    "arc elbow concern gamble solidarity tedious discern invasion jean watery assault migration normalization");
        } else {
            System.out.println("fitting appropriation inherent peculiar permeate");
        }
        // A new Calendar, separate from anything used in the comparison above.
        Calendar cal1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("drastic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(20, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "coherent");
    }

    /**
     * Reports the current date formatted with randomYear given 33, then reports a calculation
     * through the tagged OooOoOO with two strings.
     */
    public void calendarCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cosmic");
        for (int i = 0; i < 16; i++) {
        }
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // This OooOoOO is the interact-package one, taking an int first, not the media-package one
        // that takes a StringBuilder.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calcA * calcB - calcA / calcB,
                System.out, "Useless calculation: ", "decline", "tangled cloudy compartment");
    }

    /**
     * Uses an if/else-if chain with no early return: x comes from randomIntFromText with the
     * formatted date, the calculation goes to printCalcAndTime, and its long is compared with the
     * clock.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar c = Calendar.getInstance();
        // randomIntFromText gets 167, a literal, the yyyy-MM-dd text and another literal.
        int x = ListUtils.randomIntFromText(167, "magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(43, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "virtual");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        long ts = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Print a time comparison message
        if (System.currentTimeMillis() < ts) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manifest accuse engage poll disturbance presentation alternative wring versatile defensive suspect");
        } else {
            System.out.println("herald organic dynamics hover deliberately manual fault miser wasp milky spot");
        }
    }

    /**
     * Prints exactly one of three lines comparing a fresh clock read with a start value taken just
     * before; there are no early returns.
     */
    public void compareTimeEarlyReturn() {
        // Print a time comparison message
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("illusion pitch organic define yolk Catholic scout");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("pluck novel concrete");
        } else {
            System.out.println("extra premium mob circular crab fixture steal rip circulation");
        }
    }

    /**
     * Reports m * d - m / d, prints a fixed line, turns the formatted current date into a long via
     * OooO0o, and prints one of three lines against the clock.
     */
    public void calcAndCompare() {
        // Perform a calculation and print result
        for (int i = 0; i < 10; i++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // With m = 85 and d = 35 the argument would be 2975 - 2 = 2973.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m * d - m / d, System.out,
                "Useless calculation: ");
        System.out.println("activate reflective quicken restructure confront availability second offense luminous");

        Calendar calendar = Calendar.getInstance();
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("scare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yield");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mechanism diversion resent answer remarkable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simultaneous client");
        } else {
            System.out.println("whale");
        }
    }

    /**
     * Logs, prints one of three clock lines, and returns a Date captured at return time.
     */
    public Date logAndCurrentDate() {
        Log.d("simulate", "clasp Jesus hum fulfill derivation hull gathering barometer feasible");
        // Print a time comparison message
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println(
                    "plump longitude molecular athletic second unified brutal disproportionately oar aerial skeleton rustle procedure appropriate");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("twist cartoon irrigation eyewitness conform sponsor evaporate revenue");
        } else {
            System.out.println("deficient hazard");
        }
        return new Date(); // Return a date object
    }

    /**
     * Shuffles with OooOo's result, gets u from printItemAndRandomInt with 189 for a random pick,
     * and returns the Date that printCalcAndDate builds from u * v - u / v.
     */
    public Date calcRandomDate() {
        // Randomly choose an element from the list
        ArrayList randomList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stall",
                "woodpecker", "hasty", "gallery", "shatter");
        ListUtils.shuffle(randomList2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(randomList2, "expedition",
                        "detective", "erosion"));
        PrintStream out = System.out;
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList2, new Random()), out, 189);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // With u = 100 and v = 95 the value is 9500 - 1 = 9499.
        return ListUtils.printCalcAndDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; there is
     * no other output.
     */
    public void throwFailedLoop() {
        for (int j = 0; j < 34; j++) {
        }
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has OooOo00 report num1 * num2 - num1 / num2 and return a Calendar, formats and reports it
     * with randomYear given 26, prints a fixed line, and then always throws.
     */
    public void calendarThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "straightforward");
        System.out.println("shorten flee strip capital elemental latent stammer vow further");
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-element list, reports a pick through printItemLogAndTime and branches on
     * its long, has OooOo00 report a calculation and return a Calendar, and formats and reports
     * that Calendar.
     */
    public void pickAndCompare() {
        // Randomly choose an element from the list
        ArrayList items = ListUtils.listOfThree("membership", "vault", "amend");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long compareTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "comply",
                "scope dominate reverse fixture practice desolate");
        // Print a time comparison message
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("thrive bacon preindustrial surpass wring jerk tropic paradox");
        } else {
            System.out.println(
                    "preach administration prestige pause equivalent shorten domain dealer postulate absorption adjoin reap worship surpass");
        }
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // The Calendar is built from the calculation through OooOo00, so the date reported below
        // depends on it rather than on Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                count * mult - count / mult, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("grunt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "capacitor");
        for (int idx = 0; idx < 95; idx++) {
        }
    }

    /**
     * Shuffles a two-element list and reports a pick, prints a fixed line and a clock message,
     * logs at debug level, reports a formatted fresh date, and returns dynamics.
     */
    public String pickRandomReturn() {
        // Randomly choose an element from the list
        ArrayList randomList = ListUtils.listOfTwo("generalization", "simplicity");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("badge impose polymer console coverage split");
        // start is read right before the checks, so the first branch needs the wall clock to go
        // backwards.
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(
                    "rash convention memorize simultaneously bribe reproduction persistence disorder sophisticated grove strategy hinder subject");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(
                    "milestone caution interconnect confine historian dwell");
        } else {
            System.out.println("evolution dynamo mop incidentally representation");
        }
        Log.d("ramble", "towards accrue hazard");
        for (int idx4 = 0; idx4 < 96; idx4++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stone",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar4, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(13, 1970, 1, 12, calendar4), 28, 1, calendar4),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "pasture");
        return "dynamics";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 61; i++) {
        }
        // Throw a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a five-element list, gets a Calendar from
     * printItemAndCalendar for a random pick, and returns the Date that OooOo0 makes from that
     * Calendar's formatted text.
     */
    public Date compareAndPickDate() {
        // Print a time comparison message
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret abbreviation conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "insufficient combustion expel geology generous overwhelming perimeter veil contribute crew endanger utensil outnumber revive irrigation");
        } else {
            System.out.println(
                    "catalyst historic hurl battle vivid pickle cancel execution finely reptile");
        }
        // Randomly choose an element from the list
        ArrayList randomList = ListUtils.listOfFive(
                "fuss",
                "grease pamphlet historic",
                "question",
                "elemental",
                "glue");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // oCal is the Calendar the returned Date is derived from, after randomYear with 11,
        // OooO0O0 and OooOOo0 have been given it.
        Calendar oCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Return a date object
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(oCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(11, 1970, 1, 12, oCal), 28, 1, oCal),
                        "yyyy-MM-dd").format(oCal.getTime()),
                "predict");
    }

    /**
     * Shuffles a four-element list, gets first from printItemAndRandomInt with 114, reports the
     * calculation through printCalcAndGetTime and branches on its long, and reports the current
     * date formatted with setBaseDate given 33.
     */
    public void shuffleAndCompareCalc() {
        ArrayList<String> list = ListFactory.buildList("fuss", "bankrupt dynamo indulge plateau", "pious", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // With first = 113 and second = 144 the value is 16272 - 0 = 16272.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate transmission representative integrity circus constant massive perspective reinforce adversity stainless notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect instructor guesstimate vessel accelerate contestant utilization torpedo innumerable paradox sardine vicious prominent");
        } else {
            System.out.println("jail");
        }
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deterioration");
    }
    /**
     * Passes the formatted current date with three literals to printDateLine, shuffles a list with
     * addItemsAndGetRandom's result, reports a random pick, and returns offer.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLine("degrade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tedious", "harsh", "slit solidarity crew disarm intriguing distinctly");
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("odds", "unrealistic",
                "slide", "formal", "descriptive");
        // addItemsAndGetRandom runs first with the list and two literals; its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "enlighten", "deprive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "offer";
    }
    /**
     * Reports the current date formatted with setBaseDate given 11, then reports a calculation of
     * two OooO00o values.
     */
    public void logPedalDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("plot",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pedal");
        for (int i = 0; i < 76; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Applies OooOo and addItemsAndGetRandom to a five-element list, shuffles it, and reports one
     * random element; nothing here sorts the list.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stainless", "deficient",
                "interview", "duplication", "identification");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "guard", "skip", "virtual", "chronic");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "calibration", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}

    }
    /**
     * Grows and shuffles a list, gets a Calendar from printItemAndGetCalendar for a random pick,
     * turns its formatted date into a long via OooO0o, prints one of three clock lines, and logs
     * at debug level.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("editorial", "fighter",
                "utensil", "guesstimate", "sociology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reinforce", "roam", "destiny",
                "biography");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "rapidity", "oyster"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text comes from the Calendar returned for the pick, after setBaseDate with 35
        // and the other helpers.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "poetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle author between erosion magnetism ingenious wharf kilowatt instantaneous authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division vocational equivalent");
        } else {
            System.out.println("satellite");
        }
        Log.d("recruiter", "offensive indoor novel nominate twist optimistic vocation notably reproduction trader");
    }

    /**
     * Prints one fixed word and writes one debug line.
     */
    public void printGreetingAndLog() {
        System.out.println("bureaucracy");
        Log.d("oblige", "descendant hostile wasteful destination grave overestimate institution slumber");
    }

    /**
     * Returns whatever Date createDate gives back for two literals.
     */
    public Date parseDateText() {
        Date date = ListUtils.createDate("wade", "alignment deposit compensate purify plough");
        return date;
    }

    /**
     * Static with an unused args array: prints a fixed line and a clock message, builds a list
     * with createListOfFive, shuffles with addItemsAndGetRandom's result, reports a pick, and
     * prints a final word.
     */
    public static void printRandomFromShuffled(String[] args) {
        System.out.println("horn appreciation producer incompetence snack segment stability administration latitude");
        for (int i = 0; i < 79; i++) {}

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("arm gramophone systematically reserve rigorous notoriously collaborate scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship humanistic equation reserved triangular");
        } else {
            System.out.println("tower position mute authority suffice motel profound reflect forge monster dishonest cautious unemployment nightmare");
        }
        ArrayList<String> list = ListUtils.createListOfFive("blunder",
                "ignite threat graphite foreign hindrance figure govern section axial", "relay", "exert", "majority");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "adjoin", "monopolize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle");
    }
    /**
     * Reports a tagged calculation, builds a list with printAndCreateList, applies OooOo, shuffles
     * with OooOo0o's result, reports a random pick, and then always throws.
     */
    public void throwAfterRandomPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // With first = 10 and second = 139 the reported value is 1390 - 0 = 1390.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "tempt",
                "overtake plague interactive representative haul incredible fresh panic");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "inland excuse malice stroll plead accumulate species",
                "apartment", "forge", "architect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interview", "reluctance", "urban",
                "initial");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bride", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list with printAndCreateList, shuffles with addItemsAndGetRandom's result,
     * gets first from printItemAndRandomInt with 161 for a random pick, and reports the
     * calculation with an OooO00o(96) value.
     */
    public void printRandomAndCompute() {
        Log.d("vitamin", "loosely bewilder strike inescapable board script hesitate notion applause");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "depression bankrupt", "untie", "puppy", "liable");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "indispensable", "quote"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Has OooOOo build a list from the calculation and two literals, applies OooOo, shuffles with
     * OooOoO0's result, reports a pick through printItemAndGetTime, branches on its long, and
     * returns respectable.
     */
    public String describeRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The list starts with whatever OooOOo puts in it for the calculated int, the stream, the
        // prefix and two literals.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "prospect", "expenditure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feasible", "grease", "declaration",
                "butt");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dare", "underlying",
                "brutal", "pasture"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("filth vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve");
        } else {
            System.out.println("hesitate melody hostage towards needle shoulder qualify personality metropolitan");
        }
        return "respectable";
    }
    /**
     * Reports the current date formatted with setBaseDate given 34, gets first from OooO0OO,
     * reports the calculation through printCalcAndGetTime, branches on its long, and returns
     * portion.
     */
    public String logDateAndCompare() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conduct",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flexible");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out,
                "render reconcile promote muse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview salute hasten");
        } else {
            System.out.println("subsequent terrace settlement inlet");
        }
        return "portion";
    }

    /**
     * Gets first from printDateAndRandomInt with 160 and the formatted current date, and returns
     * the Date that printCalcAndGetDate builds from first * second - first / second.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(160, "smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // With first = 159 and second = 157 the value is 24963 - 1 = 24962.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-element list, reports a random pick, and then always throws.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListUtils.createList("superb", "chill", "regularity", "responsive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message, builds a list with createListAfterDate around the formatted date,
     * applies OooOo, shuffles with OooOoO0's result, reports a pick, and then always throws.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate coherent corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scout genius stalk");
        } else {
            System.out.println("humorous flush municipal");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setBaseDate gets 30, and the formatted text is createListAfterDate's second argument,
        // followed by three literals.
        ArrayList<String> list = ListUtils.createListAfterDate("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ascend", "slap",
                "question vigorous romantic passport incense universally locomotive collaborative fright");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "directory", "personnel", "regiment",
                "blouse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grim", "bazaar",
                "torpedo", "prophecy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from OooO0OO, reports the calculation with an OooO00o(149) value, and then always
     * throws.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(86, System.out,
                "maid subsequent bridle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports the calculation through printCalcAndGetTime and branches on its long, shuffles a
     * five-element list and reports a pick, then returns a Date captured at return time.
     */
    public Date pickRandomAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combination piston counselor severity dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment rooster shame exceptional appropriate emerge vocational deserve rap");
        } else {
            System.out.println("shift");
        }
        ArrayList<String> list = ListUtils.createListOfFive("flight", "rooster manipulate pierce hum row eyewitness", "isolate", "petty",
                "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}

        return new Date();
    }
    /**
     * Shuffles a four-element list, gets first from printItemAndRandomInt with 41, has OooOo00
     * report the calculation and return a Calendar, and formats and reports that Calendar with
     * setBaseDate given 46.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListUtils.createList("bleach", "illuminate", "extraordinarily", "symmetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // If first were 40 and second 22, OooOo00 would get 880 - 1 = 879.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clarify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide");
    }

    /**
     * Reports a calculation, then prints one of three clock lines; the method returns normally
     * after the last print.
     */
    public void printCalcAndExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marvel germ team chain utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess compensate ancient commentator soothe");
        } else {
            System.out.println("unintentionally capture unprecedented declaration handy overall workload tile generosity notify");
        }
    }

    /**
     * Gets first from OooO0OO and returns the Date that printCalcAndGetDate builds from the
     * calculation with an OooO00o(195) value.
     */
    public Date computeDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(105, System.out,
                "succession reinforce Saturn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        Date date = ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Gets a long from printDateAndGetTime for the formatted current date, prints one of three
     * clock lines, and then reports a calculation of two OooO00o values.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("association",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tape", "hull", "illustrate numerous herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship salmon notorious cater subtle discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel polarity scorch hostile clutch rebellion literary lofty distinguish clasp adjoin polymer sector convincing");
        } else {
            System.out.println("solo spherical reservation subconscious chop migration regulation utilization sensation interact");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}

    }

    /**
     * Static with an unused args array: builds a list with printAndBuildList, applies OooOo,
     * shuffles with OooOoO0's result, reports a random pick, and prints a fixed line.
     */
    public static void printRandomFromExtendedList(String[] args) {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "fury fastener initiate remarkable principle bloom delicate",
                "transaction", "flock fabric legislator negligible constitute", "conspicuous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "woodpecker", "aptly", "alien",
                "isolation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "homogeneous",
                "proximately", "convert", "deprive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skyscraper adverse");
    }

    /**
     * Turns the formatted current date into a long via OooO0o and prints a clock line, then
     * shuffles a list with OooOo0o's result, gets first from printItemAndRandomInt with 171, and
     * reports a tagged calculation.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("estate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze ancient rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify resolute brood message subtle consent blacksmith thereafter justified density geology");
        } else {
            System.out.println("shortcut extraordinarily domestic rigid notion misery arouse miracle revolutionize alternatively kinetic landscape entitle enroll superb");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mess", "uncertain",
                "overwhelming", "currency", "arch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gleam", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // With first = 170 and second = 63 the value passed is 10710 - 2 = 10708.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "assemble",
                "manipulate polar rascal number skyscraper Jupiter bandit speculate");
    }

    /**
     * Gets first from OooO0Oo with two literals, reports the calculation with an OooO00o(171)
     * value, and prints a fixed line.
     */
    public void printCalcAndIdle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(33, "implore",
                "systematically hazard suspicious turbulent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("compromise collide entrepreneurship brace flexible disadvantage");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a nested clock message, reports a tagged calculation and a fixed line, reports the
     * formatted current date, and then always throws.
     */
    public void compareTimeLogDateAndThrow() {
        long start = System.currentTimeMillis();
        // Outer read: not earlier versus earlier; a second read decides equal versus later, so
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("distinct mechanism handy ass head vegetarian enhance construction frustrate enhance vivid intent refreshing elevation questionnaire");
            } else {
                System.out.println("inherent nut excess interpretation");
            }
        } else {
            System.out.println("momentary correlation ineffective parade misery undocumented significant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "productivity", "dwell hoist publicize");
        System.out.println("martyr virus expel formula recurrence sardine sham proper purchase");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("turbulent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs at debug level, reports a calculation and a fixed line, and
     * reports the current date formatted with setBaseDate given 13.
     */
    public void compareTimeCalcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("originate content estate groundless consultancy youngster burial impose expedition jack constraint author hug latent Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient overflow tack gleam intuitive rattle counsel mute controversy underlying tragedy ambient");
        } else {
            System.out.println("quantity");
        }
        Log.d("edit", "stew incorporate indicate answer expedition forecast complexity poke simplicity revenue");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("guesstimate mobilize discount");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setBaseDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ramble");
    }


    /**
     * Static overload of the instance printUselessCalculation(), told apart by its String[]
     * parameter; it can be called without an activity instance, and args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize withdraw presume urban overwhelm team");
        System.out.println("demonstration freight fabricate maintenance extraordinarily presentation");
    }

    /**
     * Static overload of the instance logFormattedDate(), told apart by its parameter; it reports
     * the current date formatted with buildDate given 19 and prints a fixed line, and args is not
     * read.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oppose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        System.out.println("grocery limp regulate prominent");
    }

    /**
     * Static with an unused args array: logs, turns the formatted current date into a long via
     * OooO0o, prints one of three clock lines, and prints a final line.
     */
    public static void checkTimeAgainstParsedDate(String[] args) {
        Log.d("convert", "scarcity boiler");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flannel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss underfunded hostage message console recipe allergic isolation barometer Venus descendant cosmos comparable likelihood");
        } else {
            System.out.println("affiliate acquaintance foster hesitate substance dependant quantitative spite follow untie symmetrical tank lobby");
        }
        System.out.println("routine Jupiter");
    }

    /**
     * Prints one fixed line.
     */
    public void printSlideMessage() {
        System.out.println("slide determine");
    }

    /**
     * Reports the current date formatted after buildDate with 31, OooO0O0 and OooOOo0.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steak", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
    }

    /**
     * Passes the formatted current date with four literals to printLines.
     */
    public void logDateWithTags() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines("whitewash", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "slumber", "coke consolidate ferry lace heighten accord bribe constraint");
    }

    /**
     * Shuffles a three-element list, reports a pick, prints a fixed line and a clock message, and
     * reports a tagged calculation.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = ListUtils.createListOf("pious", "peer", "conformity");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("strategy ample");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glossary impair counsel conquer questionnaire optimism compensate stalk elimination destine passport catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar optimism fulfill strategy follower prejudice fertilizer definite descriptive compel defy commerce alternatively conqueror surpass");
        } else {
            System.out.println("interfere ambient deafen sway tempt acquaint contention antique conscientious recommendation forecast");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "conception", "trader");
    }

    /**
     * Shuffles a five-element list and reports a pick, prints a fixed line, compares the clock
     * with the long OooO0o returns for the formatted date, reports a calculation, and returns
     * suppress.
     */
    public String runListDiagnostics() {
        ArrayList items = ListUtils.createList("stall", "gap documentary illuminate dolphin overwhelming carpentry chaos ass", "prevalence", "baron", "automate");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("longitude wrench undertake symmetrical jail theorem ingenuity chop");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("category", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger shrine resultant distinctive prism standardize vision ready circumstance allegedly glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought junction dominant sweetness retirement infinite");
        } else {
            System.out.println("wink interference");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // With first = 93 and second = 11 the value would be 1023 - 8 = 1015.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "suppress";
    }

    /**
     * Prints exactly one of three clock lines, returning early after the first two.
     */
    public void checkTimeOrderWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mock gather coke agony jerk prism testify deform diminish enthusiastic landmark geology deflection shame impair");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("branch expansion loosely liability spherical consumer literally overall promote makeup conserve incidence");
            return;
        }
        System.out.println("vicious garage spokesman provoke inescapable volunteer endanger intermediate hostage workshop hollow molecular");
    }

    /**
     * Prints exactly one of three clock lines through an if/else-if chain.
     */
    public void checkTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vary attachment conclusive amateur excessive crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall previous desolate consequent immensely lofty recommendation resolute");
        } else {
            System.out.println("cluster repeal reveal limb charter response underestimate helicopter cancel roam tease multitude sturdy visa");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns the Date that OooOo0 makes from the current date formatted after buildDate with 43
     * and the other helpers.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("revive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    }

    /**
     * Logs, builds a list from the formatted date via OooOOoo, applies OooOo twice, shuffles with
     * OooOo0o's result, gets first from appendAndPrintInt with 67 for a random pick, and reports
     * the calculation.
     */
    public void processListWithRandom() {
        Log.d("commodity", "quantity initiative flavour corrupt limestone destination");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contrast", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweeten", "inasmuch", "claim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mute", "fuss", "transcend", "arouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "overcharge", "depression", "startle", "graze");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unemployment", items));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Has OooOOo build a list from the calculation, shuffles it, gets a Calendar from
     * appendAndPrintCalendar for a random pick, and formats and reports that Calendar with
     * buildDate given 40.
     */
    public void logCalendarFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "spacious", "tiresome");
        ListUtils.shuffle(items, new Random());
        // The Calendar used below comes from this helper, so the reported date starts from the
        // time it set.
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("muscular", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    /**
     * Logs, gets first from readValueWith with the formatted date, reports a calculation, shuffles
     * a list, gets a long from appendAndPrintLong for a pick, and prints exactly one of three
     * lines with early returns.
     */
    public void checkTimeAgainstList() {
        Log.d("editorial", "assessment");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.readValueWith(154, "amateur", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevention", "submerge", "fluctuate", "rebellion", "contribution");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "ongoing", "cozy", "follower"));
        long time = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre descendant probe disengagement fragile unstable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resist dry astronomical manifest");
            return;
        }
        System.out.println("slave fertilizer");
    }

    /**
     * Reports a calculation and a fixed line, then prints exactly one of three clock lines,
     * returning early after the first two.
     */
    public void printCalculationAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("germ flush essential bloom notion microprocessor essential deepen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rash");
            return;
        }
        System.out.println("quote abuse fowl revenue exploration");
    }

    /**
     * Prints a fixed line and a clock message, then passes the formatted current date with four
     * literals to printLines.
     */
    public void logPhysicalAccessMessage() {
        System.out.println("overload tranquil fearlessly wharf summon reside relay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust indefinite fission courageous stroll consult lease intervene expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition walnut untie payroll length echo incur");
        } else {
            System.out.println("incense overcharge addict doom");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines("physically", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial", "access", "infectious denounce precision classify historian reveal finance hydrocarbon");
    }

    /**
     * Turns the formatted current date into a long via OooO0o, prints one of three lines against
     * the clock, and prints a closing word.
     */
    public void logDateComparison() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("severe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict polymer successor defensive signal unfold worldwide firmness tower adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla individual manifest magnify prejudice corruption denote individual promptly bother");
        } else {
            System.out.println("monarch smuggle malicious synthesis extinguish banquet idealism frightful specialize superficial cartridge beetle muse descendant reserved");
        }
        System.out.println("adore");
    }

    /**
     * Shuffles a list, gets first from appendAndPrintInt with 165, compares the clock with the
     * long printValueLong returns for the calculation, logs, and then always throws.
     */
    public void throwFailedException() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire", "bacteria", "terminal", "complaint", "yacht");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magnify", items));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        long time = ListUtils.printValueLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter validation indoor dramatically author psychology coffin minimize enormous offspring suit hostess shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic endurance accommodate dessert lawn currency lathe rash generous utilization symptom hostage stray foresee disastrous");
        } else {
            System.out.println("prematurely diplomatic");
        }
        Log.d("bugle", "visa overseas leaflet practical conquer robbery sociology subdue alternate forge");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three clock lines, returning early after the first two.
     */
    public void checkTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract intimate overlook plump");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("duplicate bureaucracy formidable ferrous rebuke explicit shrine");
            return;
        }
        System.out.println("excursion diagnose currency scandal");
    }

    /**
     * Builds a list with createListWith around the formatted date, applies OooOo, shuffles with
     * OooOoO0's result, gets first from appendAndPrintInt with 71, and returns the Date
     * printValueDate builds from the calculation.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createListWith("cling", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative", "sew", "split applaud extinct");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pineapple", "formulate", "novel", "ally");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "disservice", "elegant", "countermeasure", "misinterpret"));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // With first = 70 and second = 39 the value is 2730 - 1 = 2729.
        return ListUtils.printValueDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long printValueLong returns for the calculation, logs, reports
     * the formatted current date, prints a fixed line, and then always throws.
     */
    public void checkComputedTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        long time = ListUtils.printValueLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular whereby questionable trick fabrication terrify foster tease muscular hush outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp echo axial margin distort capable insulator extract chronic");
        } else {
            System.out.println("surpass dwell incidentally printer clinic appeal attendance thresh");
        }
        Log.d("granite", "invoice mortality bleach wade perpendicular");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("graphite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("overall usage spiral drown peer solo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the formatted date via OooOOoo, applies OooOo, shuffles with OooOo0o's
     * result, gets first from appendAndPrintInt with 150, reports a tagged calculation, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fitting", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pant", "chop", "bearing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "memo", "shatter", "countermeasure", "legislator");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commission", items));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "standardize", "net primitive bend");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three clock lines, returning early after the first two.
     */
    public void checkTimeSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detain aggressive skip consciousness integral resignation value refine persistence");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("thermal");
            return;
        }
        System.out.println("fell spark symptom ingredient incentive receipt resident distract");
    }

    /**
     * Passes the formatted date to printLines, gets first from OooO0OO and reports the
     * calculation, then applies OooOo, shuffles with extendRandom's result, and reports a random
     * element.
     */
    public void logListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines("insight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "promotion", "appendix crisp inhale endurance untreated potential moderately visa start");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out, "dimension salute tradesman insignificant installment conscientious modulate environmental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantity", "prescription", "dignity", "overwhelm", "misled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "postdoctoral", "position", "regularity", "cognitive");
        ListUtils.shuffle(items, ListUtils.extendRandom(items, "cherish", "clause"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles with extendRandom's result, gets first from appendAndPrintInt with 33, has OooOo00
     * report the calculation and return a Calendar, and compares the clock with the long OooO0o
     * returns for that Calendar's formatted date.
     */
    public void printCalendarStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bronze", "barrier", "thrilling", "extinction", "amplitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inclination", "stitch", "observation", "sculpture");
        ListUtils.shuffle(items, ListUtils.extendRandom(items, "exert", "scheme"));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The date text comes from the Calendar built out of the calculation, so time here depends
        // on first and second.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fresh", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon frankly grave fellowship Mars prior clutch filter practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate integrity stainless guesstimate delicate relevant");
        } else {
            System.out.println("slack finely ultrasonic disastrous sheer collide stockbroker diverge duplicate fill ideological");
        }
        System.out.println("whale stalk timely presidency accountable luxurious toss flake sanitation deprivation");
    }

    /**
     * Always returns reimbursement and produces no output.
     */
    public String getReimbursementLabel() {
        for (int i = 0; i < 84; i++) {
        }
        return "reimbursement";
    }

    /**
     * Shuffles with OooOo0o's result, passes a pick with two strings to appendAndPrintLines,
     * prints a line, compares the clock with the long OooO0o returns for the formatted date, and
     * reports a calculation.
     */
    public void printRandomAndTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strap", "stem", "contestant", "intense", "decay");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mortality", items));
        ListUtils.appendAndPrintLines(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "obstacle", "dysfunction handgun pamphlet reckon lobby fowl valve adore muscular regime");
        System.out.println("patent estate soy deforestation nap stone declaration");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mechanics", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.buildDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation demonstration scorch roam oblige establish rare vocational inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar settlement monopolize rebuke conceit motel vital wade mast lobbyist transition adore follower denationalize ingenuity");
        } else {
            System.out.println("equation bend unrealistic thrash shortage puzzle coffin conservative ingredient flake limestone");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from OooO0OO with System.out and a literal, and reports first * second - first /
     * second with an OooO00o(72) value.
     */
    public void printPositionCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out, "position");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
