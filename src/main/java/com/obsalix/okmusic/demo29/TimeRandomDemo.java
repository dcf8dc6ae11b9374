/*
 * Builds small word lists and picks items from them, derives integers with a multiply-then-divide
 * formula, runs a Calendar through helper calls and formats it as yyyy-MM-dd, and compares fresh
 * clock readings with a captured or returned time. The class has no fields, and each method
 * creates its own lists, Calendar and Random instances, so the methods can be called in any order
 * without affecting one another. Within a method, each helper's result feeds the next call. For
 * example, a formatted date string can become a list element, or a long returned by a helper can
 * become the time the clock is checked against. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so an instance carries no state and one instance can serve any sequence of calls.
 */
public class TimeRandomDemo {

    /**
     * Builds a three-word list, reorders it with one Random, and picks an item with a second,
     * separate Random. It hands that item and a prefix builder to a helper, then runs the
     * three-way clock comparison used throughout this class.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOfThree("straightforward", "rape", "resign");
        ListUtils.shuffle(list, new Random());
        // The result of randomItem is cast to String. The list holds only String elements, so the
        // cast matches whatever element comes back from it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("champion guarantee footnote snob ventilate");
        // Captures the wall clock once; each branch test below reads the clock again. The first
        // test is true only if the clock was set back between reads. The second is true only if
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("radiator tolerant senseless accountant lubricate jail adverse derail");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("significant bipartisan superstition affirm leakage tutor vivid hazard dignity");
        } else {
            System.out.println("barely ultrasonic pore");
        }
    }

    /**
     * Logs at debug level, formats a date, prints a line and then always throws, so a caller never
     * gets a normal return from this method.
     */
    public void logAndThrowFailure() {
        Log.d("incorporate", "experimentation particle thorough skeleton systematic ultimate");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes into randomizeYear and then into this call. Whatever
        // either call does to it carries forward to the formatting step on the next line.
        int evenOrOdd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates OooOOo0(...) before calendar.getTime(), so the Date being formatted
        // reflects the calendar after that call. The pattern gives zero-padded year-month-day text
        // such as 1985-03-07, where MM is the month and mm would be minutes.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, evenOrOdd, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sample", formattedDate, "basement");
        System.out.println("undermine incompatibility sample overstate trade fort pave implement twist");
        // Wraps the checked Exception in an unchecked RuntimeException so the method needs no
        // throws clause. The message Failed stays reachable through getCause() on the thrown
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives an int from two helper results and gets a Calendar back from a helper that also
     * receives that int and System.out. It then sends that calendar through the date steps and
     * passes the formatted string on with two fixed words.
     */
    public void computeAndLogDate() {
        int pickPositiveRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(122, "suspend", "sodium vow can perimeter clue substance freight detective shadowy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // Integer arithmetic: for 7 and 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2.
        // A divisor of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(pickPositiveRandom * divisor - pickPositiveRandom / divisor, System.out, "Useless calculation: ");
        // Uses the calendar returned on the line above, not a fresh Calendar.getInstance(), so
        // whatever state that helper left in it is the starting point here.
        int nextMonthOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatDateMonthOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, nextMonthOperation, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rectify", formatDateMonthOperation, "gust");
    }

    /**
     * 提示--时间作比较
     */
    public void logTimeComparison() {
        // Logs first, then captures the clock. Each test reads the clock anew, so the three
        // messages separate a backwards clock adjustment, a same-millisecond read and ordinary
        // forward progress.
        Log.d("temptation", "excess rhetorical");
        long systemTimeCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCapture) {
            System.out.println("latent vital absolutely dictator ambitious content puzzle");
        } else if (System.currentTimeMillis() == systemTimeCapture) {
            System.out.println("deposition engage unbiased trade-off lace stimulate");
        } else {
            System.out.println("pickle oyster wither enrollment charter inexhaustible orient appropriate subsequently program");
        }
    }

    /**
     * Contains only the clock comparison, with nothing before or after it. The last branch is the
     * usual outcome once a millisecond has passed between the capture and the next read.
     */
    public void reportTimeOrder() {
        long systemTimeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeLog) {
            System.out.println("theft withdraw disproportionately ankle thrifty pneumatic ruthless shrub thorough deafen possession perpendicular");
        } else if (System.currentTimeMillis() == systemTimeLog) {
            System.out.println("predecessor battery thicken glorify stairway dine through liberation interpret excess fort ruling gown fixture arise");
        } else {
            System.out.println("exclamation minimal hearty fixture cloak solo detached receipt slide retail between instant");
        }
    }

