/*
 * Builds short word lists and formatted dates, combines two ints as a product minus a quotient,
 * and prints or logs text; four methods end by throwing. Many methods follow the same path. They
 * read the clock twice and print one of three lines depending on how the reads compare. They then
 * pass words or a Calendar through the three OooO00o_2 helper classes and CommonHelper, and print
 * an entry picked at random. The class declares no fields, so methods share no state through it
 * and can be called in any order.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.CommonHelper;
import helpers.PrintHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state; the static methods need
 * no instance at all.
 */
public class RandomListDemo8 {
    /**
     * Prints one of three lines based on a clock comparison, then builds a word list through the
     * qualified OooO00o_2 helpers. It shuffles the list, prints a randomly chosen entry, and
     * prints a fixed closing line.
     */
    public void pickRandomWord() {
        // The next read can only be smaller than start if the system clock is set back between the
        // two reads, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent raisin bureaucracy straightforward guarantee towards cock");
        } else {
            // Equal when both reads fall in the same millisecond; otherwise the later read is
            // larger and the last branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("qualitative embroidery sniff spacious standardize reflective incline");
            } else {
                System.out.println("rectangle vigorous whale ponder viscous troublesome network panic overturn");
            }
        }
        // Fully qualified because the import already binds the simple name OooO00o_2 to a
        // different class; this file uses three classes with that simple name.
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obscurity", "redefine", "insistent", "objective", "eligible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "determine","postdoctoral","garage","zinc");
        // The shuffle runs before the pick, and OooOo0o receives the same list instance, so it
        // sees the list as extended just above.
        CommonHelper.shuffle(words, OooO00o_2.OooOo0o("frightful", words));
        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String. A new unseeded Random is made for each call, so picks differ
        // from run to run.
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        // The StringBuilder is created for this call only; nothing here holds it afterward.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("jack interpretation");
    }

    /**
     * Combines the number, date and list paths. It derives an int, gets a Calendar back from a
     * helper, formats it, and puts that text into a word list. It then prints a random pick and
     * returns the Date from printAndGetDate.
     */
    public Date pickItemReturningDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop diversion notion indispensable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fury garage steady");
            } else {
                System.out.println("noted fitting clash album metropolitan");
            }
        }
        int first = OooO00o_2.OooO0Oo(179, "frustrate","agony counselor impact random fulfill wring blunder haul curriculum shark");
        int second = OooO00o_2.OooO00o(52);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around in int.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,System.out,"Useless calculation: ");
        // Java evaluates arguments left to right and finishes the receiver call before format
        // runs. So createCalendar acts on calendar first, then OooO0O0, then OooOOo0, and
        // calendar.getTime() is read only after all three return. Any change those calls make to
        // calendar shows up in dateText.
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of the five strings, so the random pick can be the formatted date
        // itself.
        ArrayList<String> words = OooO00o_2.OooOOoo("elevation", dateText, "replacement", "dynamo", "ecology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "apartment","enhance","documentary","coherent");
        CommonHelper.shuffle(words, OooO00o_2.OooOo0o("irony", words));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The returned Date comes from the helper, which is given only the stream and a message,
        // not calendar.
        return CommonHelper.printAndGetDate(System.out,"tact oar spectacle spherical symmetry evaluation genetic criminal incompetence");
    }

    /**
     * Static, so callable without an instance; it formats the current date through the same nested
     * helper chain and prints it between two words.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale,
        // before the helpers below work on it.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("representative", dateText, "expel");
        System.out.println("pious tensile album likelihood gigantic expansion breakthrough encounter frustrate gratitude");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, and prints a random pick. It
     * then prints one clock-comparison line and logs the formatted current date along with four
     * other strings.
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(95);
        // The int is computed before the list helper runs, so a zero second would throw before any
        // list output appears.
        ArrayList<String> words = OooO00o_2.OooOOo(first * second - first / second,System.out,"Useless calculation: ","hound","lobby");
        CommonHelper.shuffle(words, OooO00o_2.OooOoO0(words, "anticipate","reside","flake","fracture"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite accuse reveal turtle dilute erect extent momentary hardy bribe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("arise decisive collide slim consultancy");
            } else {
                System.out.println("inflation seaside difficult repel degrade engage");
            }
        }
        // A fresh Calendar is taken here rather than reusing anything from above, so it reflects
        // the time at this point.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        CommonHelper.logList("scare", dateText, "infect", "consumer", "composition moist scare blast faculty concert");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * token; the int that Log.d returns is discarded.
     */
    public void logMessage() {
        System.out.println("squash romantic contend");
        Log.d("token","detective cover rate revive glory offer diversion");
    }

    /**
     * Static; prints a clock-comparison line, computes an int from two helper results, and prints
     * a date formatted from the Calendar that a helper returns.
     */
    public static void reportCalculation(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("randomly extract questionable veto rigid severity consultancy vigorous agitation incur smuggle quota dorm milky");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("void dizzy greedy opponent obligation clip decidedly gown");
            } else {
                System.out.println("tack ignorance deterioration indignation ruby identical");
            }
        }
        // computeVarargs receives the number, the output stream and three strings; its int result
        // becomes first for the arithmetic below.
        int first = CommonHelper.computeVarargs(96, System.out, "therapy veto battle", "deem", "alongside");
        int second = OooO00o_2.OooO00o(53);
        // The Calendar comes back from the helper that also receives the computed value and the
        // label, so the date formatted next depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,System.out,"Useless calculation: ");
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("blue", dateText, "accountant");
        System.out.println("fitness integrity primitive datum gleam sneak");
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in RuntimeException, so the method needs no throws clause. Callers see an unchecked
     * exception whose getCause() is the original, with message Failed.
     */
    public void throwFailure() {
        System.out.println("cigar basin domestic assessment glorify worldwide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and always returns the same literal, whatever happened before.
     */
    public String logAndReturnLabel() {
        Log.d("presumably","notoriously justified furnish minor needle dizzy priceless");
        return "theorem";
    }

    /**
     * Prints the computed value through OooOoO, then formats the current date and prints it
     * between two words.
     */
    public void printDateAndCalc() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(156);
        // Any return value is ignored; only the helper's effect on the given stream matters here.
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("convincing", dateText, "unfold");
        System.out.println("interface derivation");
    }

    /**
     * The shortest date path: current Calendar, the nested helper chain, then the formatted text
     * printed between two words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("owl", dateText, "decline");
    }

    /**
     * Picks from a two-element list built by createPair and shuffled with a new Random. It then
     * formats a date from the Calendar returned alongside the printed pick, and feeds that text
     * into the arithmetic.
     */
    public void calculateWeightedPick() {
        ArrayList<String> words = CommonHelper.createPair("define","sensible");
        CommonHelper.shuffle(words, new Random());
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        // printAndGetCalendar prints the pick and supplies the Calendar formatted next, so the
        // date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = CommonHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // computeWithFormat receives the formatted date, which ties first to the date step; second
        // is obtained independently.
        int first = CommonHelper.computeWithFormat(196, "confess", dateText, "psychology");
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoOO(first * second - first / second,System.out,"Useless calculation: ","footnote","philosophy");
    }

    /**
     * Prints only the computed value; for example, with first 10 and second 4 it would be 40 - 2 =
     * 38.
     */
    public void printScaledCalc() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("practice persevere");
    }

    /**
     * Prints, formats the current date, turns the text into a long through OooO0o, and compares
     * that long with the clock. It then prints a computed value and returns a new Date.
     */
    public Date logAndReturnDate() {
        System.out.println("lobbyist analogy thigh minority");
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0o("second",OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"architect");
        // Unlike the start-based checks, millis comes from a helper, so which branch runs depends
        // entirely on the value it returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("perception spokesman electronics wasp slave pitch reproduce nickname combination");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hostage species adversity signal fierce roller excessive pessimistic readjust");
            } else {
                System.out.println("jeopardize resign axis instantaneous allegedly banquet undertake concert limp relieved collaborative bemoan initially");
            }
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Created after all output, so this Date is a little later than the Calendar read near the
        // top; each call returns a new object.
        return new Date();
    }

    /**
     * Compares the clock against a long derived from the computed int and prints one of three
     * lines.
     */
    public void checkElapsedTime() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(61);
        // computeLabeledMillis both receives the computed int and returns the long compared below;
        // a value above the current time takes the first branch.
        long millis = CommonHelper.computeLabeledMillis(first * second - first / second,System.out,"Useless calculation: ","commodity","meditate cancel incompetence domain evolution stray thrifty immerse mature");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pirate commission gap diversion sardine imitation originate paradox activate presumably");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stability submerge alien");
            } else {
                System.out.println("closet identify pacific reckon cosmos paragraph jug terminology lunar");
            }
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Same list path as pickItemReturningDate, but starting from the current Calendar, with the
     * formatted date as one of the candidate words.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOOoo("outcome", dateText, "trade-off", "stammer", "sofa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "abandonment","garage","flight","telex");
        CommonHelper.shuffle(words, OooO00o_2.OooOo0o("capital", words));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("barley stem testimony philosopher scare calibration presume hail historic correlation");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs the full list, date and clock-comparison path and then always throws a RuntimeException
     * that wraps Exception Failed. No call returns normally, but all earlier output has already
     * been written.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO0Oo(156, "softness","widely balcony fertility section vivid maintenance gorgeous mansion threaten toxic");
        int second = OooO00o_2.OooO00o(124);
        ArrayList<String> words = OooO00o_2.OooOOo(first * second - first / second,System.out,"Useless calculation: ","thigh","homogeneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "geology","govern","cape","strive");
        // OooOoO0 is given the list and four more strings; its result is what drives the shuffle.
        CommonHelper.shuffle(words, OooO00o_2.OooOoO0(words, "coordinate", "provision", "conservation", "descent"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        Calendar calendar = CommonHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // OooO0o turns the formatted date, between two words, into the long compared against the
        // clock below.
        long millis = OooO00o_2.OooO0o("applaud",OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"withdraw");
        if (System.currentTimeMillis() < millis) {
            System.out.println("render wind ingenious ice appropriation filter propulsion duplicate instructor web hydrocarbon finely Heaven twilight");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("alien subordinate consent deposit boost abstract premium");
            } else {
                System.out.println("scaffolding");
            }
        }
        System.out.println("hitherto density monopoly nose spherical prospect access");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the formatted current date, and prints a computed value, then always throws the
     * wrapped exception.
     */
    public void logThenThrow() {
        Log.d("stiff","subtle lodging tease flask inertia accessory frail pamphlet artificial");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(48,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slim", dateText, "moor");
        // OooO0OO takes System.out as well as the number and a message, unlike the OooO00o calls
        // nearby.
        int first = OooO00o_2.OooO0OO(163, System.out, "literally qualify correlate resolute relieve vow");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: two reads of currentTimeMillis decide which of three lines
     * prints, and the first branch needs the system clock to move backward between reads.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("web donor adversely solo");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("instantaneous magnitude intriguing unqualified shadowy cosmos equation filter");
            } else {
                System.out.println("hound");
            }
        }
    }

    public void pickFromTimedList() {
        Calendar calendar = Calendar.getInstance();
        // parseLabeledMillis turns the formatted date, given with several label strings, into the
        // long compared with the clock below.
        long millis = CommonHelper.parseLabeledMillis("execution",OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"commitment","circus","consistent citation quantity frighten reproduction");
        if (System.currentTimeMillis() < millis) {
            System.out.println("worship rank");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hazard untrustworthy piston tradesman scorch refrain inspector surplus");
            } else {
                System.out.println("extend circular foresee detective decline pedal comedy controversy mixer replacement kit");
            }
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(138);
        ArrayList<String> words = OooO00o_2.OooOOo(first * second - first / second,System.out,"Useless calculation: ","division","underline");
        // randomFromStrings receives the list and two extra strings; its result is the shuffle's
        // source of randomness.
        CommonHelper.shuffle(words, CommonHelper.randomFromStrings(words, "defy", "outlaw"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints one line and then always throws RuntimeException with the Failed exception as its
     * cause.
     */
    public void throwAfterPrint() {
        System.out.println("conclusive ally enormous gather flatter qualification late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product minus the quotient of two helper results and hands it to OooOoO with
     * the label; nothing is returned.
     */
    public void printProductCalc() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Returns after 27 iterations of an empty body, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, then formats and prints a date from the
     * Calendar that OooOo00 returns for the computed value.
     */
    public void printTimeAndCalcDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("certainty","inflation magnify literary cater shady decisive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bend baffle acutely splash linear launch");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("threshold reflective distinction Christ severity politics pulley reserve moss");
            } else {
                System.out.println("intriguing vitamin tutor");
            }
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second,System.out,"Useless calculation: ");
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(32,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perimeter", dateText, "forthcoming");
    }

    /**
     * Builds and shuffles a word list, prints a pick, compares the clock with the long returned
     * for that pick, and finally prints a computed value.
     */
    public void compareRandomList() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humorous", "quicken", "disposal", "unstable", "obligation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "pest","severity","counterpart","flaw");
        CommonHelper.shuffle(words, CommonHelper.randomFromStrings(words, "carpenter", "late"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        // printAndGetMillis prints the pick and returns the long compared against the clock just
        // below.
        long millis = CommonHelper.printAndGetMillis(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("instant virus obstacle deficient overestimate slang inlet agony epidemic pluck expenditure proverb transmission novel massive");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("strange contrast revenue schedule unfold hollow automatic arouse");
            } else {
                System.out.println("gesture wildfire literacy capital define scaffolding");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndGetDate, passing standard output and a fixed message.
     */
    public Date getDateStamp() {
        return CommonHelper.printAndGetDate(System.out, "admiration evaluation");
    }

    /**
     * Prints one clock-comparison line and returns a new Date taken after that print, so each call
     * gets its own mutable object.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tolerant untiring mess position empirical launch traverse originate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dove pneumatic fell pierce regiment diplomatic outnumber sensation subscript leakage boast capacity negotiate");
            } else {
                System.out.println("stride define wrestle");
            }
        }
        return new Date();
    }

    /**
     * Builds a list through createListPrinting and extends and shuffles it. It picks a word at
     * random and returns the Date that printAndFormatDate produces.
     */
    public Date pickAndFormat() {
        // createListPrinting takes the output stream and a message ahead of the three words.
        ArrayList<String> words = CommonHelper.createListPrinting(System.out, "pedal integral burial bleak interface", "embrace","enthusiastic","analogy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "wildlife","hesitate","interact","sniff");
        CommonHelper.shuffle(words, OooO00o_2.OooOoO0(words, "infant", "agenda", "pickle", "applicant"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        // The method's only result is this helper's Date, which is computed from the pick, the
        // prefix and two extra strings.
        return PrintHelper.printAndFormatDate(new StringBuilder("Random item from list: "), randomWord, System.out, "detain", "ambitious automatic erroneous memo");
    }

    /**
     * Prints a computed value first and the formatted current date second, so the two outputs
     * always appear in that order.
     */
    public void printFormattedCalc() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(16,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overestimate", dateText, "buck");
    }

    /**
     * Static; prints a random pick from a shuffled list, then a clock-comparison line based on the
     * formatted date, then a computed value and a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attachment", "distortion", "prompt", "solidarity", "infinity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "imminent","moist","initiative","courtesy");
        CommonHelper.shuffle(words, CommonHelper.randomFromStrings(words, "periodical", "compulsory"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0o("anybody",OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,CommonHelper.createCalendar(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"lawn");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flannel Mars video disconnect flame bridge periodic calculation skyscraper");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("massive eliminate");
            } else {
                System.out.println("flake circulation theatre deviate brood degeneration program utilization inflation rustle");
            }
        }
        // OooO0OO receives System.out with the number and message, and its int becomes first.
        int first = OooO00o_2.OooO0OO(200, System.out, "particular pragmatic");
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second - first / second,System.out,"Useless calculation: ");
        System.out.println("statistics agenda tensile");
    }

    /**
     * Prints a computed value via a helper that returns a long, and compares that long with the
     * clock. It then shuffles a five-word list and prints a random entry.
     */
    public void compareTimeAndPick() {
        int first = OooO00o_2.OooO0Oo(138, "purify","apt mess salute valuable");
        int second = OooO00o_2.OooO00o(53);
        // printCalculationMillis takes the computed int and label and returns the long compared
        // below.
        long millis = CommonHelper.printCalculationMillis(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exertion uproar propose greed addict sharply assert sodium hindrance massive realm ashore sorrowful greed patrol");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("systematic forum burial ruin chestnut lest attribute solid cognitive pantry dispatch assassinate");
            } else {
                System.out.println("avail fury representation mountainous orbit");
            }
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("edit", "stockbroker", "corrosion", "romance", "necessity");
        // Unlike the other list paths, this list is not extended before shuffling, so the pick is
        // one of exactly the five words built just above, assuming the helpers add none.
        CommonHelper.shuffle(words, CommonHelper.randomFromStrings(words, "irritate", "disservice"));
        String randomWord = (String) CommonHelper.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

}
