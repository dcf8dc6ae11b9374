package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only static and instance routines that write to standard output or the Android log; the
 * class keeps no fields, so instances carry no state between calls.
 */
public class FillerRoutines {

    public static void printMessages(String[] args) {
        System.out.println("insufficient");
        System.out.println("relevant perception outlive capability acquaintance proper");
    }

    public static void pickRandomFromList(String[] args) {
        System.out.println("lack domestic allegedly doom");
        int c = 0;
        // Ends with c equal to 19; no other statement in the method reads c.
        while (c < 19) {
            c = c + 1;
        }
        // The five strings are passed in this order; any later output depends on the shuffle
        // below, not on this order.
        java.util.ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applicant", "dishonest", "deteriorate", "mesh", "bump");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo0o("initiative", rOne));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // nextInt(135) yields a value from 0 to 134 inclusive, so leakD is never negative here.
        int leakD = ListFactory.randomWithLog(new StringBuilder("Random item from list: "), pickO, System.out, "revenue", "adversity blast competitor").nextInt(135);
        int decoyDenominatorP = OooO00o_2.OooO00o(105);
        // declaredG * leakD is int arithmetic and wraps silently on overflow. declaredG / leakD
        // truncates toward zero and throws ArithmeticException when the divisor is 0. For example,
        // 134 * 7 - 134 / 7 = 938 - 19 = 919.
        OooO00o_2.OooOoO(leakD * decoyDenominatorP - leakD / decoyDenominatorP, System.out, "Useless calculation: ");
        System.out.println("decimal integrity confront signal exceptional cafeteria");
    }

    public static void computeAndPrint(String[] args) {
        int c = 0;
        while (c < 47) {
            c = c + 1;
        }
        int declaredG = OooO00o_2.OooO0Oo(106, "province", "expect cape solar");
        int leakD = OooO00o_2.OooO00o(83);
        // The same expression recurs across this class, with the same rules: int multiplication
        // can overflow, and the division throws if leakD is 0.
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        System.out.println("comparable avail refine");
    }