    /**
     * Prints one fixed line to System.out; nothing is returned or stored.
     */
    public void printDelayedMessage() {
        System.out.println("quarterly axis grant extent trivial battery");
        int delayCount = 70;
        for (int i = 0; i < delayCount; i++) {
        }
    }

    /**
     * Runs the clock comparison in nested form, prints a line, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndThrow() {
        int loopLimit = 73;
        for (int i = 0; i < loopLimit; i++) {
        }
        long systemTimeLimit = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check takes the equal and later cases,
        // and the inner check splits them using yet another reading. Only a clock set back between
        // reads reaches the outer else.
        if (System.currentTimeMillis() >= systemTimeLimit) {
            if (System.currentTimeMillis() == systemTimeLimit) {
                System.out.println("domestic lathe migrate alleviate precision grove shorten fuss equation deficit lobby shepherd watery");
            } else {
                System.out.println("prism subscript numerical concert scarcity simplicity visit confidential wasteful");
            }
        } else {
            System.out.println("biodiversity comparable elite ample equilibrium telex fill decidedly eccentric henceforth");
        }
        System.out.println("conclusive subordinate firmness equator incidence chronically hoist");
        // Both the try block and the catch block end by throwing, so this statement can never
        // complete normally. Java would reject any statement added after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a Calendar from the current time and sends it through
     * the date steps. The formatted text goes to a helper along with two fixed words.
     */
    public void logDateAfterCheck() {
        long systemTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println("filament compact sensible pulley sensible variation steady noted stain stiff responsible overcharge threat cognitive detect");
        } else {
            System.out.println("propulsion deposit");
        }
        int holdCount = 59;
        for (int i = 0; i < holdCount; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The formatted result therefore depends on device settings as well as on what the helpers
        // change.
        Calendar calendar = Calendar.getInstance();
        int monthCycle = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateFormatOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, monthCycle, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sight", dateFormatOperation, "whisper");
    }

    /**
     * Returns the Date produced by a helper from the formatted string, not the Calendar itself.
     * The calendar here comes back from printAndLogForCalendar, which also receives the derived
     * int and fixed strings.
     */
    public Date buildCalculatedDate() {
        int monitorCount = 65;
        for (int i = 0; i < monitorCount; i++) {
        }
        System.out.println("sovereign sensor hover");
        long systemTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeSnapshot) {
            System.out.println("foster acutely eccentric sting consumption dominant cuckoo willow cropland peculiarity humanity");
        } else if (System.currentTimeMillis() == systemTimeSnapshot) {
            System.out.println("restrict ignore log mosque ornament support");
        } else {
            System.out.println("quartz body");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // If the two helpers return 10 and 4, productValue is 40 - 10 / 4 = 40 - 2 = 38. A divisor
        // result of 0 would throw ArithmeticException before any calendar work starts.
        int productValue = multiplier * divisor - multiplier / divisor;
        Calendar calendar = ListUtils.printAndLogForCalendar(productValue, System.out, "Useless calculation: ", "cancel", "claim electrician rape");
        int monthOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateFormatOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, monthOperation, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted yyyy-MM-dd text is the only date information passed here. Any finer detail
        // held in the calendar, such as the time of day, is not part of what this call receives.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("disengagement", dateFormatOperation, "arm");
    }

