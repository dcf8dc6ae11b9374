/*
 * Builds small word lists, shuffles them and prints one randomly chosen word, formats
 * year-month-day strings from a Calendar, and prints integer results of the form a*b - a/b, mostly
 * to standard output with some Android debug log lines. The class has no fields, so no state
 * carries from one call to the next, and the methods can run in any order and any number of times.
 * Five methods never return normally: each ends by throwing a RuntimeException that wraps a
 * checked Exception. Eight methods return a Date, either built on the spot or produced by a helper
 * call.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoTasks2 {
    /**
     * Prints one of three clock-dependent lines, then prints a random pick from a shuffled
     * four-word list, then prints a number derived from the pick helper's return value.
     */
    public void printRandomSummary() {
        // Each condition below reads the clock again, so it compares a later reading with this
        // one. The first branch runs only if the system clock steps backward between reads, the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium prestige exclamation hydrocarbon assault constraint complication");
        } else {
            System.out.println("capacitor hasten fair flatter parachute latitude log deform enrich");
        }
        // Shuffling happens before the pick, and the pick uses its own new Random rather than the
        // one passed to shuffle.
        ArrayList ll = ListUtils.listOfFour("gradient", "admiration", "hypothesis", "organic");
        ListUtils.shuffle(ll, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the chosen word, the stream and 27. Its int
        // result becomes base. The cast assumes the picked element is a String; any other element
        // type throws ClassCastException.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ll, new Random()), out, 27);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The argument is computed in int arithmetic. base / other truncates toward zero and
        // throws ArithmeticException when other is 0. For base 5 and other 3 it is 15 - 1 = 14. A
        // large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * other - base / other, System.out,
                "Useless calculation: ", "version", "aggressive shortage absolutely stainless correlate");
        System.out.println("regulation hamper consciousness firmness");
    }

    /**
     * Builds a five-word list through a helper, lets a second helper take the list and two more
     * words, shuffles, then prints a random pick.
     */
    public void pickSortedListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("acknowledge", "detail",
                "pilgrim", "mechanism", "athletic");
        // Java evaluates the second argument first, so addTwoAndRandom runs with the list before
        // shuffle does. Its return value fills the slot where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ambient", "worldwide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines three steps in order: pick and print a word, print a derived number, then print a
     * formatted date. The Calendar is created only after the arithmetic.
     */
    public void randomIntCalendar() {
        ArrayList base = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handy", "disconnect",
                "deliberately", "composer", "dynamo");
        // The list from the line above is handed, with four more words, to this helper before
        // shuffling, so anything it does to the list is in place before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(base, "habitual", "routine", "irrelevant",
                "flake");
        ListUtils.shuffle(base, ListUtils.addTwoAndRandom(base, "category", "adhere"));
        PrintStream out = System.out;
        // nextInt(151) is called on the object the helper returns, and that int becomes x. x / y
        // below throws ArithmeticException if y is 0.
        int x = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(base, new Random()), out, "nut", "relieved wildfire").nextInt(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("zinc neutrality peacock consult formerly eternal manipulate");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Nothing else in this method touches it before the chain below.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: randomDateField gets cal, OooO0O0 gets that result and
        // cal, and OooOOo0 returns a SimpleDateFormat. Only after these three have run is
        // cal.getTime() read, so any change they make to cal shows in the text. The pattern yields
        // a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "diplomatic");
    }

    /**
     * The loop body is empty and touches no state.
     */
    public void spinEmpty() {
        for (int i = 0; i < 30; i += 1) {}
    }

    /**
     * Static entry taking an args array that the body does not read. It prints a pick from a
     * two-word list, a clock-dependent line, a debug log line and a derived number.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList ll = ListUtils.listOfTwo("sweep", "barometer");
        ListUtils.shuffle(ll, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ll, new Random()), out);
        for (int i = 0; i < 13; i += 1) {}
        // As elsewhere, each comparison reads the clock afresh. The backward branch needs the wall
        // clock to be moved back between reads.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("inversely graze vice");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("wonder float suspicious shrub overwhelm liability expansion");
        } else {
            System.out.println("haunt compatible submit ready incense imminent illusion resign lace agenda administration undecided obstacle automatic composite");
        }
        // Writes a debug-level entry to the Android log with the first string as the tag.
        Log.d("questionnaire", "lawsuit testify unprecedented");
        // OooO0OO gets 24, the stream and a phrase, and returns the int p.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out, "reckless elegant baffle aerial");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // With p 24 and q 5 the result is 120 - 4 = 116. A q of 0 throws ArithmeticException
        // before anything is printed.
        int result = p * q - p / q;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("confer refrain fascinate parade warning skip expertise orchard gust roller");
    }

    /**
     * Prints a formatted date first. The calendar helpers run before cal.getTime() is read, as in
     * the other date chains.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minimize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fringe");
        System.out.println("trifle");
        Log.d("endorsement", "accomplish deprivation buck");
        for (int i = 0; i < 70; i += 1) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int product = r1 * r2 - r1 / r2;
        // printCalculationTime takes the product and returns a long, which the branches then
        // compare against fresh clock readings. This works like the other time checks, but the
        // baseline comes from the helper rather than from the clock.
        long time = ListUtils.printCalculationTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision perpetual analytical garage float bacteria consumer fighter significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort cartridge exert numerical grim");
        } else {
            System.out.println("flux automatic");
        }
        System.out.println("margin distract");
    }

    /**
     * Produces the list, date and arithmetic output, then always throws. Callers get a
     * RuntimeException whose getCause() is an Exception with the message Failed, so any output
     * already written stays written.
     */
    public void formatItemAndThrow() {
        // This helper receives the stream, a phrase and three words, and returns the list that the
        // next two calls extend and shuffle.
        ArrayList l = ListUtils.printAndListOfThree(System.out, "offence solar harsh", "memorable", "intriguing", "complement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "quote", "barely", "overflow", "stress");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "transmission", "shady"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on what the helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        // The formatted date string is the third argument here. logAndRandomInt also receives 85
        // and two words, and returns val.
        int val = ListUtils.logAndRandomInt(85, "prolong",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "equator");
        int va = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // va of 0 makes val / va throw ArithmeticException. For val 10 and va 4 the result is 40 -
        // 2 = 38.
        int vb = val * va - (val / va);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(vb, System.out, "Useless calculation: ", "estate", "scheme stride goddess irreversible bound immense dominant fertility accomplish prevailing");
        for (int i = 0; i < 33; i += 1) {}
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring a throws clause. The original stays reachable as the cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, formats a date from the helper's Calendar, and compares the helper's
     * timestamp with the clock before printing a derived number.
     */
    public void pickItemAndCompareTime() {
        ArrayList tmp = ListUtils.listOfThree("edit", "quantifiable", "politics");
        ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmp, new Random()), out);
        // randomDateField takes 31 here. Each date chain passes a different first number,
        // alongside the same 1970, 1, 12 and cal.
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDateField(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The long returned for the formatted string acts as the baseline. The branches below read
        // the current time against it, so the first branch runs whenever that value lies after the
        // current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("bother", formatted, "workpiece");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics initiate faculty soften rap pertinent figure ecology oyster applicant embrace dedicate achieve mop thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant fore cozy ecological essential bearing blouse memorandum automate approve bearing cancel range");
        } else {
            System.out.println("continental ridiculous clasp fantastic productive uphold paragraph endorsement architect latitude assessment float senseless Jupiter");
        }
        Log.d("whale", "junior recurrence pasture particle satellite identical reckless uphold resident anonymous");
        for (int i = 0; i < 52; i += 1) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // left / right truncates, so for left 7 and right 9 the result is 63 - 0 = 63. right of 0
        // throws.
        int result = left * right - (left / right);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 builds from the formatted text of a Calendar that
     * printItemAndGetCalendar supplied after printing a random pick.
     */
    public Date calendarDateOffset() {
        ArrayList items = ListUtils.listOfTwo("perish", "dealer");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Pulled into its own variable, unlike the other chains. It is still computed before
        // OooO0O0 and the format call read cal.
        int dateField = ListUtils.randomDateField(41, 1970, 1, 12, cal);
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateField, 28, 1, cal), "yyyy-MM-dd");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("undertake", fmt.format(cal.getTime()), "plump");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. It never returns.
     */
    public void throwWrappedFailure() {
        Log.d("biodiversity", "watchful pore generosity adjustable");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by the pick helper. The loop before it changes nothing the return
     * depends on.
     */
    public Date pickListWordDate() {
        for (int i = 0; i < 73; i += 1) {}
        ArrayList sample = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recreation", "plea", "rare", "virtual", "lag");
        ListUtils.shuffle(sample, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sample, new Random()), out);
    }

    /**
     * The returned Date comes directly from printAndGetDate, which also receives System.out and a
     * phrase.
     */
    public Date messageDate() {
        return ListUtils.printAndGetDate(System.out, "check testify");
    }

    /**
     * Runs the full list, date and arithmetic sequence, then always throws. The debug log line is
     * written first, before any list work.
     */
    public void throwAfterCalculation() {
        Log.d("mall", "flask");
        for (int i = 0; i < 46; i += 1) {}
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grim", "accidentally", "positive", "dweller", "arc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "team", "wishful", "polymer", "certainty");
        // OooOo0o gets a word and the list, and runs before shuffle. Its result is the shuffle's
        // second argument.
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ingenuity", l));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // logAndRandomInt gets 174, the formatted date and two words. Its int is combined with m
        // below, and m of 0 throws.
        int val = ListUtils.logAndRandomInt(174, "vector", formatted, "equation");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int mix = val * m - (val / m);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mix, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and a derived number, then always throws the wrapped
     * Exception.
     */
    public void throwAfterTimeCheck() {
        long time = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("answer chestnut discern ornamental erroneous aerospace curriculum literal consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative exclamation segment passport expertise initial ideologically anode mournful interconnect overhear distract");
        } else {
            System.out.println("fade usage migration inference hollow blacksmith");
        }
        int tmpCount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int tmpMax = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For 12 and 5 the result is 60 - 2 = 58. tmpMax of 0 throws ArithmeticException before
        // the try block is reached.
        int randomResult = tmpCount * tmpMax - (tmpCount / tmpMax);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomResult, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as pickSortedListItem with different words. The list is handed to addTwoAndRandom
     * before it is shuffled.
     */
    public void pickListItem() {
        ArrayList base = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handle", "finely", "figure", "dissipate", "burial");
        ListUtils.shuffle(base, ListUtils.addTwoAndRandom(base, "incorporate", "precedent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(base, new Random()), out);
    }

    /**
     * The Date is created after the print, so it carries the time at return rather than the time
     * of the first clock read.
     */
    public Date currentDateChecked() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap nut neutrality tape grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify kit");
        } else {
            System.out.println("mosque exceptional citation motive deterioration awesome narrow prevail succession alignment mechanism glider cartoon quarterly");
        }
        // Each call yields a new Date object, so callers can modify it without affecting later
        // calls.
        return new java.util.Date();
    }

    public Date loopAndReturnDate() {
        for (int i = 0; i < 31; i += 1) {}
        // The result comes from logAndGetDate, which receives a tag-like word and a phrase.
        return ListUtils.logAndGetDate("govern", "Saturn ecological coach microwave refreshing");
    }

    public void spinLoop() {
        for (int i = 0; i < 75; i += 1) {}
    }

    /**
     * Prints one derived value. If second is 0, the division throws before the print and the loop
     * never runs.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i += 1) {}
    }

    /**
     * Returns a new Date made after the branch print and the counting loop.
     */
    public Date loopCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration compulsory grasp consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature coke radiant stimulate reign psychology ferry novelty halve mischief ignore shot deposit filter");
        } else {
            System.out.println("numerous proximately");
        }
        for (int i = 0; i < 74; i += 1) {}
        return new java.util.Date();
    }

    /**
     * The clock comparison only chooses which line to print. The returned Date comes from
     * printAndGetDate.
     */
    public Date dateFromMessage() {
        long time = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal memorable blast domestic polarity aspect attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin grip steady stain sneeze integral perish adoption convert minimize decent discourse");
        } else {
            System.out.println("agreeable overwhelm underrepresented intimate mechanism premium echo");
        }
        return ListUtils.printAndGetDate(System.out, "hospitality wag discrimination exposition dilute");
    }

    /**
     * The arithmetic comes first, and its result is passed into the helper that builds the list.
     * The list is then extended, shuffled and picked from.
     */
    public Date sumListCalendar() {
        int va = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int vb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int vc = va * vb - (va / vb);
        // The list contents come from this helper. The String cast on the pick below holds only if
        // the chosen element is a String.
        ArrayList tmpList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(vc, System.out, "Useless calculation: ", "interracial", "nickel");
        ListUtils.shuffle(tmpList, ListUtils.addTwoAndRandom(tmpList, "parade", "polar"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long baseline that the branches
        // compare against.
        long tsval = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList, new Random()), out);
        if (System.currentTimeMillis() < tsval) {
            System.out.println("neutrality embody smuggle hostile qualify vulgar crisp silicon literal perfect ventilate present");
        } else if (System.currentTimeMillis() == tsval) {
            System.out.println("overtake scheme ion conqueror lighter threaten ambient");
        } else {
            System.out.println("deliberately client handle expansion quench hook precedent paragraph cloak");
        }
        // This Calendar is independent of the timestamp above. The returned Date is built from its
        // formatted text.
        Calendar cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("profound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "convert");
    }

    /**
     * Prints a formatted date and a derived number, then always throws the wrapped Exception.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("combination",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "province");
        for (int i = 0; i < 60; i += 1) {}
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateComparison() {
        // OooO0OO gets 132, the stream and a phrase, and its int becomes vx. vy of 0 throws in the
        // next statement.
        int vx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out, "singular flat opposition commitment platform ecological wedge barely");
        int vy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int result = vx * vy - vx / vy;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i += 1) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomDateField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String strd = formatter.format(cal.getTime());
        // The formatted date is the second of five arguments. The long returned is the baseline
        // for the three-way clock comparison.
        long ts = ListUtils.logTwiceAndGetTime("conspicuous", strd, "influence", "plot", "shortage metropolitan apparent validity priceless recommendation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("overwhelm alien");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eligible domestic reel option bureaucracy flavour demonstration");
        } else {
            System.out.println("counsel strap hamper contribution distinctive satisfaction accomplish administration compact awesome punch sincerity");
        }
    }

    public void printMessage() {
        System.out.println("subtle conceive latitude consensus duplicate incompatibility");
    }

    /**
     * Builds and extends a list, shuffles it using OooOo0o, prints a pick, then prints a derived
     * number from OooO0Oo and OooO00o.
     */
    public void runListCalculation() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("displace", "category", "unbiased", "reveal", "neglect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "spot", "mosque", "video", "abandonment");
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overload", l));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);
        System.out.println("endless decorative divert knight");
        for (int i = 0; i < 5; i += 1) {}
        // OooO0Oo takes 116 and two strings and returns p. For p 20 and q 6 the result is 120 - 3
        // = 117.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(116, "nutritious", "fragile guilt horn winding paralyse");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int result = p * q - p / q;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before the Calendar is created. The date chain then runs in the
     * usual order, with the helpers before cal.getTime().
     */
    public void logAndFormatDate() {
        android.util.Log.d("prosperity", "allegedly tolerant grease inertia hinge yeast metropolitan polar finely innovation");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hinge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prior");
    }

    /**
     * Static entry whose args are not read. It prints a clock-dependent line, then a pick from a
     * list that two helpers extend before the shuffle.
     */
    public static void pickRandomWord(String[] args) {
        long time = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion bachelor formulate inland nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse circumstance clutch");
        } else {
            System.out.println("clasp greed adjoin acquaintance carry charge cleanliness thicken glue cloak applicant shell barley courtesy");
        }
        ArrayList base = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accessory", "notorious", "timely", "productivity", "twilight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(base, "wildfire", "sofa", "peer", "hamper");
        ListUtils.shuffle(base, ListUtils.addTwoAndRandom(base, "rattle", "sway"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(base, new Random()), out);
        System.out.println("catalyst terrify");
        System.out.println("contend denationalize hijack wag assault comprehensive alert");
    }

    /**
     * Writes one debug log entry followed by two standard-output lines, with no branching.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("triangular", "liability bronze charge extracurricular");
        System.out.println("principally innovation grind occurrence peripheral correctly crisis");
        System.out.println("diminish gorgeous grateful closet frankly elbow perfect literacy obligation arise");
    }

    public void pickItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bump", "identical",
                "interpret", "capacitance", "missionary");
        // OooOoO0 receives the list and four words, and runs before shuffle. Its return is the
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intensely",
                "intervention", "conceive", "relieved"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This Calendar, from a helper that also prints and logs, feeds the date chain below. The
        // helpers receive it before calendar.getTime() is read.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "merge cluster apt reconcile", "idealism",
                "addict dome mesh suitcase conform utilization reap extraction");
        android.support.v4.media.OooO00o_2.OooOoO("blunder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "arrogant");
        for (int i = 0; i < 61; i += 1) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // If right is 0 this throws ArithmeticException. For left 9 and right 4 the printed value
        // is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
    }
}
