/*
 * A collection of independent demo routines that print to standard output and the Android debug
 * log. They combine integer arithmetic, random picks from small string lists, date strings built
 * from a Calendar, and comparisons between the system clock and a stored long. The class has no
 * fields, so methods share no state and can be called in any order. Most routines pass values from
 * one helper call straight into the next, and these nested calls are the only data path. One
 * routine, and the last step of another, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There is no declared constructor, so instances come from the implicit no-argument one. Every
 * instance behaves the same because no instance state exists. The only things touched across calls
 * are System.out, the Android log and the Calendar each method obtains for itself.
 */
public class NoiseDemo {

    /**
     * The args parameter is never read, so any array, including null, gives the same behavior.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(126);
        int j = OooO00o_2.OooO00o(74);
        // This is int arithmetic: i / j truncates toward zero and i * j wraps on overflow. For
        // example, i = 10 and j = 3 give 30 - 3 = 27. If j is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = i * j - i / j;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "detect complexity detective");
        // Log.d writes to the Android debug log under the given tag, a stream separate from
        // System.out.
        Log.d("conform", "collide transmission thrifty charge");
        System.out.println("similarity infinitely trace ornament foster");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("bait", "essential authorities stereotype agony");
        // The clock is read once here and again in each condition below. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. The second runs when both reads land in the same millisecond, and the third
        // otherwise. Which line prints is therefore timing-dependent.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identification applause completion dominate mount panic expansion bias straightforward indiscriminately impulse consultancy contradict ingenuity video");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("assault gap preindustrial forthcoming uranium eject authority successor");
            } else {
                System.out.println("thoughtless metropolitan psychology");
            }
        }
        // This line prints after the branch whichever path was taken.
        System.out.println("pressure successively exotic frail stray");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("grave", "metropolitan", "carpenter", "qualification", "enchant");
        // The inner call runs first, so any change addThreeAndRandom makes to list has happened
        // before removeRandomItem receives both the list and that call's result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "testify", "disconnect", "intertwine"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "forward character boost publicize");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("subsidy", "generous whisker salmon kidney nominate reproduction overstate");
        // This is the same timing-dependent three-way clock check as in printTimeComparison,
        // placed after the list work.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cluster stationery justice storage fair impartial stalk fault countermeasure neglect bankrupt parachute");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("soy drastic");
            } else {
                System.out.println("cross discipline devotion hostile");
            }
        }
        System.out.println("confer colonial");
    }

    public static void printDateComparison(String[] args) {
        // Calendar.getInstance returns a calendar for the current time in the default time zone
        // and locale. It is local to this call and is handed to each nested call below.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving the
        // same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have had it. The
        // resulting string is the middle argument to OooO0oO, whose long result is stored in time.
        long time = OooO00o_2.OooO0oO("replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        // The comparison uses the value returned by OooO0oO rather than an earlier clock read. The
        // branch taken therefore depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor abstract client profound program");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stereotype compel pants bid drought complexity severity dynamics circulation overestimate impose welfare promptly");
            } else {
                System.out.println("regulation schedule lease entry");
            }
        }
        System.out.println("derive urge flaw dramatically pneumatic applicant gratitude testify arouse convert");
    }

    public static void printTimeMessages(String[] args) {
        Log.d("rinse", "beetle reluctance Jupiter confine");
        // The clock is captured once and re-read in each test. Back-to-back reads usually match or
        // differ by a few milliseconds.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("velvet repel rattle ornamental pregnant");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("embroidery");
            } else {
                System.out.println("entrepreneur constant spokesman masculine discern strip raisin theme proton accrue");
            }
        }
        System.out.println("indispensable hip strain attorney nickel lobby oval bacteria finance");
        // Both trailing lines always print after the branch, in this order.
        System.out.println("gown buck intent awareness steal hug");
    }

    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("framework", "capacitance", "rare", "dependant", "bruise");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "revenue fabrication foreign");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in printDateComparison, with 22 in the innermost call.
        // Here the formatted string goes to ConsolePrinter.logDate between two fixed strings, and
        // no value is kept.
        ConsolePrinter.logDate("orchard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        System.out.println("decline domain metallurgy detached harsh");
    }

    public static void printRandomNumberCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to logTwiceRandom, then nextInt(54) is called
        // on the object it returns. If that object is a java.util.Random, x lies in 0 to 53.
        int x = LogHelper.logTwiceRandom("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "appreciation", "vector helicopter arise crisp").nextInt(54);
        int y = OooO00o_2.OooO00o(133);
        // If x is 0 the result is 0 for any nonzero y. For example, x = 20 and y = 7 give 140 - 2
        // = 138.
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The clock value is named x1 so the earlier x keeps its computed value. The three-way
        // check then behaves as in the other methods.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("interactive access gigantic theme");
        } else {
            if (System.currentTimeMillis() == x1) {
                System.out.println("civilian charcoal simultaneous instantaneous whereby decisive sheer glue segregation harp conduct domestic");
            } else {
                System.out.println("landscape gossip steady locality multiplication box lobby sturdy champion cater whitewash");
            }
        }
        System.out.println("forsake symposium shady nose reception resolute applaud inadequate sardine");
        System.out.println("displace aerial pragmatic uninformed");
    }

    /**
     * This method reads no instance state. It prints one of three clock-dependent lines, then logs
     * to the Android debug log.
     */
    public void printTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("insight");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("tickle predominantly framework");
            } else {
                System.out.println("generate buck buffalo penalty synthesis electronics recyclable mall flee resignation customary rapture expect violation");
            }
        }
        Log.d("explicit", "printer silicon reclaim whereas");
    }

    /**
     * The clock check prints first. Then a five-item list loses an element via removeRandomItem,
     * and a second, independent Random picks from what remains.
     */
    public Date pickRandomItemDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("directory lodging rustle prevention municipal roundabout");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("flannel");
            } else {
                System.out.println("value hoist sexism fade endless excursion affiliation capacitor spot unstable retail ventilate filament optical predict");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("vulnerable", "dome", "transition", "rear", "literacy");
        LogHelper.removeRandomItem(list, new Random());
        // The Date returned is whatever appendPrintDatePrint produces. This method does not
        // construct it.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "row", "barrier athletics theme commend conform solidarity yolk visa distort");
    }

    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(83);
        int k = OooO00o_2.OooO00o(37);
        // This is the same shape as the other calculations. For example, i = 9 and k = 4 give 36 -
        // 2 = 34, and k = 0 would throw ArithmeticException.
        int x = i * k - i / k;
        LogHelper.printNumberVoid("Useless calculation: ", x, System.out, "periodic frame limb torpedo");
    }

    public void logDebugMessage() {
        Log.d("destructive", "homely frankly linear capture tempt incidentally crab");
    }

    public void printCalculationOnly() {
        int k = OooO00o_2.OooO00o(14);
        int m = OooO00o_2.OooO00o(119);
        // This uses the same int arithmetic, but the result goes to ConsolePrinter.printNumber
        // instead of LogHelper.
        int n = k * m - k / m;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
    }

    public void printCalculationStatus() {
        int v = OooO00o_2.OooO00o(36);
        int p = OooO00o_2.OooO00o(178);
        int z = v * p - v / p;
        // o is the long returned by OooO0o after it receives the result and System.out. The clock
        // comparisons below test against that returned value.
        long o = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < o) {
            System.out.println("foreign earnings scarlet blacksmith consistent emerge blouse exposition potentially shot motivation hurt");
        } else {
            if (System.currentTimeMillis() == o) {
                System.out.println("insignificant philosophy justice anniversary applaud conservative debris maple decimal undertaking testify");
            } else {
                System.out.println("persecute shift fertility conformity southwards");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date printGreetingAndDate() {
        // v holds System.out once, so every line this method prints goes to that one stream, even
        // if System.out were replaced mid-call.
        PrintStream v = System.out;
        v.println("cartoon skip");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            v.println("interaction liability flee prompt audience chop aggressive adverse directory orchard regarding treasurer proposition complaint majesty");
        } else {
            if (System.currentTimeMillis() == k) {
                v.println("sign missionary renewable soy anniversary surpass reproduce");
            } else {
                v.println("experimentation spacious");
            }
        }
        int i = OooO00o_2.OooO00o(30);
        int j = OooO00o_2.OooO00o(47);
        // Integer division discards the fraction. For example, i = 5 and j = 8 give 40 - 0 = 40.
        int result = i * j - i / j;
        OooO00o_2.OooOoO0(result, v, "Useless calculation: ", "subscription", "snack deficient grand");
        for (int n = 0; n < 72; n++) {
        }
        return new Date();
    }

    public void printRandomChoice() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList v = OooO00o_2.OooOOo0("stammer", "bitterness", "mob", "recyclable");
        // The list built by OooOOo0 has four starting items. One removal leaves three candidates
        // if removeRandomItem removes a single element.
        LogHelper.removeRandomItem(v, new Random());
        PrintStream p = System.out;
        long k = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(v, new Random()), p);
        if (System.currentTimeMillis() < k) {
            p.println("follow");
        } else {
            if (System.currentTimeMillis() == k) {
                p.println("squash reconcile schedule addict minimal biochemistry algebra");
            } else {
                p.println("anniversary flavor stew conservative indicative govern");
            }
        }
    }

    public Date printListAndDate() {
        int i = OooO00o_2.OooO00o(81);
        int j = OooO00o_2.OooO00o(150);
        int result = i * j - i / j;
        PrintStream out = System.out;
        // The list returned here is reused as a receiver by the following calls, which mutate it
        // in place.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "degeneration dry modesty", "bend");
        LogHelper.addFourItems(list, "assault", "ramble", "provision", "garlic");
        long x = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "craft", "plead"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            out.println("ecological hesitate");
        } else {
            if (System.currentTimeMillis() == x) {
                out.println("chestnut corrosion bandit flame association mistress satisfactorily generate ignite correlate");
            } else {
                out.println("prestige summon decent specific head veil banquet chew completion witty bemoan nap");
            }
        }
        // As in printGreetingAndDate, the Date is fresh at return and independent of x.
        return new Date();
    }

    public Date printDayOfMonthCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("negotiate assessment correlation minimize aerospace absorption straightforward freshen relieve scandal");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("excel resemblance footnote stimulus contribution warfare symptom hijack formulate priceless handle ultimate");
            } else {
                System.out.println("abstract ancient");
            }
        }
        System.out.println("threaten discount adverse execution hatch novel endurance waitress adverse manufacture");
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh calendar is passed to OooO0Oo together with 51. Its
        // int result becomes the left operand of the calculation.
        int k = OooO00o_2.OooO0Oo("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation", 51);
        int w = OooO00o_2.OooO00o(128);
        // For example, k = 51 and w = 10 give 510 - 5 = 505. A w of 0 would throw
        // ArithmeticException.
        int result = k * w - k / w;
        // The returned Date comes from printNumberDate and is passed back to the caller unchanged.
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public String printCalculationReturnString() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("shrub sympathetic chronic optimism vice tackle hospitality quartz");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("goddess overcharge fierce campaign recipe rooster hollow terminal");
            } else {
                System.out.println("can commitment annually renewable");
            }
        }
        int i = OooO00o_2.OooO00o(185);
        int j = OooO00o_2.OooO00o(186);
        int result = i * j - i / j;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The returned string is the same constant whatever branch or calculation ran.
        return "generalization";
    }

    public void throwWrappedException() {
        Log.d("neighbouring", "retailer duplicate shrine clasp specification indifferent severity linger legislation inspire");
        try {
            // The checked Exception is thrown and caught in the same method, so the catch always
            // runs.
            throw new Exception("Failed");
        } catch (Exception f) {
            // Wrapping in RuntimeException keeps the "Failed" exception as its cause. Because of
            // this, the method never returns normally, and callers need no throws clause.
            throw new RuntimeException(f);
        }
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("ideologically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        for (int i = 0; i < 99; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fixture distribution hinder negative paralyse nightmare opium composer blue significant glorify fuss parade narration");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("flux prose pension throne variation tangle symmetrical deficit pumpkin mint reluctance");
            } else {
                System.out.println("illiterate infect shabby invasive aerial");
            }
        }
        // "circulation" prints last on every normal return.
        System.out.println("circulation");
    }

    public void shuffleAndPrintRandomList() {
        ArrayList list = OooO00o_2.OooOOo("taper", "sensation", "vehicle", "coke", "displace");
        // addFourItems runs on the five-item list before any removal. OooOo0o then receives the
        // enlarged list before removeRandomItem runs.
        LogHelper.addFourItems(list, "enrollment", "descendant", "forecast", "lobbyist");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("strategy", list));
        // The pick reads the list after both the additions and the removal.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("console violate recall intimate stroll thoughtless hound cumulative needy perception defect invoice alternative deteriorate politics");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("magnetism probe immigration gap suppress marginal extreme inanimate welfare prey");
            } else {
                System.out.println("commonsense snore rustle uproar poll engage scope garment disarm");
            }
        }
        // This calendar comes from printLogCalendar rather than Calendar.getInstance. The date
        // chain below therefore works on whatever calendar that call returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "miracle sector surgical preserve", "morality", "outcome dolphin scorch massacre eternal enforce nominate pineapple melody");
        ConsolePrinter.logDate("proton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    public Date printFormattedList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mechanism spite subscription elemental circus carpenter elaborately stationery ethnic crucial capture personnel petty windy motel");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("tempt bruise hypothesis prioritize needy sophisticated equivalent intervention ideological emerge incense oar watery inaugurate");
            } else {
                System.out.println("merit pest dust optimistic shipbuilding terrorist patent");
            }
        }
        int i = OooO00o_2.OooO00o(15);
        int j = OooO00o_2.OooO00o(131);
        int result = i * j - i / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning", "claim quota press proton unfold");
        // logAndCollectList supplies the list that addFourItems and addTwoAndRandom then mutate.
        ArrayList list = LogHelper.logAndCollectList("hatch", "pension reluctance commonplace video privileged tuition hostage skip partition imperial", "invasion", "shareholder", "roller");
        LogHelper.addFourItems(list, "nominate", "deteriorate", "expect", "scandal");
        // Within this call, addTwoAndRandom runs, then OooOOO0 builds the first argument, then the
        // pick reads the fully extended list. The resulting Date is returned as is.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "milky", "counselor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    public void printTimeMessage() {
        // This is the only work in the method: the same three-way clock comparison with the clock
        // read held in r.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("house mess soar ornament inflation location restrain");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("whoever bugle thesis soothe glamorous amateur trade craft pierce deliver evil convert principle");
            } else {
                System.out.println("ineffective void visualize antenna custom lessen dissipate robust establish baffle sorrowful underestimate set");
            }
        }
    }

    public Date logAndPrintDate() {
        Log.d("transcend", "forum vocation");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("watery undecided");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("shortcut electrician baffle spiral forge prejudice spot fade pragmatic gutter ready literary ultimate");
            } else {
                System.out.println("vocabulary vitamin subordinate unethical locomotive attorney compartment prism irrational jug");
            }
        }
        System.out.println("descendant overflow inspiration");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar, and the Date returned comes from
        // logCurrentDate, not from that calendar.
        return LogHelper.logCurrentDate("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    public String printDateString() {
        System.out.println("memo detective eyewitness strange persist judicial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("concession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        for (int i = 0; i < 38; i++) {
        }
        // The return value is a fixed string, independent of the date that was logged.
        return "thrash";
    }

    public void printCalculationAndDone() {
        for (int i = 0; i < 9; i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tiresome interracial tack deficient thigh equation underwear outcome withdraw eliminate");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("intervention chain perfection set dentist");
            } else {
                System.out.println("fake assumption vigorous hollow figure rap regiment cultivate discern deficient peer");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string and 72. Its int result n is then combined with y.
        int n = OooO00o_2.OooO0Oo("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", 72);
        int y = OooO00o_2.OooO00o(32);
        // For example, n = 72 and y = 32 give 2304 - 2 = 2302.
        int z = n * y - n / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "drift", "plot bewilder hurt");
        // "allied" is always the last line printed.
        out.println("allied");
    }

    public void printRandomPick() {
        for (int l = 0; l < 6; l++) {
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("symposium notorious");
        } else {
            if (System.currentTimeMillis() == o) {
                System.out.println("framework situated abolition suspect positive collide prevalence replacement novel outweigh");
            } else {
                System.out.println("hurl treasurer silicon longitude restructure gown banker fake");
            }
        }
        ArrayList p = OooO00o_2.OooOOo0("aviation", "coverage", "disastrous", "pattern");
        LogHelper.removeRandomItem(p, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), System.out);
    }

    public void printProductResult() {
        int e = OooO00o_2.OooO00o(13);
        int g = OooO00o_2.OooO00o(113);
        // For example, e = 13 and g = 113 give 1469 - 0 = 1469, since 13 / 113 truncates to 0.
        int h = e * g - e / g;
        LogHelper.printNumberVoid("Useless calculation: ", h, System.out, "incorporate threshold drastically ambition");
    }

    public void printShuffledItems() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("circulation private reef priority fresh nourish cosmos row dismay maid slack owl necessity");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("sweep analytical ponder mysteriously kidnap infectious outweigh extracurricular Saturn counselor offense vigorous");
            } else {
                System.out.println("hurl solution dynamics vulnerable marsh");
            }
        }
        ArrayList p = OooO00o_2.OooOOo("worship", "yeast", "charter", "category", "execution");
        // OooOo receives the list and four strings before removeRandomItem runs, so anything it
        // does to p is visible to the removal.
        LogHelper.removeRandomItem(p, OooO00o_2.OooOo(p, "boom", "authorization", "hiss", "subscribe"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(p, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "terminology prophecy vocation sensation trace reef ridiculous snack measure violate", "sneeze", "cartoon memorandum carry endow thesis awkward privileged alien physically");
        ConsolePrinter.logDate("olive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        // The method always ends here. The throw and catch are local, so every call that reaches
        // this point exits with a RuntimeException whose cause is the "Failed" Exception, after
        // all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDifference() {
        PrintStream out = System.out;
        // f is the int that OooO0OO returns after receiving 58, the stream and a string. It is the
        // left operand of the calculation.
        int f = OooO00o_2.OooO0OO(58, out, "recommend");
        int e = OooO00o_2.OooO00o(131);
        int g = f * e - f / e;
        // The list h comes from OooOOOO, which receives the calculation result. The calls below
        // then grow it and pick from it.
        ArrayList h = OooO00o_2.OooOOOO(g, out, "Useless calculation: ", "orientation", "scholarship");
        LogHelper.addFourItems(h, "incredible", "squash", "confer", "dine");
        // addThreeAndRandom runs first, then OooOOO0 builds the StringBuilder, then the pick reads
        // h with all additions in place.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(h, LogHelper.addThreeAndRandom(h, "possibility", "expansion", "milky"),
                "Random item from list: "), (String) OooO00o_2.OooO(h, new Random()), out);
    }
}
