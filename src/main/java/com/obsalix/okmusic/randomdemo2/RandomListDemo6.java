/*
 * Runs a set of demonstration routines that mostly follow one pattern: build a small list of
 * String values from literals, shuffle it, take one element with a new unseeded Random and print
 * it to System.out behind the prefix Random item from list. Around that core the methods derive
 * int values with a product-minus-quotient formula, format Calendar instances into yyyy-MM-dd
 * text, write Android debug log entries and compare clock readings to pick one of three fixed
 * messages. The class declares no fields, so nothing in it requires one method to run before
 * another. Four methods end by throwing a RuntimeException, and the ones that return a value give
 * either a fixed String or a Date.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three different classes in three packages are all named OooO00o_2 and are called here by their
 * full names, so same-named methods on them, such as OooOoOO, are unrelated. Results and printed
 * lines differ between runs because every method builds its values from literals, fresh Random
 * instances and the current clock on each call.
 */
public class RandomListDemo6 {

    /**
     * Formats a fresh Calendar into a date string, puts it with four words into the list that gets
     * shuffled and sampled, prints the pick, then uses the long returned by that print call as the
     * reference for a clock check that chooses one of three messages.
     */
    public static void runRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: ListUtils.setYear runs on calendar,
        // then OooO0O0, then OooOOo0, and only after all three have returned is calendar.getTime()
        // read for format. Whatever those calls leave in calendar is therefore what appears in the
        // text, laid out as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        // dateString is handed in with four literal words, and the returned list is the one
        // shuffled and sampled below, which is how the date can end up as the printed pick.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "stability",
                dateString,
                "deliver",
                "shadowy",
                "strain"
        );
        // The second argument is computed from items before shuffle starts, so anything that call
        // does to items happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "cumulative", "regarding", "board"));
        // A new unseeded Random is made just for the pick, separate from whatever the shuffle
        // used, so the chosen item varies from run to run.
        String picked = (String) ListUtils.randomElement(items, new Random());
        // otherTime is whatever long the printing helper returns; the branches below only compare
        // it with fresh clock readings.
        long otherTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Each condition calls System.currentTimeMillis() anew, so the two tests may see different
        // milliseconds: the first message prints while the clock is still before otherTime, the
        // second on an exact match in the second reading, and otherwise the third.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("paralyse arrogant frightful presentation confidential pious instant wield geology mischief");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("custom burial primitive grim defy petition introduce");
        } else {
            System.out.println("constraint disorder ginger spectacle literal footnote earthenware");
        }
        System.out.println("blouse cubic proximately");
    }

    /**
     * Derives an int from two helper values, prints it with a label while a list is built from two
     * words, passes that list through two more calls with four words each, then shuffles it, picks
     * one entry and prints it.
     */
    public static void pickRandomLine(String[] args) {
        int initial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // Integer math: a product minus a truncated quotient, so with initial 7 and step 3 the
        // result is 21 - 2 = 19. A step of zero makes the division throw ArithmeticException, and
        // a product beyond the int range wraps silently.
        int result = (initial * step) - (initial / step);
        ArrayList<String> items = ListFactory.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "indoor",
                "lawn fearlessly instantaneous generate"
        );
        // Both calls receive the same list object, so any changes they make pile up before the
        // shuffle on the next step.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deficiency", "vitamin", "deficit", "gap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sample", "agonize", "overstate", "terrorist");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "datum", "stone", "deprivation"));
        String pick = (String) ListUtils.randomElement(items, new Random());
        // A new StringBuilder holding only the prefix is created for each print, so no text from
        // an earlier pick is carried over in it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("formulate advertise forthcoming commitment vivid audience toxic narrow fringe quest");
    }

    /**
     * Prints a derived number, takes the Calendar returned by that print call, formats it into a
     * date and prints it among other words, runs a clock check against the long that call returns,
     * then does a separate pick from a five-word list.
     */
    public static void compareAndPick(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Same product-minus-quotient rule; with left 10 and right 4 it gives 40 - 2 = 38, and a
        // right of zero would throw ArithmeticException.
        int value = (left * right) - (left / right);
        // The calendar here comes back from the printing helper instead of Calendar.getInstance(),
        // so the date text depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value, System.out,
                "Useless calculation: ");
        // Same innermost-first order as in runRandomPick: setYear, then OooO0O0, then OooOOo0 all
        // run on calendar before getTime() is read for format.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after printing these strings becomes the reference time for the
        // three-way comparison below.
        long otherTime = ListUtils.printStringsAndGetTime(
                "successor",
                dateString,
                "gorgeous",
                "consumer",
                "donor currency shower scan fair reflective axis"
        );
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("immensely exertion herd mobilize significant materialize subsidy predominant client");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("refinery eligible prick tuberculosis");
        } else {
            System.out.println("environmental questionnaire shrine");
        }
        // options is a list of its own, unrelated to the date string and strings printed above.
        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "qualitative",
                "intelligent",
                "stuff",
                "propel",
                "observation"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "profitable", "throne", "threat", "crew");
        // addTwoAndGetRandom is evaluated against options before shuffle begins, so anything it
        // does to the list comes first, and its return value is what shuffle gets as its second
        // argument.
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "formal", "excessively"));
        String pick = (String) ListUtils.randomElement(options, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("propulsion affiliate penalty");
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, builds a date string
     * from a fresh Calendar and returns the Date that OooOo0 gives for that string between two
     * words.
     */
    public Date computeDate() {
        Log.d("trace", "gap monopolize");
        int loopStages = 51;

        for (int item = 0; item < loopStages; item++) {

        }
        // timeCondition is read just before the test, so the first branch needs the wall clock to
        // step back between the two reads, which can happen because currentTimeMillis follows
        // system time. Within the same millisecond the second branch runs, and once a millisecond
        // has passed the third.
        long timeCondition = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCondition) {
            System.out.println("elite immense simultaneously");
        } else if (System.currentTimeMillis() == timeCondition) {
            System.out.println("specification ohm calibration agonize roam surpass alert overwhelm");
        } else {
            System.out.println("hurl switch rascal wildlife orbit equation");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // chain below runs innermost first, so the state left in calendar is what format reads.
        Calendar calendar = Calendar.getInstance();
        String orderDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());

        // The Date is returned as it comes from OooOo0, so a null from that call would reach the
        // caller as is.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("essential", orderDate, "dispatch");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
     * ones taken a moment later; it returns nothing.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        // Reaching this branch needs the system clock to be set back between the two reads; the
        // usual outcome is the equal case or, after a tick, the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical bother inlet vow beforehand slack competitor tact obesity innovation flat dominate administration visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready rare revive gender spacious detect deflection specialize");
        } else {
            System.out.println("longitude gracious algebra initial simple periodical choice garage disappear");
        }
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent messages, and returns a new Date for
     * the current moment.
     */
    public Date currentDate() {
        Log.d("pragmatic", "discourage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberately vicinity lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic courteous");
        } else {
            System.out.println("finite insufficient stove");
        }
        // The Date is created after the comparisons, so it is not earlier than their readings
        // unless the system clock was set back in between.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag spiral through Android's Log.
     */
    public void logTrace() {
        Log.d("spiral", "initial");
    }

    /**
     * Same three-way choice as checkTime: a stored reading compared with fresh ones, printing one
     * message and returning nothing.
     */
    public void compareTime() {
        long otherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("mast vegetarian merit");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("advertise hostile axis propulsion nightmare boost extreme encounter harmonious paradox reimbursement density");
        } else {
            System.out.println("construction");
        }
    }

    /**
     * Picks and prints a random entry, prints a derived number, then ends by throwing, so callers
     * never get a normal return from it.
     */
    public void throwFailure() {
        ArrayList<String> entries = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "unethical",
                "flavour",
                "turbulent",
                "hymn",
                "suspend"
        );
        // The list is passed to addTwoAndGetRandom with two more words before shuffling, and the
        // value it returns is what the shuffle uses.
        ListUtils.shuffle(entries, ListUtils.addTwoAndGetRandom(entries, "consultation", "pessimist"));
        String selected = (String) ListUtils.randomElement(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("jack global disconnect thorough cloak velvet");
        int loops = 57;
        for (int item = 0; item < loops; item++) {

        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // With left 12 and right 5 this gives 60 - 2 = 58; a right of zero throws
        // ArithmeticException before anything more is printed.
        int calculation = (left * right) - (left / right);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught right here so it can leave wrapped in an
        // unchecked RuntimeException, which lets the method have no throws clause; the caller sees
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Picks and prints an entry from a five-word list passed through OooOo and addTwoAndGetRandom,
     * then derives a number, prints it, and reports a date built from the Calendar returned by
     * that print call.
     */
    public void pickAndReportDate() {
        ArrayList<String> values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "misled",
                "tuna",
                "descendant",
                "intuitive",
                "paralyze"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "nourish", "drama", "slim", "irrelevant");
        ListUtils.shuffle(values, ListUtils.addTwoAndGetRandom(values, "expansion", "addict"));
        String pick = (String) ListUtils.randomElement(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        int cycles = 2;
        for (int step = 0; step < cycles; step++) {

        }
        // p comes from OooO0Oo, which takes a number and two strings, while q comes from OooO00o;
        // with p 9 and q 4 the next line gives 36 - 2 = 34, and a q of zero throws
        // ArithmeticException.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(95, "ingredient",
                "wasteful revenue wrestle");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int outcome = (p * q) - (p / q);
        // The Calendar used for the date below is the one returned here, not a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(outcome, System.out,
                "Useless calculation: ");
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literal words; nothing is kept from this call.
        android.support.v4.media.OooO00o_2.OooOoO("inspector", dateValue, "incline");
        System.out.println("urban finite");
    }

    /**
     * Builds a date string, puts it in a list with four words, shuffles, picks and prints one
     * entry, then returns the fixed text blacksmith every time; the pick is only printed.
     */
    public String describeItem() {
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {

        }
        Log.d("applicable", "peril enterprise consciousness theatre enhance");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain: setYear, OooO0O0 and OooOOo0 run on calendar before
        // getTime() is read.
        String targetDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "consequent",
                targetDate,
                "literary",
                "optical",
                "discrimination"
        );
        // OooOoO0 takes the list and four words, and its result is evaluated before shuffle
        // starts.
        ListUtils.shuffle(values, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(values,
                "regulation", "flexible", "slumber", "currency"));
        // highest is just the random pick, not a maximum of any kind.
        String highest = (String) ListUtils.randomElement(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), highest, System.out);
        return "blacksmith";
    }

    /**
     * Starts from 120, passes it to a printing helper that yields op2, combines that with another
     * helper value, prints the result and uses the returned long for a clock check, then picks
     * from five words and reports a date built from the calendar returned by that pick's print
     * call.
     */
    public void runCalculation() {
        int op1 = 120;
        int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(op1, System.out,
                "applicant mortality jewellery residual dismiss budget suit occurrence malicious");
        int op3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // With op2 20 and op3 6 this gives 120 - 3 = 117; an op3 of zero would throw
        // ArithmeticException.
        int op4 = (op2 * op3) - (op2 / op3);
        long time = ListUtils.printCalculationAndGetTime(op4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pause precedent rinse bother immensely toxic underestimate industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration monopoly comply modesty multiplication comparable preach scrap distort lever fro polar inland");
        } else {
            System.out.println("slightly yearn");
        }
        ArrayList<String> values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "diagnose",
                "rally",
                "filter",
                "invasive",
                "priority"
        );
        // Here shuffle gets its own new Random instead of a value computed from the list, and the
        // pick uses another new Random.
        ListUtils.shuffle(values, new Random());
        String randomValue = (String) ListUtils.randomElement(values, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue,
                System.out);
        // The date string is built inline as the middle argument, so its chain runs after through
        // is evaluated and before convict, all before OooOoO is entered.
        android.support.v4.media.OooO00o_2.OooOoO(
                "through",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "convict"
        );
        int iterations = 52;
        for (int index = 0; index < iterations; index++) {

        }
    }

    /**
     * Prints a derived number while forming a list, passes it through OooOo, shuffles it, picks
     * and prints one entry, then ends by throwing a RuntimeException.
     */
    public void calculateAndFail() {
        int temp = 3;
        for (int idx = 0; idx < temp; idx++) {

        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int total = (a1 * a2) - (a1 / a2);
        // total is printed with the label while the two words are passed in, and the list that
        // comes back is the one shuffled below.
        ArrayList<String> entries = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(total,
                System.out, "Useless calculation: ", "universally", "incorporate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(entries, "deem", "simultaneous", "carpenter", "echo");
        ListUtils.shuffle(entries, ListUtils.addTwoAndGetRandom(entries, "conversion", "kit"));
        String item = (String) ListUtils.randomElement(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("negotiate move linear affiliation fossil wink shoulder municipal");
        // Same wrap-and-rethrow as in throwFailure: the caller receives a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a date string among four words, prints a fixed line and a clock-dependent message,
     * then picks and prints one entry from a five-word list.
     */
    public void showDatePickAndTime() {
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five strings; nothing is returned from this call.
        ListUtils.printStrings(
                "retail",
                eventDate,
                "geology",
                "body",
                "formal"
        );
        System.out.println("elevate landscape merciful bazaar");
        // later is read just before the test, so the first branch runs only if the system clock
        // steps back between the two reads.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("burglar elaborately milky wardrobe");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("romantic cooperative continental threshold throne blush");
        } else {
            System.out.println("clash geometrical compact vowel conviction convey");
        }
        int loops = 99;
        for (int item = 0; item < loops; item++) {

        }
        ArrayList<String> pieces = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "limestone",
                "penalty",
                "prompt",
                "interpretation",
                "mansion"
        );
        // addTwoAndGetRandom runs on pieces before shuffling, and its result is the shuffle's
        // second argument.
        ListUtils.shuffle(pieces, ListUtils.addTwoAndGetRandom(pieces, "turbulence", "erupt"));
        String chosen = (String) ListUtils.randomElement(pieces, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a five-word list with the value
     * from addTwoAndGetRandom and prints one random entry.
     */
    public void pickRandom() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("hound distortion distinct reed");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("propeller singular magnify cartridge witty decidedly qualification tank");
        } else {
            System.out.println("optimistic overlap oval");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "attendance",
                "kit",
                "contribute",
                "supervisor",
                "emigrate"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "worldwide", "blue"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date string, feeds it with 16 and two words to a helper that returns a number,
     * combines and prints that number, prints a clock-dependent message and logs, then returns the
     * fixed text equilibrium in every case.
     */
    public String buildLabel() {
        Calendar calendar = Calendar.getInstance();
        String associatedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        int s1 = 16;
        // s2 is whatever number comes back from this call, so the arithmetic below depends on that
        // helper and not directly on 16.
        int s2 = ListUtils.printStringsAndGetNumber(s1, "measure", associatedDate, "pragmatic");
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // With s2 30 and s3 7 the result is 210 - 4 = 206; an s3 of zero throws
        // ArithmeticException.
        int outcome = (s2 * s3) - (s2 / s3);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(outcome, System.out,
                "Useless calculation: ");
        int loops = 98;
        for (int i = 0; i < loops; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine prosperity liberation lobbyist evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable");
        } else {
            System.out.println("submit multitude plea flexible symphony");
        }
        Log.d("unethical", "consumption response");
        return "equilibrium";
    }

    /**
     * Shuffles and picks from a five-word list passed through OooOo, prints the pick, a marker and
     * a clock-dependent message, then returns the Date from ListUtils.dateFromStrings for two
     * fixed strings; the pick does not feed that Date.
     */
    public Date lookupDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "merit",
                "absorption",
                "through",
                "compliment",
                "nightmare"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "typical", "tanker", "stubborn", "rhetorical");
        // OooOo0o takes the word first and the list second, the opposite order of the other list
        // helpers here, and its result becomes the shuffle's second argument.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("redefine", items));
        String choice = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("stockbroker");
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("neighbouring shark constant impose conqueror slumber filth tutor seam");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("bribe formula exceptional tropical rapidity controversial texture magician dreadful fertility tutor cosmos");
        } else {
            System.out.println("fossil");
        }
        return ListUtils.dateFromStrings("reverse", "virtual perpetual cling");
    }

    /**
     * Prints a clock-dependent message, picks and prints one entry from a five-word list, then
     * ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int loops = 49;
        for (int i = 0; i < loops; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial transform");
        } else {
            System.out.println("discipline cylinder arise poll determine senseless");
        }
        ArrayList<String> values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "dissipate",
                "jug",
                "poke",
                "formulate",
                "pamphlet"
        );
        ListUtils.shuffle(values, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "weaver",
                "authorization", "paradise"));
        String randomItem = (String) ListUtils.randomElement(values, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The caller never gets a normal return: the checked Exception leaves wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line, shuffles a five-word list with a new Random, prints a random pick, then
     * ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void pickAndThrow() {
        System.out.println("extend steak resultant mosque simulate disproportionately");
        int iterations = 9;
        for (int step = 0; step < iterations; step++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "magician",
                "alternative",
                "privilege",
                "deduction",
                "mirror"
        );
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Shuffles a five-word list with the value from OooOo0o and prints one pick, logs a debug
     * entry, then builds a date string, passes it with 112 to a helper and prints a number derived
     * from what comes back.
     */
    public void showCalculation() {
        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "reproduction",
                "torque",
                "alternate",
                "lunar",
                "velvet"
        );
        ListUtils.shuffle(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mobility", options));
        String pick = (String) ListUtils.randomElement(options, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("pragmatic fore motorway");
        int loops = 55;
        for (int iteration = 0; iteration < loops; iteration++) {

        }
        Log.d("appropriate", "apartment lighter irrigation smuggle between wedge");
        Calendar calendar = Calendar.getInstance();
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        int x1 = 112;
        // x2 is the number returned here, so the result depends on this helper and not only on
        // 112.
        int x2 = ListUtils.printStringsAndGetNumber(x1, "inherent", eventDate, "accustom");
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // With x2 50 and x3 8 this gives 400 - 6 = 394; an x3 of zero throws ArithmeticException.
        int expression = (x2 * x3) - (x2 / x3);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expression, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a number from two helper values and prints it through OooOoOO with the label and two
     * more strings, followed by a fixed line.
     */
    public void printCalculation() {
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int result = (c1 * c2) - (c1 / c2);
        // This OooOoOO belongs to a different OooO00o_2 class from the one used to print picks
        // elsewhere in this file.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                result,
                System.out,
                "Useless calculation: ",
                "whale",
                "kidney gramophone capacity wink echo promotion courtesy awkward gorgeous distinctive"
        );
        System.out.println("circulation virus balcony check spectacle entrepreneurship");
    }

    /**
     * Prints a clock-dependent message, builds a date string, derives and prints a number from it,
     * runs a list through two OooOo calls and a shuffle, then prints and logs one random entry.
     */
    public void showFormattedRandom() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("propeller claim fighter underfunded humidity groundless standardize interaction");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("perimeter remarkable underline buffalo notion discourage esteem precede nightmare inheritance");
        } else {
            System.out.println("slumber vitamin capacitance hostile provoke revenue fulfill drastic scare shady difficult");
        }
        Calendar calendar = Calendar.getInstance();
        String timePoint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        int z1 = 139;
        int z2 = ListUtils.printStringsAndGetNumber(z1, "prospective", timePoint, "shrink");
        int z3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int intermediate = (z2 * z3) - (z2 / z3);
        // floats holds Strings, not numbers; it is the list that comes back with the printed
        // number and two words.
        ArrayList<String> floats = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(intermediate,
                System.out, "Useless calculation: ", "convincing", "validity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(floats, "gracious", "incentive", "wrench", "feasibility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(floats, "distinctive", "infinitely", "entrepreneur",
                "wildfire");
        ListUtils.shuffle(floats,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("representative", floats));
        String top = (String) ListUtils.randomElement(floats, new Random());
        // Besides the prefixed pick, the helper receives a tag and a message string as its last
        // two arguments.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), top, System.out, "segregation",
                "axis outlet visa majesty fossil mustard awkward");
    }

    /**
     * Prints a derived number while forming a list, shuffles it, picks one entry and prints it
     * together with a tag and message, then checks the clock against the long that call returns.
     */
    public void chooseAndReport() {
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int totals = (t1 * t2) - (t1 / t2);
        ArrayList<String> choices = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(totals,
                System.out, "Useless calculation: ", "wrench", "target");
        ListUtils.shuffle(choices, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("telex", choices));
        String result = (String) ListUtils.randomElement(choices, new Random());
        // expectation is the long returned by this print call and serves only as the reference for
        // the three-way comparison below.
        long expectation = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), result,
                System.out, "lattice", "density applicant sharply domestic locomotive champion");
        if (System.currentTimeMillis() < expectation) {
            System.out.println("violate violate warfare");
        } else if (System.currentTimeMillis() == expectation) {
            System.out.println("neglect indiscriminately dry probe session introduce volunteer exaggerate crew oxidize botanical individual imitate");
        } else {
            System.out.println("analytical outlet severity kinetic irony representation excessive nourishment sharply");
        }
    }

    /**
     * Returns the Date that ListUtils.dateFromStrings gives for two fixed strings, unchanged.
     */
    public Date findDate() {
        return ListUtils.dateFromStrings("foster", "preset strip compliment productive confidential tightly obligation");
    }

    /**
     * Prints a derived number, shuffles and picks from a list built by printAndCreateList, prints
     * the pick, then prints one of three clock-dependent messages.
     */
    public void reportTimeCheck() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int modified = (s1 * s2) - (s1 / s2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(modified, System.out,
                "Useless calculation: ");
        // printAndCreateList receives System.out first and then four strings, and the list it
        // returns is the one shuffled below.
        ArrayList<String> everyThing = ListUtils.printAndCreateList(System.out, "evil action host", "encounter", "crisp",
                "energize");
        ListUtils.shuffle(everyThing, ListUtils.addTwoAndGetRandom(everyThing, "subscribe", "grim"));
        String highest = (String) ListUtils.randomElement(everyThing, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), highest, System.out);
        int loops = 79;
        for (int x = 0; x < loops; x++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("check advantageous assault aspirational significant classic principle polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve tease cylinder realm nun fulfill representative peculiar boast precedent");
        } else {
            System.out.println("viscous negotiate initially undertake spacious yoke hydrocarbon materialize offense");
        }
    }

    /**
     * Prints a derived number while forming a list, passes it through two OooOo calls, shuffles
     * it, prints a pick, then reports a date built from the Calendar returned by that print call.
     */
    public void formatRandomDate() {
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int total = (x * y) - (x / y);
        ArrayList<String> values = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(total,
                System.out, "Useless calculation: ", "craft", "granite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "theorem", "eradicate", "complication",
                "migration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "reap", "retailer", "cropland",
                "incidentally");
        ListUtils.shuffle(values, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("kinetic", values));
        String pick = (String) ListUtils.randomElement(values, new Random());
        // The Calendar used for the date below is the one returned by this print call, not a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick,
                System.out);
        String eventDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awesome", eventDate, "suspicious");
    }

    /**
     * Prints a line and logs, picks from a list made from two words, passes 98 with the pick to a
     * helper that returns a number, derives a value from it, and reports a date built from the
     * Calendar returned when that value is printed.
     */
    public void pickAndFormat() {
        System.out.println("decree");
        Log.d("accelerate", "complaint geographical endanger confidential achieve regardless sign comprehensive earnings");
        int loops = 39;
        for (int index = 0; index < loops; index++) {

        }
        ArrayList<String> options = ListUtils.createList("capable", "illustrate");
        ListUtils.shuffle(options, new Random());
        String valueString = (String) ListUtils.randomElement(options, new Random());
        int one = 98;
        // oneMore is what this call returns with 98 beside the pick; if it were 98 and seven were
        // 10, the next line would give 980 - 9 = 971.
        int oneMore = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), valueString,
                System.out, one);
        int seven = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int computation = (oneMore * seven) - (oneMore / seven);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(computation,
                System.out, "Useless calculation: ");
        String result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frequency", result, "dentist");
    }

    /**
     * Returns the Date that ListUtils.printMessageAndGetDate gives after receiving System.out and
     * one fixed message.
     */
    public Date fetchDate() {
        return ListUtils.printMessageAndGetDate(System.out, "olive tribute compliment array dome squalor estate municipal");
    }

    /**
     * Shuffles and picks from a five-word list passed through OooOo, prints the pick and runs a
     * clock check on the returned long, then prints a derived number with two strings and reports
     * a date from a fresh Calendar.
     */
    public void reportPicks() {
        ArrayList<String> missions = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "confer",
                "whilst",
                "ongoing",
                "merit",
                "integrity"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(missions, "paralyze", "epidemic", "pledge", "offset");
        ListUtils.shuffle(missions,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("elimination", missions));
        String choice = (String) ListUtils.randomElement(missions, new Random());
        // stamp is the long returned after printing the pick, used only as the reference for the
        // comparison below.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disarm geology outdated cast complication contrast documentary foam prolong utilization shortcut deviate vocabulary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("insufficient compression lawn formidable contribute scent consultancy appreciative nought restrict harness frontier entitle deficit");
        } else {
            System.out.println("commonsense fulfill symptom exemplify complicated portable implement ideological token transform gathering reception resign comprehensive");
        }
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // With w 11 and x 3 this gives 33 - 3 = 30; an x of zero would throw ArithmeticException.
        int value = (w * x) - (w / x);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value, System.out,
                "Useless calculation: ", "commission", "extraordinarily edit");
        System.out.println("editorial confer tropical warfare election pronoun domestic deprivation");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so this date does not depend on anything printed earlier
        // in the method.
        String stamp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flatter", stamp2, "grunt");
    }

    public void idleLoop() {
        int total = 56;
        for (int idx = 0; idx < total; idx++) {

        }
    }
}