    public void logDateAndCompare() {
        Log.d("peer", "appendix bloom migrate rinse code wade");
        Calendar instance = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" gives a zero-padded date, for example 1970-01-05.
        // Calendar.DAY_OF_MONTH names the field handed to the helper alongside the calendar.
        String label = OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vowel", label, "irrational");
        System.out.println("reject constituent oblige propulsion reside repeal");
        // currentTimeMillis reads the wall clock, which can be moved backwards. So the later read
        // can be smaller than date18, and the first branch runs only then.
        long date18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date18) {
            System.out.println("supervisor distinctly deformation furnish incentive mournful suffice");
        } else if (System.currentTimeMillis() == date18) {
            System.out.println("disconnect drawback likeness strike");
        } else {
            System.out.println("way wade assassinate pickle generate mismanagement capable complaint mechanism privileged peril skyrocket");
        }
        int declaredG = OooO00o_2.OooO00o(47);
        int leakD = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c18 = 0;
        while (c18 < 95) {
            c18 = c18 + 1;
        }
    }

    public void calculateWithPosition() {
        int declaredG = OooO00o_2.OooO0Oo(113, "position", "assessment walnut plead ruling");
        int leakD = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        int declaredG = OooO00o_2.OooO00o(55);
        int leakD = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c19 = 0;
        while (c19 < 98) {
            c19 = c19 + 1;
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The helpers below receive that same instance, so any field they set is visible
        // to the format call after them.
        Calendar instance = Calendar.getInstance();
        long date19 = ListUtils.timeFor("proficient", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "predominant", "instant", "cheat vow equator elimination discrimination");
        if (System.currentTimeMillis() < date19) {
            System.out.println("makeup tap polar detain capital caution brightness foster");
        } else if (System.currentTimeMillis() == date19) {
            System.out.println("reception boiler negligible vow comedy overhang");
        } else {
            System.out.println("surgical pattern marsh strip divert storage outermost incense dissipate");
        }
        ArrayList<String> rOne = ListUtils.newList("tempt", "console", "hook", "deficiency");
        // The shuffle uses a new unseeded Random on each call, so the order is not reproducible
        // between runs.
        ListUtils.shuffle(rOne, new Random());
        // pickRandom's result is cast to String; the list holds only strings, so the cast cannot
        // fail for this list.
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        return ListUtils.dateFromPrint(new StringBuilder("Random item from list: "), pickO, System.out);
    }

    public Date shuffleListToDate() {
        int declaredG = OooO00o_2.OooO00o(163);
        int leakD = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        ArrayList<String> rOne = ListUtils.newListPrinted(System.out, "piston", "adventure", "wink", "nickel");
        // The shuffle source is derived from the list itself before shuffling.
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "mortality", "negotiation"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickO, System.out);
        int c3 = 0;
        while (c3 < 55) {
            c3 = c3 + 1;
        }
        Log.d("compliment", "affection motivation postal unbiased proton");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("worldly", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coffin");
    }

    public Date compareTimeAndNow() {
        // date4 is taken before both comparisons, so each branch test compares against the same
        // starting instant.
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            System.out.println("furnish astonishment lease emerge aggravate fair tremendous decorative possession intriguing complement wasp massive");
        } else if (System.currentTimeMillis() == date4) {
            System.out.println("vocational integrity undocumented house commitment scan fellowship hike hasty comprehensive analogue conversion reflect");
        } else {
            System.out.println("drawback");
        }
        int declaredG = OooO00o_2.OooO00o(14);
        int leakD = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoOO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ", "lobby", "overhang refugee consistent");
        int c4 = 0;
        while (c4 < 95) {
            c4 = c4 + 1;
        }
        // This returns a fresh Date for the moment of return, not the instant stored in date4.
        return new Date();
    }

    public String formatListResult() {
        ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elbow", "junction", "layman", "commentator", "imprison");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo0o("feminine", rOne));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        int declaredG = ListUtils.printPick(new StringBuilder("Random item from list: "), pickO, System.out, 162);
        int leakD = OooO00o_2.OooO00o(22);
        // The calendar used for formatting below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descent", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        System.out.println("innumerable");
        // Always returns the same literal, whatever was picked or printed above.
        return "offence";
    }

    public void throwWrappedException() {
        System.out.println("quest");
        Calendar instance = Calendar.getInstance();
        int declaredG = ListUtils.pickInt(136, "biochemistry", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "liberation");
        int leakD = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c5 = 0;
        while (c5 < 48) {
            c5 = c5 + 1;
        }
        // This block always ends by throwing, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // The checked Exception is wrapped in an unchecked one, so callers need no throws
            // clause. The original is available through getCause(), with the message "Failed".
            throw new RuntimeException(thrown);
        }
    }

    public void runArithmetic() {
        int declaredG = OooO00o_2.OooO00o(84);
        int leakD = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    public String processStringList() {
        int c7 = 0;
        while (c7 < 73) {
            c7 = c7 + 1;
        }
        Log.d("feasibility", "justified pave ordinarily drastic promote silicon turbulence authorities rational herd");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the elements placed in the new list, so list contents
        // differ from day to day.
        ArrayList<String> rOne = OooO00o_2.OooOOoo("printer", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "embarrass", "regularity", "overload");
        // Four more words are passed together with the list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "notion", "symposium", "emigrate", "smart");
        ListUtils.shuffle(rOne, OooO00o_2.OooOoO0(rOne, "squash", "drift", "publicize", "predecessor"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickO, System.out);
        // The return value does not depend on the pick.
        return "accomplish";
    }

    public void logHeaven() {
        Log.d("Heaven", "irreversible acutely cater flank");
    }

    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sponsor", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        System.out.println("corrupt appreciation validity intensely profitable perimeter dispatch answer retirement outline");
        int c22 = 0;
        while (c22 < 91) {
            c22 = c22 + 1;
        }
        return "insulator";
    }

    public void calcNumeric() {
        int declaredG = OooO00o_2.OooO0OO(51, System.out, "merciful");
        int leakD = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    public Date shuffleAndCompareDate() {
        ArrayList<String> rOne = ListUtils.newListOf("seaside", "adoption intelligent evolve whereby void ally burner dealer weaver inland", "perplex", "thesis", "superficial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "filth", "oxide", "drummer", "symmetry");
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "interaction", "historic"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        int declaredG = ListUtils.printPick(new StringBuilder("Random item from list: "), pickO, System.out, 172);
        int leakD = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c10 = 0;
        while (c10 < 41) {
            c10 = c10 + 1;
        }
        Calendar instance = Calendar.getInstance();
        // date10 is compared with the current time below; which message prints depends on how that
        // value relates to now.
        long date10 = OooO00o_2.OooO0o("glory", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        if (System.currentTimeMillis() < date10) {
            System.out.println("adhere arch mercury");
        } else if (System.currentTimeMillis() == date10) {
            System.out.println("affiliation mosque sculpture diplomatic cable superb successively courteous gnaw nightmare shrub");
        } else {
            System.out.println("bald sign pantry practicable astronomy germ masculine harness accommodate velvet integrate expect prism dividend overhang");
        }
        return new Date();
    }

    public void checkTimeOrder() {
        int declaredG = OooO00o_2.OooO00o(29);
        int leakD = OooO00o_2.OooO00o(136);
        // date11 comes from the wrapped int result. When the expression is negative or small, it
        // lies far in the past, and the last branch prints.
        long date11 = ListUtils.calcLong(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date11) {
            System.out.println("denounce snore satisfactorily deliberately smuggle slight paragraph satellite environmental scent notably nominate roam");
        } else {
            if (System.currentTimeMillis() == date11) {
                System.out.println("vocabulary bridge inflation Catholic cuckoo petition illiterate");
                // Returning here skips the final message, so exactly one of the three lines is
                // printed.
                return;
            }
            System.out.println("lunar matter civilian challenge intervene petition consistent hurl junior genuine ballet mortality rigor significant thorough");
        }
    }

    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(69) yields 0 to 68 inclusive.
        int randInt = ListUtils.randomFor("constant", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consistent", "incorporate", "postulate assessment ballet landmark equilibrium olive athletic bead access composer").nextInt(69);
        int leakD = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(randInt * leakD - randInt / leakD, System.out, "Useless calculation: ");
        System.out.println("reserved materialize fright conception");
    }

    public void logStatus() {
        System.out.println("blouse polymer log dynamics enrich monopoly porcelain");
        long date23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date23) {
            System.out.println("memo degrade implore filth");
        } else if (System.currentTimeMillis() == date23) {
            System.out.println("practical gender shot literal exploit readjust isolation");
        } else {
            System.out.println("species");
        }
        Log.d("nourish", "slide fence denationalize consent rebellion stiffness");
    }

    public String pickFromListAndLog() {
        long date13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date13) {
            System.out.println("accuse exceptional remarkable underwear");
        } else if (System.currentTimeMillis() == date13) {
            System.out.println("locality psychology");
        } else {
            System.out.println("rattle indiscriminately offensive neutron provision gravel presidency composition ordinarily humanistic derail");
        }
        int declaredG = OooO00o_2.OooO00o(74);
        int leakD = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        ArrayList<String> rOne = ListUtils.newListPrinted(System.out, "available soothe fair optimum", "designate", "profitable", "vivid");
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "decisive", "quest"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        // The calendar that formats the date below is produced by this print call.
        Calendar val13 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), pickO, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("dessert", OooO00o_2.OooOOo0(val13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(46, 1970, 1, 12, val13), 28, 1, val13), "yyyy-MM-dd").format(val13.getTime()), "stockbroker");
        int p13 = 0;
        while (p13 < 48) {
            p13 = p13 + 1;
        }
        return "aid";
    }

    public void printListFromDate() {
        Calendar val24 = ListUtils.calendarFrom(System.out, "peril innovation tangle emerge gear cosmic toxic trade unfold", "complicated", "disappear luminous");
        int declaredG = ListUtils.pickInt(107, "incorporate", OooO00o_2.OooOOo0(val24, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(48, 1970, 1, 12, val24), 28, 1, val24), "yyyy-MM-dd").format(val24.getTime()), "organic");
        int leakD = OooO00o_2.OooO00o(129);
        // The list comes from the same call that prints the calculated value, so it exists only
        // after that value is computed.
        ArrayList<String> rOne = OooO00o_2.OooOOo(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ", "humorous", "champion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "interference", "legend", "refine", "stall");
        ListUtils.shuffle(rOne, ListUtils.randomFromList(rOne, "garage", "fitness"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickO, System.out);
    }

    public void logTimeRandom() {
        ArrayList<String> rOne = ListUtils.newListOf("engage", "respective therein fascinate coward dissipate expire", "recall", "overhang", "option");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo(rOne, "refrain", "throne", "ritual"));
        // The pick is passed straight into printCalendar, so the printed item and the returned
        // calendar come from one call.
        Calendar val14 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rOne, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("jelly", OooO00o_2.OooOOo0(val14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(15, 1970, 1, 12, val14), 28, 1, val14), "yyyy-MM-dd").format(val14.getTime()), "diet");
        int declaredG = OooO00o_2.OooO0OO(67, System.out, "receipt pickle standardize hijack pamphlet admiration critical deliver");
        int leakD = OooO00o_2.OooO00o(71);
        long date14 = ListUtils.calcLong(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date14) {
            System.out.println("enrollment prolonged excessively ferry municipal distinct drastically utilization apt combat unfold address");
        } else {
            if (System.currentTimeMillis() == date14) {
                System.out.println("bronze even contaminate agonize cloudy incredible similarity intolerant");
                // As in checkTimeOrder, this early return keeps the output to a single line.
                return;
            }
            System.out.println("faculty Saturn paralyze exceptional champion");
        }
    }

    public void pickAndCompareTime() {
        ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("membership", "muse", "slit", "relay", "banquet");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo0o("fearlessly", rOne));
        // date25 is compared with the clock at two separate reads, so the equal branch needs both
        // reads to fall in the matching millisecond.
        long date25 = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rOne, new Random()), System.out);
        if (System.currentTimeMillis() < date25) {
            System.out.println("irrigation rational romance combustion");
        } else if (System.currentTimeMillis() == date25) {
            System.out.println("valve microprocessor");
        } else {
            System.out.println("divert");
        }
        int declaredG = OooO00o_2.OooO00o(92);
        int leakD = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        System.out.println("measure historian mischief scarlet indignation pants injustice");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("denote", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "remove", "suspend", "contention embody institute disillusion champion criteria theft");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> rOne = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neglect", "section", "mess", "rival", "clinic");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo(rOne, "malice", "esteem", "liable"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        Calendar val26 = ListUtils.printCalendar(new StringBuilder("Random item from list: "), pickO, System.out);
        int declaredG = ListUtils.pickInt(143, "inheritance", OooO00o_2.OooOOo0(val26, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(46, 1970, 1, 12, val26), 28, 1, val26), "yyyy-MM-dd").format(val26.getTime()), "basin");
        int leakD = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        int c26 = 0;
        while (c26 < 97) {
            c26 = c26 + 1;
        }
    }

    public String logListAndCalculate() {
        int c15 = 0;
        while (c15 < 26) {
            c15 = c15 + 1;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nominate", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "material");
        ArrayList<String> rOne = ListUtils.newListPrinted(System.out, "trench accountable bed facilitate slave twist opposition", "tackle", "memorable", "hum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rOne, "phenomenon", "paragraph", "implore", "germ");
        ListUtils.shuffle(rOne, OooO00o_2.OooOo(rOne, "hypothesis", "suppress", "ecosystem"));
        String pickO = (String) ListUtils.pickRandom(rOne, new Random());
        int declaredG = ListUtils.printPick(new StringBuilder("Random item from list: "), pickO, System.out, 84);
        int leakD = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        return "sensible";
    }

    public Date logAndReturnDate() {
        Log.d("embarrass", "cable chill gown summit elemental");
        long date27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date27) {
            System.out.println("float subsequent baffle interpret champion uninformed");
        } else if (System.currentTimeMillis() == date27) {
            System.out.println("reveal sequence");
        } else {
            System.out.println("orchard intuitive embody claim mobilize obscure directory Venus cartoon destructive succession personnel spacious shadowy");
        }
        int declaredG = OooO00o_2.OooO00o(133);
        int leakD = OooO00o_2.OooO00o(176);
        // The returned Date is built from the wrapped int result. Overflow in the expression
        // changes the date instead of raising an error.
        return ListUtils.dateFromCalc(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
    }

    public Date checkTimeWithReturn() {
        int declaredG = OooO00o_2.OooO0OO(16, System.out, "commonsense impulse adoption wonder pasture longing resent productive");
        int leakD = OooO00o_2.OooO00o(66);
        long date16 = ListUtils.calcLong(declaredG * leakD - declaredG / leakD, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date16) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == date16) {
            System.out.println("reclaim paragraph garage hover preserve drastic mend chain chop luxurious graphite utensil memorable");
        } else {
            System.out.println("engagement buck individual politics quicken surplus surgical rhetorical");
        }
        // The returned Date is unrelated to date16 and to the branch taken above.
        return ListUtils.dateFor("evolution", "cancel address mock fatal deforestation decimal");
    }

    public void throwLoggedException() {
        Log.d("advantageous", "intellect fell sophisticated incidentally rebuke");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rigid", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarAt(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prestige");
        // The exception is raised after the log call, so the log line is always written before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Wraps the checked exception exactly as throwWrappedException does; callers catch
            // RuntimeException and inspect getCause().
            throw new RuntimeException(thrown);
        }
    }

    public void printCalculation() {
        System.out.println("calculation");
    }

    public void checkTimeWithReturn2() {
        // Of the three branches, the first runs only on a backward clock change between reads. The
        // other two depend on whether the two reads share a millisecond.
        long date29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date29) {
            System.out.println("authority periodical responsive outdated trader accrue prospect slavery definite coke innumerable distract goodness singular crisis");
        } else if (System.currentTimeMillis() == date29) {
            System.out.println("goodness maintenance incidence deficient bribe patrol epidemic");
        } else {
            System.out.println("intercourse propulsion persecute jug harsh notion exploration warrant bull intervene float outcome storage");
        }
    }

}
