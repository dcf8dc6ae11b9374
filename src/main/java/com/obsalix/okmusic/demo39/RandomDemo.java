/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build and reorder word lists through helper calls, adjust and format a Calendar, and
 * compare clock readings. The class holds no fields, so the methods share no state and can be
 * called in any order. main prints two fixed lines and calls none of the instance methods. Four
 * methods end by throwing a RuntimeException. The String-returning methods return fixed literals,
 * and the Date-returning methods pass on whatever their last helper call yields.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument constructor, and no
 * method reads instance state.
 */
public class RandomDemo {
    /**
     * Only prints two fixed lines; it creates no RandomDemo and runs none of the routines below.
     */
    public static void main(String[] args) {
        System.out.println("convert prejudice stimulus garment coastal");
        System.out.println("dissolve cigar hoist cite nut unpaid adventure");
    }

    /**
     * Builds a five-word list, shuffles it with a freshly seeded Random and prints a random pick
     * through a helper that also returns a time value. It then picks one of three messages by
     * comparing that value with the clock, and finishes with a counting loop and the date chain.
     */
    public void shuffleAndPrintItem() {
        // The result is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("souvenir", "presumably", "amend", "lobby", "framework");
        // Each new Random() gets its own seed, so successive calls normally shuffle and pick
        // differently.
        ListUtils.shuffle(words, new Random());
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException before the helper runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // This branch runs only when the returned time is later than the clock reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit ascend provision fighter tasteless superiority weave jealousy hull lubricate gravel subsidiary");
        } else {
            // The clock is read again here, so this test and the last branch compare against a
            // second reading that may be later than the one tested above.
            if (System.currentTimeMillis() == time) {
                System.out.println("bald imperative defect bald requisite recommend fantastic");
            } else {
                System.out.println("scarcity interconnect deform perception leakage pause slack hatch complaint");
            }
        }
        int count = 0;
        // Runs 51 times, so count is 51 when the loop exits.
        while (count < 51) {
            count = count + 1;
        }
        System.out.println("windmill assessment spiral cautious manual reverse feel");
        // getInstance gives a calendar for the current moment in the default time zone and locale;
        // every call in the chain below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDateFields, then OooO0O0 with its result,
        // then OooOOo0, and only then calendar.getTime(). The formatted value therefore reflects
        // any change those calls made to calendar, and the resulting year-month-day text becomes
        // the middle argument of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("grateful", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * Returns the literal calculation whenever no helper throws; the computed value and the clock
     * comparison affect only console output.
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(51);
        // The expression uses int arithmetic. With first 10 and second 3 it gives 30 minus 3,
        // which is 27, because integer division truncates. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way comparison as in shuffleAndPrintItem, here against the time returned by
        // the value-printing helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage ritual prompt substance slit restrain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("substance");
            } else {
                System.out.println("outdated baron");
            }
        }
        return "calculation";
    }

    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(81);
        // The date chain on the next line starts from the Calendar this helper returns after
        // receiving the computed value, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Same evaluation order as in shuffleAndPrintItem, with 14 as the first argument to
        // setDateFields.
        android.support.v4.media.OooO00o_2.OooOoO("nut", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int count = 0;
        // Runs 18 times.
        while (count < 18) {
            count = count + 1;
        }
        String tag = "erosion";
        String message = "sway systematic";
        Log.d(tag, message);
    }

    /**
     * Returns whatever Date OooOo0 builds from the formatted date text and the two fixed words
     * around it.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(113);
        // Besides the value and its label, this helper receives a tag and a message, and its
        // returned Calendar is the one the chain below adjusts.
        Calendar calendar = ListUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "geology", "imperial humanistic lodging trade summit lobbyist rebuke");
        return OooO00o_2.OooOo0("cloudy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "routine");
    }

    /**
     * Always returns contribute. The list work and the calculation only produce output.
     */
    public String buildListAndCalculate() {
        ArrayList words = ListUtils.listOfFive("Christ", "Thanksgiving campaign personality", "foreign", "log", "magnetism");
        // Receives the list built above together with four more words, before any shuffling
        // happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "prevalent", "blueprint", "bound", "mop");
        // OooOoO0 is evaluated before shuffle starts, so anything it does with words happens
        // first; the Random it returns drives the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "collaborate", "bandit", "pregnant", "predecessor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int count = 0;
        // Runs 12 times.
        while (count < 12) {
            count = count + 1;
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(39);
        // The computed value is only passed on; any result of this call is dropped.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "contribute";
    }

    public void formatDateAndCompareTime() {
        // The date chain on the next line starts from the Calendar this helper returns after
        // printing and logging its text.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "mortgage report unstable coke complement contrary monopoly pronoun crisis", "concession", "mint adjacent");
        // The formatted date goes to OooO0o, and its long result is the time compared with the
        // clock below.
        long time = OooO00o_2.OooO0o("rigor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous deliver projector nose underscore petty gap profound religion compression portable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("battle romantic");
            } else {
                System.out.println("refrain markedly stimulus melody customary indulge physically lace drawback subscript wring ingenuity");
            }
        }
    }

    /**
     * Logs, compares clock readings, prints a calculation and loops, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with message Failed.
     */
    public void logCalculateAndFail() {
        String tag = "oxidize";
        String message = "guarantee urban ongoing abstract flatter legislator diagnose organic formidable pessimistic";
        Log.d(tag, message);
        // now is read once, and the tests below read the clock again. Because the wall clock
        // normally moves forward, the first branch runs only if the system time is set back
        // between the reads. The second runs when both reads fall in the same millisecond, and the
        // third in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oyster backup raisin decisive majesty towards inclination forward revive reckless fertilizer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("convert contribution hug");
            } else {
                System.out.println("cylinder merit biochemistry theory frantic net injustice currently sheer furious administration");
            }
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        // Runs 22 times.
        while (count < 22) {
            count = count + 1;
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The catch block always rethrows, so control never reaches the end of the method.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug log entry, with a fixed tag and message.
     */
    public void logDirectory() {
        String tag = "directory";
        String message = "romantic gorgeous unfold virtual";
        Log.d(tag, message);
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts at 10 on a fresh Calendar, and OooO0o turns the formatted text, between
        // two fixed words, into the long that the branches below compare with the clock.
        long time = OooO00o_2.OooO0o("representation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman presentation endanger determine reside");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("metropolitan smuggle");
            } else {
                System.out.println("slave comply disappearance ornamental impose duplication blush eject offence report rectangle hazard");
            }
        }
    }

    /**
     * Prints, compares two clock readings, then feeds a calculated value into a helper whose
     * returned Calendar is adjusted and formatted.
     */
    public void printCompareAndFormat() {
        String text = "instinctively lease absolutely intonation hindrance irony straightforward sway release";
        System.out.println(text);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock deem embody vein Christ");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prospective attribute litter smuggle rear groundless thrive hinder polarity integral");
            } else {
                System.out.println("yield handbook dome classic jam embrace occurrence tackle registration accurate stitch designate");
            }
        }
        // OooO0Oo takes a number plus two strings, while OooO00o takes only a number; both results
        // are used as int operands below.
        int first = OooO00o_2.OooO0Oo(176, "profound", "stiffness gallery scarcity difficult exaggerate milestone");
        int second = OooO00o_2.OooO00o(136);
        // The Calendar returned here is the one the chain on the next line adjusts, so the chain
        // runs after the value is printed.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("virgin", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "induction");
    }

    /**
     * Always returns capacitance if no helper throws.
     */
    public String compareDateAndPickItem() {
        int count = 0;
        // Runs 97 times before any clock or list work starts.
        while (count < 97) {
            count = count + 1;
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("stability", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault pose bias replacement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("circular hollow adore applicable");
            } else {
                System.out.println("shrank bed slack automate interview essential hurl furious hazard block");
            }
        }
        int first = OooO00o_2.OooO0Oo(76, "prudent", "sardine transcend counterpart");
        int second = OooO00o_2.OooO00o(50);
        // The list comes from OooOOo, which also receives the computed value, its label and two
        // words; the next lines add to this list and shuffle it.
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "eyewitness", "tack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "handout", "stall", "reconcile", "locomotive");
        // OooOo receives the list and three words before shuffle runs and supplies the Random used
        // for the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "goddess", "pave", "postdoctoral"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return "capacitance";
    }

    public void calculateCompareAndFormat() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(186);
        // The calculation is printed before the fixed text and the clock readings that follow.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        String text = "locality unethical indoor mesh alternate vitamin";
        System.out.println(text);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly flavour projector lunar gutter specification stationery exertion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dwell");
            } else {
                System.out.println("finance exotic diverge expel trace poke");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts at 48 on a calendar fetched just before, after the clock comparison has
        // finished.
        android.support.v4.media.OooO00o_2.OooOoO("viscous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * Chains three stages. A formatted date feeds logAndNextInt to produce first, the calculated
     * value goes into building the word list, and the time returned after printing the pick drives
     * the final comparison.
     */
    public void pickItemFromCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so calendar is adjusted and formatted
        // before logAndNextInt runs.
        int first = ListUtils.logAndNextInt(110, "surgical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        int second = OooO00o_2.OooO00o(65);
        ArrayList words = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "tension", "amusement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "inherent", "indulge", "mend", "slide");
        // The word rigorous is passed twice; the method treats the call's result only as the
        // Random for the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "rigorous", "overwhelm", "rigorous", "bed"));
        // The time compared below is the value returned after the random pick is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige hurl cooperative sensation consequence nominate radical systematic battle alignment integral");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("discourage");
            } else {
                System.out.println("alternate interact");
            }
        }
        System.out.println("depression conform individual receptionist colonist");
    }

    public void logPrintAndFormat() {
        String tag = "measure";
        String message = "negotiate footpath";
        Log.d(tag, message);
        String text = "embrace bemoan terminology";
        System.out.println(text);
        Calendar calendar = Calendar.getInstance();
        // The chain starts at 41 on a fresh Calendar; the log entry and printed text before it do
        // not feed into it.
        android.support.v4.media.OooO00o_2.OooOoO("inhale", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
    }

    public void printCompareAndCalculate() {
        System.out.println("ham resident reimbursement haul poll stubborn devour even");
        // Read once; each later test makes its own clock call, as in logCalculateAndFail.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove modernize currency rear crisp decisive cite perish impartial gap subordinate intense thrifty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("unified decay Automatically neglect conserve ponder pronoun");
            } else {
                System.out.println("battle forthcoming persistence charter ambitious handbook feasibility whoever deputy dependant");
            }
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(125);
        // The calculation runs after the clock comparison and is the last step.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateFromDateAndCompare() {
        System.out.println("reinforce");
        Calendar calendar = Calendar.getInstance();
        // As in pickItemFromCalculatedList, the date chain, starting here at 27, runs inside the
        // argument list before logAndNextInt.
        int first = ListUtils.logAndNextInt(134, "priceless", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int second = OooO00o_2.OooO00o(82);
        // The time returned after printing the calculated value is what the branches below compare
        // with the clock.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration exceptional blast boast segregation violent suppress stew noted");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tuberculosis submerge calibration stitch flat relieved solar circus");
            } else {
                System.out.println("analogue fuss geology alleviate stammer urban costume vault erect proficiency cubic subdue humanity throne overstate");
            }
        }
    }

    public void compareAndPickItem() {
        int count = 0;
        // Runs 72 times.
        while (count < 72) {
            count = count + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable shipwreck descriptive dissolve enhance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pierce virgin diversion sideways acutely hesitate imperative access tower");
            } else {
                System.out.println("fitting brand sophisticated merge torment notion");
            }
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tug", "overwhelming", "pattern", "margin", "baffle");
        // A freshly seeded Random shuffles the five words built just above.
        ListUtils.shuffle(words, new Random());
        // A second, separate Random chooses the printed item, so the pick does not repeat the
        // shuffle's sequence.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        String text = "hum alphabetical pilgrim dividend";
        System.out.println(text);
        String tag = "competitor";
        String message = "nightmare decode qualification dessert typical";
        Log.d(tag, message);
    }

    public void logEstablish() {
        String tag = "establish";
        String message = "monopoly unprecedented romantic";
        // Only writes one debug log entry, with a fixed tag and message.
        Log.d(tag, message);
    }

    /**
     * With two elements, the shuffle and the random pick each have two possible outcomes. The
     * clock comparison and date chain still run, and then the method always throws.
     */
    public void pickPairItemAndFail() {
        int count = 0;
        // Runs 13 times.
        while (count < 13) {
            count = count + 1;
        }
        ArrayList words = ListUtils.listOfTwo("exclamation", "axial");
        ListUtils.shuffle(words, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable convict premium fixture molecular");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("oyster qualification principle dysfunction experimentation flock ashore awesome surplus rare battery confrontational desert vowel penalty");
            } else {
                System.out.println("constituent soar spice plump clue hum flavour dividend undertake strive prestige geology barely profound float");
            }
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blaze", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
        // Always ends in a RuntimeException wrapping an Exception with message Failed, after all
        // output above has been written.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate; the date formatting, printing and clock comparison
     * before it only produce output.
     */
    public Date formatCompareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts at 16 on a fresh Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("grove", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        String text = "stereo universally axial identification ramble";
        System.out.println(text);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offence handy hypothesis ascend blaze validation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cater orbit existence waitress plump");
            } else {
                System.out.println("orientation bazaar underestimate leakage dine feasibility regenerative ultrasonic invasion server glorify legislation");
            }
        }
        int count = 0;
        // Runs 8 times.
        while (count < 8) {
            count = count + 1;
        }
        return ListUtils.logAndGetDate("smuggle", "excel flaw");
    }

    public void pickItemAndFail() {
        // The pick printed two lines below comes from this five-word list after a freshly seeded
        // shuffle.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manufacture", "environmental", "liability", "cutter", "grease");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int count = 0;
        // Runs 90 times.
        while (count < 90) {
            count = count + 1;
        }
        String tag = "poke";
        String message = "slim revive historian correctly stiffness applicant panic ambient";
        Log.d(tag, message);
        // Always throws after the log entry, so callers never see a normal return.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain, starting at 21, is evaluated first, and its formatted text is one of the
        // arguments logAndNextInt receives when producing first.
        int first = ListUtils.logAndNextInt(198, "further", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // This time is obtained after the calculation is printed, so it comes from a later helper
        // call than first and second.
        long time = ListUtils.printLogAndGetTime(System.out, "tasteless terrace paralyze preference incompatibility outline mirror crew assumption", "delicate", "reap");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard intriguing concrete cleanliness sensitivity toss comprehensive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("occur subscribe overlook witty erupt");
            } else {
                System.out.println("fair goodness deposit accord mixer hasty receiver narrow jog honorary propagation misery cautious");
            }
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The list, log and clock steps before it only
     * produce output.
     */
    public Date pickItemAndGetDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suitcase", "prophet", "mingle", "echo", "hose");
        // Adds four more words to the list built above before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "intuitive", "predecessor", "rebuke", "tedious");
        // OooOo0o takes a word and then the list, and supplies the Random used for the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("manufacture", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int count = 0;
        // Runs 61 times.
        while (count < 61) {
            count = count + 1;
        }
        String tag = "imperative";
        String message = "perfect constrain precedent constituent discourage fringe comply";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline chestnut corrupt sofa");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("threshold fragile sweep");
            } else {
                System.out.println("incapable hostile category");
            }
        }
        return ListUtils.printAndGetDate(System.out, "forsake length vowel threaten mint deliberately humorous sensation");
    }

    public void pickDateItemAndCompare() {
        int count = 0;
        // Runs 44 times.
        while (count < 44) {
            count = count + 1;
        }
        String tag = "religion";
        String message = "illustrate quarterly outside ventilate slide";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date text, with the chain starting at 44, is one of the five arguments
        // OooOOoo uses to build the list.
        ArrayList words = OooO00o_2.OooOOoo("cultivate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appreciation", "ritual", "pneumatic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "quicken", "prejudice", "illiterate", "isolation");
        // OooOo receives the list and three words, and its result is the Random used for the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "limp", "bid", "construction"));
        // The time returned after printing the pick decides which of the three messages below is
        // printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exert press cradle subtle heighten aerospace athletics resident integrity zinc metallurgy Thanksgiving evenly uranium");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tranquil crisis presentation transcend moss bugle overwhelming disappearance completion haul cast inflation velocity pilgrim steal");
            } else {
                System.out.println("wrestle breakfast");
            }
        }
    }

    public void pickItemAndFormatDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("approve", "extraordinarily", "signify", "productivity", "stimulus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "steak", "render", "doom", "aspirational");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("excessive", words));
        // The Calendar this helper returns after printing the pick is the one adjusted and
        // formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The chain starts at 12 here.
        android.support.v4.media.OooO00o_2.OooOoO("imminent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        String text = "homely between bourgeois diverge arch ordinarily steady reproduce Christ";
        System.out.println(text);
    }

    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(179);
        // The branches below compare the clock with the time returned after the value is printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert eliminate physically");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("program fluently jog exceptional");
            } else {
                System.out.println("underestimate integrate triangular perpetual fraction resident flux drastic");
            }
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snore", "dealer", "nickname", "bother", "density");
        // The Random returned by OooOoO0, after it receives the list and four words, drives the
        // shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "accommodate", "conclusive", "scarcity", "location"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        String text = "overload patrol dare ware eccentric footnote mourn optimum trivial network";
        System.out.println(text);
        int count = 0;
        // Runs 6 times and is the last step.
        while (count < 6) {
            count = count + 1;
        }
    }

    /**
     * Shuffles five words with the Random from OooOo0o, then prints one item chosen by a separate,
     * freshly seeded Random.
     */
    public void pickRandomItem() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("velocity", "incredible", "demonstration", "prevalent", "underlying");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("resignation", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public void compareTimeAndFail() {
        // Read once; the tests below take their own readings, as in logCalculateAndFail.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roller fluently indifferent baron primitive trade-off hurl classic contention straightforward snobbish accord extraction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mechanism astonishment isolate physically unfold recyclable eccentric equivalent boost concession intake atom correlation");
            } else {
                System.out.println("association immensely homely glorify monopolize handle thrive manual");
            }
        }
        String text = "signify";
        System.out.println(text);
        // Always throws after the printed text, so the method never returns normally.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate for the computed value. The printed text, loop
     * and clock comparison before it only produce output.
     */
    public Date calculateAndGetDate() {
        String word = "literacy";
        // Concatenation prints the two words separated by one space.
        System.out.println(word + " interactive");
        int count = 0;
        // Runs 7 times.
        while (count < 7) {
            count = count + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar distortion minor executive burden ice outline position retirement dine advertise sniff magnet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("negative incidence horn circulation ventilate watery shrine kilowatt range ingenuity anode");
            } else {
                System.out.println("abundance support designate foresee flake henceforth commence merit hide regulate banquet productivity");
            }
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(53);
        // The operands come from OooO00o with 57 and 53. The same int rules apply as in
        // calculateAndCompareTime: if those calls returned 57 and 53, the value would be 3021
        // minus 1, which is 3020.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