    /**
     * Formats a date, builds a list through a helper that also gets System.out, and adds four more
     * words through another helper. It reorders the list with a Random obtained from
     * addPairAndRandom, picks an item, then runs the clock comparison.
     */
    public void pickRandomFromShuffled() {
        Calendar calendar = Calendar.getInstance();
        int cycleOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, cycleOperation, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expansion", formattedDate, "introduce");
        ArrayList<String> list2 = ListUtils.printAndListOf(System.out, "cuckoo energize presumably romantic assimilate trap antique predominantly", "dynamics", "wildfire", "carpenter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "devotion", "exert", "heater", "approximately");
        // The Random passed to shuffle is the return value of addPairAndRandom, which also
        // receives list2 and two words. Java evaluates that argument first, so the call and any
        // effect it has on the list happen before shuffle starts.
        ListUtils.shuffle(list2, ListUtils.addPairAndRandom(list2, "eliminate", "drawback"));
        // The pick draws from a separate new Random rather than the one used for the reordering.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
        int delayCount = 61;
        for (int i = 0; i < delayCount; i++) {
        }
        long systemTimeTrack = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeTrack) {
            System.out.println("tack integrity simultaneously literal kidnap");
        } else if (System.currentTimeMillis() == systemTimeTrack) {
            System.out.println("substantial stove ridiculous currency float appreciation overflow hollow message prevention reveal sting bureaucracy wardrobe metropolitan");
        } else {
            System.out.println("murmur souvenir milestone frighten");
        }
    }

