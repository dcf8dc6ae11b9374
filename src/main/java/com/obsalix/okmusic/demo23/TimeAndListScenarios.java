/*
 * Prints fixed lines to standard output and writes Android debug log entries, mixed with
 * wall-clock comparisons, integer arithmetic on ints returned by helper calls, date text produced
 * by a chain of nested helper calls on a Calendar, and lists handed to shuffle and then
 * pickRandom. The class declares no fields, and no method calls another method of this class, so
 * each method runs on its own and shares no state through the object. The static methods need no
 * instance at all. Within a method, order matters where one helper result feeds the next: a
 * computed int becomes an argument, a returned list is shuffled before it is picked from, and a
 * returned long becomes the baseline for a clock comparison. Several methods end by throwing a
 * RuntimeException, so their callers get an unchecked exception instead of a normal return.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and instances carry no
 * state of their own.
 */
public class TimeAndListScenarios {
    /**
     * Runs four steps in a fixed order on the calling thread: it logs formatted date text, makes a
     * three-way clock comparison, passes a three-word list through shuffle and pickRandom, and
     * prints lines between these steps.
     */
    public static void logDateThenPickWord(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is handed to every nested helper in the chain
        // below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. buildDate runs, its result is an argument to
        // OooO0O0, and that result is an argument to OooOOo0 along with the pattern. Only after
        // these calls is cal.getTime() read as the argument of format, because a call's receiver
        // is evaluated before its arguments. Any change the nested calls make to cal therefore
        // shows in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("enchant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(35,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "migration");
        System.out.println("deficient magnet");
        // The clock is read once into currentTime. Each condition below then reads it again, so up
        // to three separate reads take part.
        long currentTime = System.currentTimeMillis();
        // Here the value was just read, so this branch runs only if the wall clock moved backward
        // between the two reads, for example after a system time change. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish prescription between liable obstinate maintenance willow slim");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch needs the third read to fall in the same millisecond as the first.
            // Because the else-if reads the clock again, a tick between the second and third reads
            // sends control to the last branch instead.
            System.out.println("establish exemplify incorporate present modification mischief fresh flake disastrous validation diverge");
        } else {
            System.out.println("greed underfunded prescribe decimal");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below. A non-String element would fail there with ClassCastException.
        ArrayList list = util.ListUtils.createList("clap", "jungle", "cloak");
        // A new unseeded Random is created for shuffle, and another for pickRandom. The two calls
        // therefore share no generator state.
        util.ListUtils.shuffle(list, new Random());
        // The cast and pickRandom run before the output call, so an exception from either stops
        // the method before the final line prints.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("embrace visit testify garment capture bewilder incur");
    }
    /**
     * Follows the same path as the method above, except that the formatted date text is an
     * argument of OooOOoo, the call that returns the list. The list is available only after the
     * whole date chain has finished.
     */
    public static void pickWordFromDatedList(String[] args) {
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        // In java.text date-pattern letters this string reads year, month, day. Uppercase MM means
        // month, while lowercase mm would mean minutes, so the case of these letters matters if
        // the string is used that way.
        ArrayList list =
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reserved",
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                                Calendar.DAY_OF_MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                        util.ListUtils.buildDate(32,
                                                1970,
                                                1,
                                                12,
                                                cal),
                                        28,
                                        1,
                                        cal),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "scope",
                        "principally",
                        "summon");
        // Java passes the list reference by value, so any change shuffle makes to this list object
        // is visible to the pickRandom call that follows.
        util.ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("scaffolding monk underestimate inasmuch flee perspective contaminate sniff detached");
        System.out.println("respective");
    }
    /**
     * Computes an int and passes it on, compares the clock against the long that call returns, and
     * only then creates a calendar and logs formatted date text.
     */
    public static void calculateThenLogDate(String[] args) {
        // The two operands come from separate helper calls made in the order written, so any side
        // effect of the first call happens before the second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // This is int arithmetic. The product can overflow and wrap without warning, division
        // truncates toward zero, and a zero second throws ArithmeticException before the next call
        // runs. For example, first 10 and second 3 give 30 - 3 = 27, and first -7 and second 2
        // give -14 - (-3) = -11.
        first = (first * second) - (first / second);
        // The long returned here becomes the baseline for the comparison below, in place of a
        // local clock read, so the branch taken depends entirely on the value the helper returns.
        long time = util.ListUtils.computeAndLogTime(first, System.out,
                "Useless calculation: ", "instantaneous",
                "fascinate uneven notion liable mobility barely basement");
        // Exactly one of the three messages prints: the clock is below, equal to, or above the
        // baseline, and each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation flee horn block ignite eradicate insufficient ruin accessory magnify metropolitan aptly representative warning Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard legislation");
        } else {
            System.out.println("ass symmetrical insistent civilian fascinate vocabulary snob gigantic hymn flee isolate fascinate scarcity inertia");
        }
        System.out.println("redundant paradise analytical supervisor fence soy inland");
        // The calendar is created only at this point, so it holds the time after the arithmetic
        // and prints above, not the time at method entry.
        Calendar cal = Calendar.getInstance();
        // Uses the same nested chain as the first method, but buildDate gets 15. The outer call
        // receives a leading word, the formatted text and a trailing word.
        android.support.v4.media.OooO00o_2.OooOoO("roller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(15,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cement");
        System.out.println("dismiss association locust");
    }
    /**
     * Writes one debug log entry and one line to standard output, runs the three-way clock
     * comparison, and prints a closing line. No helper class is involved.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // Log.d writes at DEBUG priority under the tag given as the first argument. The entry goes
        // to the Android log, not to System.out.
        Log.d("shady", "waitress skyscraper sympathetic thermal");
        System.out.println("devotion vicious recreation fighter hound bankrupt hollow conservative throne");
        // Both the stored value and the later reads are wall-clock milliseconds since the epoch,
        // so they are compared on the same scale.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conception badge twist hasten episode cruise situated hurt snap scare impress replacement nickel");
        } else {
            System.out.println("redundant compromise turbulent banker nickel thorough cater feasibility overestimate limp");
        }
        System.out.println("convert");
    }
    /**
     * Runs the clock comparison first, then the arithmetic, then the date chain. The date text is
     * formatted only after both earlier steps have finished without throwing.
     */
    public static void logTimeCalculationAndDate(String[] args) {
        // This log entry is written before any clock read, so it appears even if a later step
        // throws.
        Log.d("ingenuity", "vicinity deterioration constraint penalty limp whoever nightmare decent veil");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss expire detective virgin negligible elite theory bribe deny worship muse opponent polymer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persuasion elite monk body");
        } else {
            System.out.println("collide conversion regime twist hug");
        }
        // (87 - 49) is a constant expression folded at compile time, so the helper receives 38.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o((87 - 49));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // With positive operands, the subtraction removes only the truncated quotient. For
        // example, first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        first = (first * second) - (first / second);
        // The result is handed to this call together with System.out and a label. Any value the
        // call returns is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first,
                System.out,
                "Useless calculation: ");
        System.out.println("fearless election reservation scare anniversary wither");
        // Each method creates its own Calendar and none is cached, so two calls never share one
        // calendar object.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(41,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "frail");
        System.out.println("underwear tragedy politics fastener agitation commodity robbery session longitude competent");
    }
    /**
     * Returns the Date that computeDate builds from an int computed at the end. The date chain
     * earlier only supplies the long baseline for the clock comparison and does not feed into the
     * returned value.
     */
    public Date calculateDate() {
        System.out.println("shabby cradle headquarters propose periodical extinction");
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        // Here the outer call of the date chain returns a long, and that long is the baseline the
        // three branches compare the clock against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("polarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(44,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant toss magnify applicant tower complication worldly interaction Christian charm kidnap profitable mismanagement pickle arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle injustice reveal panic pregnant guard stubborn");
        } else {
            System.out.println("mesh outermost weaver preach lag unprecedented chain garage margin monk chew legislator indulge valuable");
        }
        // The first operand comes from a helper that takes an int and two strings, unlike the
        // single-int helper that supplies the second operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(138,
                "question",
                "ingenious worldwide");
        // ((175 - 72) + 0) folds to 103 at compile time.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((175 - 72) + 0));
        // The expression is evaluated before computeDate is called, so a zero second raises
        // ArithmeticException out of this method and no Date is returned. Otherwise the method
        // returns exactly what computeDate produces, null included.
        return util.ListUtils.computeDate((first * second)
                - (first / second),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Computes an int and passes it on, compares the clock with the long returned, then passes a
     * five-word list through shuffle with a generator from another helper, and prints a pick.
     */
    public void calculateThenPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // ((25 - 16) + 87) folds to 96 before the call.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((25 - 16) + 87));
        first = (first * second) - (first / second);
        // The long this call returns is the only baseline for the comparison that follows.
        long time = util.ListUtils.computeAndLogTime(first,
                System.out,
                "Useless calculation: ",
                "fiscal",
                "diminish suicide testimony");
        if (System.currentTimeMillis() < time) {
            System.out.println("curly divert consensus administration wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic influence urban");
        } else {
            System.out.println("fascinate pursuit console slash torment cape execution masculine boost pious underestimate dimension");
        }
        // The five words are passed in this order. The list returned is the object given to
        // shuffle and then to pickRandom.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resignation",
                "obscure",
                "emission",
                "descent",
                "illuminate");
        // The generator passed to shuffle comes from a helper that is given the list itself and
        // three words, so it can be created only after the list exists. The pick still uses its
        // own new Random.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,
                        "specialize",
                        "suspicious",
                        "inflation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 76; i++) {}
    }
    /**
     * Prints a line, hands formatted date text to logWords, and then always throws. It never
     * returns normally, so a caller must catch or propagate the RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("strive woodpecker Islam");
        Calendar cal = Calendar.getInstance();
        // buildDate gets 32 here. The formatted text sits between a leading word and three
        // trailing strings in logWords' arguments.
        util.ListUtils.logWords("erect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(32,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "questionable",
                "withdraw",
                "house plea consequent threshold house");
        for (int i = 0; i < 32; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Calling getCause() on the caught exception yields the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs date text, computes an int that becomes an argument of the call returning the list,
     * makes two more calls on that list, prints a pick, and compares the clock with the long
     * returned by the print helper.
     */
    public void pickWordFromCalculatedList() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thereof",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(33,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "relay");
        for (int i = 0; i < 75; i++) {}
        // OooO0Oo receives 102 plus two strings, and its int result is the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102,
                "intervene",
                "distract nun romantic revenue electronics");
        // ((53 - 29) + 34) folds to 58.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((53 - 29) + 34));
        // The arithmetic result is an argument of the call that returns the list, so the list
        // exists only if the computation did not throw.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ",
                "prestige",
                "minor");
        // Any return value of this call is not used. The list reference passed in is the same one
        // later given to shuffle and pickRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "conception",
                "response",
                "athletics",
                "electronics");
        // seedRandom receives the list and two words, and its result is the generator handed to
        // shuffle. It runs after the previous call on the list.
        util.ListUtils.shuffle(list,
                util.ListUtils.seedRandom(list,
                        "bypass",
                        "makeup"));
        // This print helper returns a long, which serves as the baseline for the three-way clock
        // comparison below.
        long time = util.ListUtils.logAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        // Exactly one branch prints, chosen by fresh clock reads against the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous commentator institution hindrance sheer flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent solo soothe inaugurate impart Christ");
        } else {
            System.out.println("approve idealism grove fearless regularity " +
                    "trigger scarcity jungle patrol peril steady classify");
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("fair finely deposit desert overhear dictator gap underrepresented inheritance");
    }
    /**
     * Passes a five-word list through shuffle and pickRandom with new generators, prints the pick,
     * and compares the clock with the long the print call returns.
     */
    public void pickWordThenCompareTime() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notorious",
                "embrace",
                "amusement",
                "compromise",
                "viscous");
        util.ListUtils.shuffle(list, new Random());
        // The pick is computed and cast before logAndTime runs. An exception from pickRandom or
        // the cast therefore ends the method before anything is printed, because nothing prints
        // earlier in this method.
        long time = util.ListUtils.logAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle whereby resign budget aggravate " +
                    "framework normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition ambition exile primitive discern");
        } else {
            System.out.println("outnumber ass entertainment notorious stuff");
        }
    }
    /**
     * Compares the clock, prints an arithmetic result and a line, then returns the Date produced
     * by the outer call of the date chain.
     */
    public Date dateAfterCalculation() {
        for (int i = 0; i < 58; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse accuse maintenance minority ripple dominate offspring consciousness torque ready theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extract summary politics apartment productivity");
        } else {
            System.out.println("coefficient resume harsh abstract");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117,
                "crash",
                "evil mismanagement clash ventilate distribution handgun brightness initiate");
        // ((70 - 16) + 86) folds to 140.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((70 - 16) + 86));
        // The value is printed through this call and not kept. Operands 20 and 6, for example,
        // would give 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("dishonest exertion apt estate crank liability clap expectation interior mock");
        Calendar cal = Calendar.getInstance();
        // The method returns whatever this outer call returns. It receives the formatted date text
        // between two words, and a fresh calendar created just above is the one passed into the
        // chain.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("Jupiter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(42,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "intriguing");
    }
    /**
     * Compares the clock, builds a list with the formatted date text as an argument, makes further
     * calls on the list, prints a pick, and feeds the int returned by the print helper into a
     * final calculation.
     */
    public void compareTimeThenPickWord() {
        System.out.println("coach morality shoulder measure hijack neighbouring crash regulation legend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambiguous stalk skip ultimate stagger bipartisan scan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abstract hinder mansion trivial firmness sensitivity howl seasick pedestrian");
        } else {
            System.out.println("vice tuna elevation enhance grateful reside utensil concern subordinate drown contend seasick neighbouring prestige");
        }
        Calendar cal = Calendar.getInstance();
        // OooOOoo is called with a word, the date text and three more words. The ArrayList it
        // returns is used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("impulse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(29,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "coefficient",
                "reckon",
                "mobility");
        // Four more words are given to this call along with the same list reference. Any return
        // value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "assessment",
                "replacement",
                "solidarity",
                "cosmos");
        // The shuffle generator comes from seedRandom, which is given the list, so it is created
        // after the two earlier calls on the list.
        util.ListUtils.shuffle(list,
                util.ListUtils.seedRandom(list,
                        "main",
                        "summit"));
        // logAndIndex also receives the literal 89. The int it returns is the first operand of the
        // final calculation.
        int index = util.ListUtils.logAndIndex(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out,
                89);
        // OooO00o(175) supplies the divisor. If it returns 0, the division below throws
        // ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // For example, index 4 and factor 3 give 12 - 1 = 11, since 4 / 3 truncates to 1.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((index * factor)
                        - (index / factor),
                System.out,
                "Useless calculation: ",
                "adjacent",
                "symptom linger accessory requisite whereby bachelor flexible perspective");
    }
    /**
     * Computes one int from two helper values and returns the Date that computeDate builds from
     * it. This method prints nothing itself.
     */
    public Date calculatedDate() {
        // ((46 - 10) + 82) folds to 118.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((46 - 10) + 82));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // A zero second makes this expression throw before computeDate is reached.
        return util.ListUtils.computeDate((first * second)
                - (first / second),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result, writes a debug entry, builds a list with the date text as an
     * argument, makes two more calls on it, and prints a pick.
     */
    public void calculateThenPickDatedWord() {
        // 59 + 100 - 49 is grouped left to right as (59 + 100) - 49 and folds to 110.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59 + 100 - 49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // With 110 and 19, for example, the formula gives 2090 - 5 = 2085.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // The message is two literals joined with +, which the compiler folds into one constant
        // string, so no concatenation happens at run time.
        Log.d("nutritious", "passport impose penalty vocabulary perplex inject " +
                "automatic dealer garlic ignorance");
        Calendar cal = Calendar.getInstance();
        // buildDate gets 18 in this chain, and the text is the second argument of the
        // list-returning call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("capability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(18,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "threshold",
                "theory",
                "blast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "dominate",
                "responsive",
                "inferior",
                "yield");
        // OooOoO0 receives the list and four words and returns the generator used by shuffle.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                        "alien",
                        "dove",
                        "presentation",
                        "appreciation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("indulge pal barely");
    }
    /**
     * Runs the three-way clock comparison and then writes one debug log entry.
     */
    public void compareTimeThenLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervention couch workload switch exaggerate range deficiency convince flush bridegroom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tragedy formula furious automate polymer");
        } else {
            System.out.println("sway row questionable vocation qualify tangled velvet adhere skeleton accountant monopoly decay uphold expertise registration");
        }
        Log.d("slavery", "provoke maiden flannel assumption unrealistic");
    }
    /**
     * Returns whatever dateFrom produces for the two words, with no checks of its own.
     */
    public Date dateFromWords() {
        return util.ListUtils.dateFrom("rash",
                "location");
    }
    /**
     * Prints a line, derives an int from a helper result and nextInt, prints an arithmetic result,
     * compares the clock, and then always throws.
     */
    public void calculateRandomThenFail() {
        System.out.println("integrity drastically preserve tragedy gust conformity guilt");
        Calendar cal = Calendar.getInstance();
        // The outer call's result is used at once through nextInt(76). If it is a
        // java.util.Random, the value lies from 0 to 75 inclusive, and a null result would throw
        // NullPointerException here.
        int randomValue = util.ListUtils.createRandomLogged("adversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(19,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "revive",
                "wield",
                "predict singular adversity battery summary evil raisin enrich lease generalize")
                .nextInt(76);
        // ((155 + 78) - 64) folds to 169.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((155 + 78) - 64));
        // A randomValue of 0 gives 0 - 0 = 0 as long as factor is not zero. A randomValue of 75
        // with a factor of 10 would give 750 - 7 = 743.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((randomValue * factor)
                        - (randomValue / factor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute bend prophet murmur assassinate flush gramophone ware uniformly thereafter shame crew transition illuminate oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deform fabricate sexism subsequently bead institute flock baffle enroll substance hitherto previous interpret");
        } else {
            System.out.println("applicable narration aggravate enrich raise quantifiable appoint negotiate lawn derive negative monopoly dividend selection");
        }
        // Every call that gets this far throws, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints an arithmetic result, compares the clock, then passes a five-word list through
     * shuffle with a helper-made generator and prints a pick.
     */
    public void calculateCompareTimeAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // Operand values 38 and 32, for example, would give 1216 - 1 = 1215, because 38 / 32
        // truncates to 1.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hearty loosely negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduce directory bushel interview regulation nice fellowship reef coefficient classify overcharge");
        } else {
            System.out.println("straightforward tough apologize mustard inescapable incline coffin clip revolutionize domain optical commonsense automatic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mast",
                "flexible",
                "boiler",
                "unified",
                "monk");
        // The generator comes from OooOoO0 given this list and four words, the same helper shape
        // used in calculateThenPickDatedWord.
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                        "inescapable",
                        "specialize",
                        "hypothesis",
                        "tedious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
    }
    /**
     * Compares the clock, computes an int whose first operand depends on the date text, prints the
     * result and a line, and then always throws.
     */
    public void compareTimeCalculateAndFail() {
        for (int i = 0; i < 96; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("typical wrestle optimism construction row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship mismanagement underlying");
        } else {
            System.out.println("induce frustrate");
        }
        Calendar cal = Calendar.getInstance();
        // computeWithTags receives 143, a word, the formatted date text and another word. Its int
        // result is the first operand.
        int first = util.ListUtils.computeWithTags(143,
                "clip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(28,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "superiority");
        // ((172 - 98) + 0) folds to 74.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((172 - 98) + 0));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("enrollment grove doubtless catalyst footnote superb wield message cherish");
        // The throw follows the print, so the final line is visible before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug entry and then runs the three-way clock comparison.
     */
    public void logThenCompareTime() {
        Log.d("cloudy", "foam magnify alphabetical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity surgical kindle hinge victim justifiable shipment desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture consumption reflective vowel spectrum yield massacre inertia mature confine champion");
        } else {
            System.out.println("coach distinct sensor tradesman");
        }
    }
    /**
     * Runs the clock comparison and then prints an arithmetic result.
     */
    public void compareTimeThenCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moderately orbit satisfactorily evolve bug brilliant stereotype cater apartment warning variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire rebellion subsequently divert tropic shrewd decisive moss");
        } else {
            System.out.println("view extent sew extinguish slumber granite faculty preach");
        }
        for (int i = 0; i < 67; i++) {}
        // ((211 + 45) - 128) folds to 128.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((211 + 45) - 128));
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
    }
    /**
     * When this method returns, it always returns the literal "exaggerate". The pick, the clock
     * comparison and the date chain affect only what is printed or logged.
     */
    public String pickWordAndReturnText() {
        // 108 + 127 - 69 folds to 166.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108 + 127 - 69);
        // ((172 - 93) + 26) folds to 105.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((172 - 93) + 26));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // createPair gets two words, and the list it returns goes through shuffle and pickRandom
        // like the longer lists elsewhere.
        ArrayList list = util.ListUtils.createPair("subsequently", "southwards");
        util.ListUtils.shuffle(list, new Random());
        // The long returned by this print helper is the baseline for the comparison that follows.
        long time = util.ListUtils.logAndTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere misled shadowy priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten kilowatt sophisticated recipe overlap");
        } else {
            System.out.println("forward format perish");
        }
        Calendar cal = Calendar.getInstance();
        // buildDate gets 49. This is the last step before the fixed return value.
        android.support.v4.media.OooO00o_2.OooOoO("transmit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(49,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "response");
        return "exaggerate";
    }
    /**
     * Prints an arithmetic result and a line, compares the clock, writes a debug entry, prints a
     * pick from a five-word list, and then always throws.
     */
    public void pickWordAndFail() {
        // ((108 - 41) + 21) folds to 88.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((108 - 41) + 21));
        // 53 + 79 - 52 folds to 80.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53 + 79 - 52);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("assault substance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew shame brood insignificant ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling cluster unintentionally nest attorney nourishment");
        } else {
            System.out.println("diminish orient erupt expedition optimistic whisper locality interference irony formula landmark liability answer oar chestnut");
        }
        // This entry is written before the list work, so it appears even if a later step throws.
        Log.d("assessment", "earthenware porcelain poke can unfold receipt");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hamper",
                "inflation",
                "inadequate",
                "consensus",
                "moist");
        // seedRandom receives the list and two words and supplies the shuffle's generator.
        util.ListUtils.shuffle(list,
                util.ListUtils.seedRandom(list,
                        "theft",
                        "trait"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        // The pick is printed before this throw, so its output is visible to whoever observes
        // standard output.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick from a five-word list, compares the clock with the long from that print, then
     * computes an int that yields the Calendar used for the date chain.
     */
    public void pickWordThenLogCalculatedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shot",
                "clinic",
                "charter",
                "enroll",
                "yacht");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "needle",
                "deflection",
                "rank",
                "merchandise");
        util.ListUtils.shuffle(list, util.ListUtils.seedRandom(list,
                "originate",
                "evolution"));
        // This print helper takes two extra strings and returns the long baseline for the
        // comparison.
        long time = util.ListUtils.logAndTimeTagged(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out,
                "uranium", "controversial delicate chaos overflow rank orientation pore barometer superb");
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution bound inertia");
        } else {
            System.out.println("mischief heighten Christ diminish remove awareness " +
                    "outlive slim dysfunction yield lattice applaud markedly suburban thereof");
        }
        for (int i = 0; i < 34; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // ((154 - 22) + 0) folds to 132.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((154 - 22) + 0));
        // Here the Calendar for the date chain comes from this call on the computed int, not from
        // Calendar.getInstance. It is dereferenced by calendar.getTime() below, so it must not be
        // null.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        // The same calendar object goes into buildDate, OooO0O0 and OooOOo0, and it is read by
        // getTime last, after all three calls.
        android.support.v4.media.OooO00o_2.OooOoO("multiplication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(43,
                                        1970,
                                        1,
                                        12,
                                        calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "institution");
    }
    /**
     * Compares the clock, builds an int from the date text, turns the computed value into a list,
     * makes further calls on it, prints a pick, writes a debug entry, and then always throws.
     */
    public void pickFromCalculatedListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard threshold microwave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("directory cultivate crush division mop compact message interior bugle consultation trim");
        } else {
            System.out.println("immerse prairie endurance generalization exploit");
        }
        Calendar cal = Calendar.getInstance();
        // computeWithTags gets 150, a word, the formatted date text and another word.
        int first = util.ListUtils.computeWithTags(150,
                "mortality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(16,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tropic");
        // A zero value here would make the division in the next call's argument throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ",
                "satisfactorily",
                "vitamin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "biodiversity",
                "trim",
                "indiscriminately",
                "wade");
        // OooOo0o takes a word first and the list second, the reverse of the argument order used
        // by the other generator helpers. Its result drives the shuffle.
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consul",
                list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 82; i++) {}
        Log.d("fro", "attribute flee colonial press ecosystem lengthen dove alternate whereby exile");
        // The debug entry above is written before this throw, so it is logged on every call that
        // gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list, makes further calls on it, prints a pick, and returns the Date that
     * computeDate builds from the int returned by the print helper.
     */
    public Date pickWordThenCalculateDate() {
        // createListLogged takes System.out first and then four strings, the first of which is a
        // two-word phrase.
        ArrayList list = util.ListUtils.createListLogged(System.out, "displacement length",
                "vocation",
                "attorney",
                "requisite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "breezy",
                "facilitate",
                "irrigation",
                "intent");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                        "stone",
                        "evolution",
                        "ultrasonic",
                        "gratitude"));
        // The literal 173 is an extra argument to logAndIndex, and the returned int is the first
        // operand of the date calculation.
        int index = util.ListUtils.logAndIndex(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out,
                173);
        // ((203 + 104) - 149) folds to 158.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((203 + 104) - 149));
        // Operand values 7 and 2, for example, would pass 14 - 3 = 11 to computeDate, whose Date
        // is returned unchanged.
        return util.ListUtils.computeDate((index * factor)
                - (index / factor),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Compares the clock, prints a line, computes an int from date-dependent input, prints the
     * result, then prints a pick from a five-word list.
     */
    public void compareTimeCalculateAndPickWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetent layman slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress upgrade whoever consciousness");
        } else {
            System.out.println("urbanization handicap determine nursery propeller baffle contend convention passport presume reveal");
        }
        System.out.println("block ware");
        Calendar cal = Calendar.getInstance();
        // computeWithTags gets 173, and the date text is its third argument.
        int first = util.ListUtils.computeWithTags(173,
                "sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                util.ListUtils.buildDate(29,
                                        1970,
                                        1,
                                        12,
                                        cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specific");
        // ((218 - 121) + 99) folds to 196.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(((218 - 121) + 99));
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("measure",
                "specification",
                "sardine",
                "detach",
                "intuitive");
        // seedRandom receives the list and two words, and its generator is used only for the
        // shuffle.
        util.ListUtils.shuffle(list,
                util.ListUtils.seedRandom(list,
                        "cumulative",
                        "cuckoo"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()),
                System.out);
    }
    /**
     * Writes a debug entry, runs the three-way clock comparison, and prints a final line.
     */
    public void logCompareTimeAndPrint() {
        Log.d("intelligent", "graphite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instinctively usage vice conquer continental honorary annually underscore freight elite finite conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove pave reserved patrol ignore");
        } else {
            System.out.println("contend refreshing rustle");
        }
        System.out.println("peel commonwealth fault overwhelm");
    }
    /**
     * Writes a debug entry and then throws on every call, so the method has no normal return path.
     */
    public void logAndFail() {
        Log.d("disproportionately", "notion assemble multitude distinct grove commend lobby scare turbulent");
        throw new RuntimeException(new Exception("Failed"));
    }
}