    /**
     * Computes the multiply-divide value and hands it to printCalculationAndTime. The long it
     * returns is compared against fresh clock readings; afterwards a date is formatted and passed
     * on with two fixed words.
     */
    public void compareCalculationTime() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(146, "rinse", "magnitude constitute unexpected puzzling reel astronomy ohm inspire notwithstanding diet");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        long timestamp = ListUtils.printCalculationAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The timestamp comes from a helper rather than a capture taken just before, so which
        // branch runs depends entirely on what that helper returned. A return of 0, for example,
        // always reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody discrimination concert proficiency battle ion opposition bamboo flavor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfaction dividend excess tower prototype counsel illusion dynamo rustle");
        } else {
            System.out.println("frankly reckon transition paradise overlap questionable shame ripple viewpoint erect");
        }
        // This calendar is separate from anything used in the comparison above, so the comparison
        // result has no bearing on the formatted date.
        Calendar calendar = Calendar.getInstance();
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stability", formatDate, "plot");
        System.out.println("undertake allergic streamline impose suspicious memorandum wishful");
    }

    /**
     * Computes the multiply-divide value from two helper results and passes it, with System.out
     * and a label prefix, to a helper. Nothing is returned.
     */
    public void printUselessCalculation() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // With helper results 14 and 5 the value is 70 - 2 = 68. With results 3 and 5 it is 15 - 0
        // = 15, since the integer quotient is zero whenever the divisor exceeds the multiplier.
        int arithmeticResult = multiplier * divisor - multiplier / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(arithmeticResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, formats a date and hands it to logDateWithExtra with four fixed
     * strings. It then computes a multiply-divide value and passes it on.
     */
    public void logDateWithMessages() {
        long systemTimeRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeRange) {
            System.out.println("persecute turbulent");
        } else if (System.currentTimeMillis() == systemTimeRange) {
            System.out.println("tap ambiguous body");
        } else {
            System.out.println("filter lengthen atmosphere censor eloquent insulate explicit monopolize global flee soar continental enclosure inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        int chainMonthOperation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateTransform = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, chainMonthOperation, "yyyy-MM-dd").format(calendar.getTime());
        // Differs from the two-word hand-off used elsewhere: logDateWithExtra gets the formatted
        // date plus four further strings.
        ListUtils.logDateWithExtra("conservative", dateTransform, "Automatically", "bias", "lobby sturdy deem administration quantifiable squeeze block compromise prosperity metropolitan");
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int arithmeticValue = multiplier * divisor - multiplier / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(arithmeticValue, System.out, "Useless calculation: ");
    }

    /**
     * Reorders and picks from a five-word list, then draws a bounded number from the object a
     * helper returns. It feeds that number into the multiply-divide formula and compares the
     * resulting long with fresh clock readings.
     */
    public void pickRandomNumber() {
        ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bed", "workshop", "range", "comedy", "overflow");
        ListUtils.shuffle(list2, new Random());
        // nextInt(21) is called on the object returned by printItemLogAndRandom; on a
        // java.util.Random that bound yields 0 to 20 inclusive. The helper also receives the
        // picked item and two fixed strings before returning.
        int randomupper = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out, "relieved",
                "gnaw shady damn competent unfold southwards interconnect shadowy innovation inescapable").nextInt(21);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // With randomupper 20 and a multiplier of 6 the value is 120 - 3 = 117. With randomupper 0
        // the value is 0, provided the multiplier is not 0.
        long longValue = ListUtils.printCalculationAndTime(randomupper * multiplier - randomupper / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("singular intervene intercourse");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("kidnap cling conventional appropriate preference certainty between specification terrorist assessment");
        } else {
            System.out.println("end clause");
        }
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Reorders a five-word list, picks an item and passes it to printItemAndTime, whose long
     * result is compared with fresh clock readings. A final line is printed on every path.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quench", "revenue", "circulation", "network", "harsh");
        ListUtils.shuffle(list, new Random());
        long systemTimeSpan = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < systemTimeSpan) {
            System.out.println("stationery reap reveal microwave");
        } else if (System.currentTimeMillis() == systemTimeSpan) {
            System.out.println("tickle dentist compartment maintenance prospect habitual momentary reproduce flexible gender terminal bother");
        } else {
            System.out.println("junction recruiter spite overhang rhetorical");
        }
        System.out.println("dimension severity satellite distract intermediate grave promote perfection");
    }

    /**
     * Gets a Calendar from a helper that receives the multiply-divide value, then formats it and
     * logs it with extra strings. It prints a line, reorders a five-word list with a Random from
     * OooOoO0, and picks an item.
     */
    public void shuffleAndPrintList() {
        int multiplication = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multiplication * divisor - multiplication / divisor, System.out, "Useless calculation: ");
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtra("privileged", formatDate, "tile", "sweep", "ponder imitation breakthrough establish influence equation sardine");
        System.out.println("polar flee mint simultaneous alongside distract descent biography");
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comply", "pant", "eternal", "astronomy", "value");
        // OooOoO0 receives the list and four words before shuffle starts. The list that is
        // reordered and picked from is therefore the list as it stands after that call.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "exaggerate", "garage", "thrifty", "preindustrial"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the fixed string orient. The clock comparison, the list pick and the
     * arithmetic on the way only feed output helpers and never affect the result.
     */
    public String shuffleListAndReturn() {
        long systemTimeRangeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeRangeSpan) {
            System.out.println("check dentist perish minority solo persistent desert worship aggressive discrimination");
        } else if (System.currentTimeMillis() == systemTimeRangeSpan) {
            System.out.println("mop");
        } else {
            System.out.println("weaver capacitor private shareholder");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capacitor", "boast", "possession", "successor", "interference");
        // OooOo receives the list and three words and supplies the Random for the reordering. It
        // runs before shuffle does, so the list is reordered in whatever state that call leaves
        // it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "household", "redefine", "minority"));
        // printItemAndRandomInt also receives the bound-like value 116, and its int result becomes
        // the left operand of the multiply-divide formula on the next lines.
        int multiplySource = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(multiplySource * divisor - multiplySource / divisor, System.out, "Useless calculation: ", "transition", "unlock singular");
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {
        }
        return "orient";
    }

    /**
     * The formatted date string becomes one element of a list built by OooOOoo with four other
     * words, so the date itself can be the picked item. The list then gets four more words, is
     * reordered and picked from, and a derived long is compared with fresh clock readings.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int linOpter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, linOpter, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("version", format, "domestic", "coin", "segregation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undertaking", "foundation", "hop", "architect");
        // OooOo0o receives a word and the list and returns the Random used for reordering. Java
        // evaluates it before shuffle runs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flame", list));
        int operaValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // The long returned here is compared with fresh readings in the same three-way pattern.
        // The helper also receives two fixed strings alongside the value and the prefix.
        long nowCal = ListUtils.printLoggedCalculationAndTime(operaValue * divisor - operaValue / divisor, System.out, "Useless calculation: ", "illustrate", "superficial skeptical flank flee trench contrary");
        if (System.currentTimeMillis() < nowCal) {
            System.out.println("knight competitive integrate conspicuous bid develop embrace tuberculosis cautious");
        } else if (System.currentTimeMillis() == nowCal) {
            System.out.println("ecosystem domestic encourage assassinate recommend");
        } else {
            System.out.println("impartial deepen velvet kindle ramble dust faultless opponent splash contribution accord pursuit section");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed. Code placed after the try statement would not compile because it is
     * unreachable.
     */
    public void throwFailedException() {
        System.out.println("console derivation biochemistry analogy incidence inescapable assumption cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-word list with one Random, picks with another, hands the item on and prints
     * a line.
     */
    public void pickRandomWithLoop() {
        ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ashore", "watt", "disposal", "subscript", "bump");
        ListUtils.shuffle(list2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("prevention supervisor propagation symphony fluently experimentally blue generalize headquarters flee");
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Shortest form of the pick flow: a three-word list, a reorder and a pick, each using its own
     * new Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListUtils.listOfThree("deprive", "edit", "check");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs under the tag exile at debug level and then runs the bare three-way clock comparison.
     */
    public void compareTimeAndLog() {
        Log.d("exile", "projector fabric confidential microscopic");
        long systemTimeRangeInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeRangeInterval) {
            System.out.println("pressure");
        } else if (System.currentTimeMillis() == systemTimeRangeInterval) {
            System.out.println("hack damn dreadful");
        } else {
            System.out.println("amend waver");
        }
    }

    /**
     * Passes the multiply-divide value to printCalculationAndTime, compares its long result with
     * fresh clock readings, and finishes with a debug log.
     */
    public void compareCalculatedTime() {
        int multiplyValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int crossMultiplication = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // For helper results 11 and 10 the value is 110 - 1 = 109. The comparison below then
        // depends only on the long that printCalculationAndTime returns.
        long timestamp = ListUtils.printCalculationAndTime(multiplyValue * crossMultiplication - multiplyValue / crossMultiplication, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency agony clarify underline slave bazaar stiffness tranquil selection expertise interview contribution humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce urban prohibition precedent shark deliberate resume flame proverb denationalize body ecological association intonation");
        } else {
            System.out.println("shade Christ mansion imitate cable innovation literal drummer");
        }
        int loopCount = 55;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("printer", "affiliation body motorway mechanism");
    }

    /**
     * Returns new Date(), the time at the moment of return, not the formatted date or the
     * converted long. The computed values only decide which line gets printed.
     */
    public Date buildDateAfterComparison() {
        int monthDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int daysOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // The Calendar used for formatting comes from the helper that receives the derived int,
        // not from Calendar.getInstance, so that helper determines its starting state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(monthDay * daysOfMonth - monthDay / daysOfMonth, System.out, "Useless calculation: ");
        int calendarLogic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, calendarLogic, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o takes the formatted string and two words and returns a long. That long is then
        // compared with fresh clock readings.
        long convertDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("endanger", formattedDate, "further");
        if (System.currentTimeMillis() < convertDate) {
            System.out.println("vice inherent");
        } else if (System.currentTimeMillis() == convertDate) {
            System.out.println("bewilder oblige axial suit sculpture evaporate vicinity paradox therapy cavity plough confrontational");
        } else {
            System.out.println("trade periodic nest eliminate productivity");
        }
        Log.d("reverse", "keen sheer");
        int weekDelta = 81;
        for (int i = 0; i < weekDelta; i++) {
        }
        return new Date();
    }

    /**
     * Puts the formatted date into a five-element list, adds two batches of four words, then
     * reorders and picks. The long from printItemAndTime is compared with fresh clock readings.
     */
    public void pickAndCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        int alteredMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, alteredMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("count", formattedDate, "poetry", "handbook", "yoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ingenious", "exotic", "presentation", "late");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tack", "drastic", "track", "elaborately");
        // The Random for the reordering comes from OooOo0o called with the list after both batches
        // were handed over, so it runs with the list in that state.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rascal", list));
        long interval = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < interval) {
            System.out.println("plough slave variance tremendous decode assessment");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("spherical integrity mall chain distinctive mismanagement content frustrate option generalize devotion");
        } else {
            System.out.println("threshold shabby pluck unprecedented plastic irrigation uncertain fabric persecute inflation pension periodical");
        }
    }

    /**
     * Builds a five-element list in which one element holds two words, adds four more, and
     * reorders with a Random from OooOoO0. The picked-item helper's int result is then combined
     * with a divisor from OooO00o(67) in the multiply-divide formula.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFive("release", "mosque permeate", "comprehend", "compromise", "passport");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dropout", "outlaw", "finely", "solidarity");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "visa", "provision", "similarity", "define"));
        // bound goes only to OooO00o below as the source of divisor. The literal 93 is a separate
        // value given to printItemAndRandomInt.
        int bound = 67;
        int operaValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 93);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(bound);
        // If the pick helper returns 9 and the divisor is 4, the value passed on is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operaValue * divisor - operaValue / divisor, System.out, "Useless calculation: ");
        int message = 73;
        for (int i = 0; i < message; i++) {
        }
    }

    /**
     * Formats a date, converts it with OooO0o to a long, and compares that long with fresh clock
     * readings. A closing line is printed on every path.
     */
    public void compareDeadlineDate() {
        int cycleInterval = 76;
        for (int i = 0; i < cycleInterval; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        // The conversion receives the formatted text, so any detail the pattern drops never
        // reaches the comparison below.
        long convertDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("humanistic", formattedDate, "refinery");
        if (System.currentTimeMillis() < convertDate) {
            System.out.println("exclusive executive watt junior clash diversion innumerable shell mechanics spherical outlive porcelain handy");
        } else if (System.currentTimeMillis() == convertDate) {
            System.out.println("persecute tackle bias endanger rapidity atom pickle prairie jungle nun reluctance waver atom interaction whoever");
        } else {
            System.out.println("track summit net patrol scratch audience bitterness appropriate shady obligation wildlife substantial prototype");
        }
        System.out.println("lease drummer haul appendix indicative");
    }

    /**
     * The formatted date goes to logDateAndRandomInt along with 140 and two words. The int it
     * returns is the left operand of the multiply-divide formula.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int alteredMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, alteredMonth, "yyyy-MM-dd").format(calendar.getTime());
        int multiplier = ListUtils.logDateAndRandomInt(140, "unfold", formattedDate, "evolution");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list with a Random from OooOo0o, which receives the list first, then
     * picks with a separate new Random.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bull", "dim", "prominent", "popularity", "sophisticated");
        ListUtils.shuffle(list2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("excess", list2));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * Static, so it needs no instance. Formats a date, converts it to a long threshold with
     * OooO0o, compares that with fresh clock readings, then logs and prints.
     */
    public static void checkDateAgainstThreshold(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("questionable", formattedDate, "address");
        // A threshold later than the current reading sends control to the first branch and an
        // earlier one to the last. The middle branch needs a second fresh reading exactly equal to
        // it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("content inversely ponder executive operation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hike implore periodic regulation overlap conqueror steady robbery irreversible handy snail density can complication");
        } else {
            System.out.println("intertwine endanger turbulent extracurricular administration");
        }
        // Runs after whichever branch was taken, so the debug log and the final line appear on
        // every path.
        Log.d("gap", "jack scarcity over compartment outlive");
        System.out.println("parade casualty correlate");
    }

}
