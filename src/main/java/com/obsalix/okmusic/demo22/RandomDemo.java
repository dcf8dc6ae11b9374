package com.obsalix.okmusic.demo22;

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
 * Every method writes to System.out or Log, so output order follows call order. None of them keeps
 * state between calls.
 */
public class RandomDemo {
    /**
     * The args parameter is never read. The method only prints and compares clock readings.
     */
    public static void printClockComparison(String[] args) {
        PrintStream out = System.out;
        out.println("heater outlaw lawn illiterate automate odds nominate pamphlet negative");
        // System.currentTimeMillis() is wall-clock time, not a monotonic clock. A later reading
        // can be smaller than start if the system clock is moved back, so all three branches below
        // can be reached.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("prolong position spatial abstract marvel");
        } else {
            // Equality means both readings fell in the same millisecond, which is common on a fast
            // path. The last branch runs only once the millisecond has advanced.
            if (System.currentTimeMillis() == start) {
                out.println("mend worldwide violent tickle expenditure attendant poetry reap exploration inaugurate prospective witty strategy");
            } else {
                out.println("documentary elemental coach analogy deem token immersive homogeneous shatter layout plateau gesture mend citation");
            }
        }
        out.println("pursue indulge coastal");
    }
    public static void printDeadlineCheck(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(12);
        // Both operands are ints, so first / second truncates toward zero and throws
        // ArithmeticException if second is 0. For example, first 7 and second 2 give 7 * 2 - 3 =
        // 11. The product can wrap silently on int overflow.
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // In the arguments 5, 2 and 1, these are the values of Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. The calls nest, so the innermost runs first. The
        // resulting formatter is applied to calendar after every nested call has returned.
        long deadline = LogInstanceHelper.logTwiceTime("target", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "eyewitness", "prescription testify acknowledge fossil cooperative team practice convert symmetry");
        // The deadline is compared against fresh clock readings, not against one cached value.
        // Time can pass between the two comparisons, so the middle branch is reached only if both
        // reads land on the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            out.println("perfection watery fatal genuine integrate threaten irrelevant biography adjoin overhear code apparent float punch hospitality");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("dissipate magnify mountainous");
            } else {
                out.println("bazaar");
            }
        }
        out.println("prolong discourage reluctance");
        out.println("coach bureaucracy fair backup immersive towards prioritize significant fault");
    }
    public static void printTodayComparison(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date text
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses lowercase yyyy, the calendar year, and uppercase MM, the
        // month. Swapping these for YYYY or mm would change the output near year ends or to
        // minutes.
        long deadline = OooO00o_2.OooO0oO("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slightly locomotive comply");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dorm float plague correlation shrink prairie respectable fascinate position execution crooked contradict crush");
            } else {
                System.out.println("vigorous sneeze");
            }
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "generalization pierce alternatively indulge conceive deterioration considerable");
        int second = OooO00o_2.OooO00o(16);
        // The same int arithmetic rules as above apply: truncating division, ArithmeticException
        // on a zero divisor, and silent overflow of the product.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "incorporate", "suspicious flask impulse multiplication confront compatible inaction worldwide");
        out.println("overwhelming monopolize contrast check deposit neutrality ineffective pacific");
    }



    public void showRandomItemWithDate() {
        // The list is a raw ArrayList. The (String) casts below throw ClassCastException if the
        // element picked is not a String.
        ArrayList items = OooO00o_2.OooOOo0("mount", "assimilate", "expedition", "morality");
        // This Random instance is separate from the one used for the later pick. Each call creates
        // fresh instances, so results are not reproducible across runs.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The argument to the cast is evaluated before the outer call, so the pick happens on the
        // list as changed by the line above.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("banker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("optical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printStatusMessage() {
        System.out.println("extravagant whilst honorary drawback circumstance consumption delegate Jesus refinery zinc");
    }

    /**
     * Returns the fixed string "profound" whatever was picked or printed.
     */
    public String reportRandomItem() {
        ArrayList items = OooO00o_2.OooOOo0("municipal", "mob", "invoice", "ambient");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Here the printing helper's return value serves as the deadline for the clock comparison
        // that follows.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("enforce poetry notion compact prohibition accomplish courageous critical oxidize check");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("polar auxiliary glorify filament composition gender closet significant violation analytical immense profitable");
            } else {
                out.println("simultaneous cape applicable slim coordination seaport");
            }
        }
        int first = OooO00o_2.OooO0OO(34, out, "cornerstone trade-off justified dignity prevalence displace");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("transmission", "interpretation periodic tough");
        // The returned value does not depend on any computation in this method.
        return "profound";
    }

    public void logDebugMessage() {
        Log.d("extent", "baron scrap remarkable wag uneven");
    }

    /**
     * Returns the fixed string "transmit". The value only reports that every step before it
     * completed without throwing.
     */
    public String checkRandomDeadline() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(136);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom", "prolong", "filter");
        // Java evaluates arguments left to right. The inner helpers run before the (String) pick,
        // so the pick sees the list after they have run.
        long deadline = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("amend", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tone molecular untiring");
        if (System.currentTimeMillis() < deadline) {
            out.println("oppose Thanksgiving agreeable stern");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("pitch greed junction cancel waggon mistress unstable approximately counsel distinctive frustrate influential");
            } else {
                out.println("sham obedient stuff reproduce imprison");
            }
        }
        // Every branch above falls through to this same return.
        return "transmit";
    }

    /**
     * The returned Date comes from the helper in the last statement. The clock checks above only
     * affect what is printed.
     */
    public Date buildRandomDate() {
        Log.d("humanity", "eloquence hijack complaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable check decisive doubtless hesitate proper dweller degrade excel prescription disorder displace embroidery");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utilization");
            } else {
                System.out.println("martyr mask late overstate institution discriminate bipartisan");
            }
        }
        System.out.println("challenge");
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(40);
        int calc = (first * second) - (first / second);
        PrintStream out2 = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out2, "Useless calculation: ", "script", "adhere");
        // The helper that takes items runs before the random pick, because of left-to-right
        // argument evaluation.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bridle", "resident", "personality"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    public void printShuffledSequence() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(185);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // The deadline is whatever this helper returns, and the branches below compare it with the
        // current wall-clock time.
        long deadline = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("pasture propagation solid gesture");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("cloudy haunt orchard server mention ethnic dominate conservative client enforce");
            } else {
                out.println("gesture motel procedure contrary regardless dysfunction denote interactive brace mature stone echo faction");
            }
        }
        out.println("Christ coordination liability consult waver manuscript amplitude personality priceless");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("expire", "observe", "malicious", "slit", "correlate");
        // The Random passed here is produced by a helper that also receives items. That helper
        // runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "dynamo", "pneumatic", "entry", "contradict"));
        PrintStream out3 = System.out;
        // The pick uses a separate new Random, not the one used for the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out3, "unlock", "drainage discern activate monopoly distinction alert shortcut ponder replace");
    }

    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(144);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "footpath", "preserve");
        out.println("severity");
        Calendar calendar = Calendar.getInstance();
        // With mutable lists, each later helper here sees the items added by the earlier ones.
        ArrayList items = OooO00o_2.OooOooO("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "vigorous", "weave");
        LogHelper.addFourItems(items, "discern", "cafeteria", "photography", "scandal");
        // Both inner helpers run before the outer call. The random pick is the last argument
        // evaluated.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "divert", "wardrobe"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("retail steak ascend royalty regarding submit wonder spokesman");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("ignite neglect house reconcile paralyze hypothesis pregnant expedition underestimate sponsor");
            } else {
                out.println("offensive resolute carry nut lipstick");
            }
        }
    }

    public void printDateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident regain tedious ignorance practice execution defy vitamin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("interracial fell hospitality baffle documentary suffice vulnerable debris amateur tensile expedition snack");
            } else {
                System.out.println("clamp stimulus shortage merit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("bourgeois", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        System.out.println("documentary");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception "Failed". Callers that need the original message should read
     * it from getCause().
     */
    public void throwWrappedError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation metropolitan refugee geology habitual chain geology contention melt overwhelm residual forsake transcend organic distort");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("defy entitle plea epidemic drama shrink notoriously crash facilitate dysfunction shady crash seam dissipate strip");
            } else {
                System.out.println("preach maturity pants skeleton sponsor overcharge spherical denial suspend situated drown");
            }
        }
        System.out.println("shark forward propagate destine tremendous windy mall exemplify disappearance");
        Log.d("cancel", "accord occupation fly supersonic arch sexism unlock aerospace hindrance unlock");
        // The checked exception is wrapped so the method needs no throws clause. The printing and
        // logging above still happen before the throw.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledSelection() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(65);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The list returned here is used by every call on the next line. Any change to it there is
        // visible to the pick.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("mobility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "productivity", "heater");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "orient", "report", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "troublesome drawback author initial fringe difficult snobbish tensile");
    }

    /**
     * Returns the fixed string "video". The printed date is taken from a fresh Calendar created
     * after the clock comparison.
     */
    public String printCalendarLine() {
        int first = LogHelper.logAndRandom(51, "incompetent", "indefinite impart representation");
        int second = OooO00o_2.OooO00o(157);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("obedience tiresome flavor position");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("memo workshop desolate landscape");
            } else {
                out.println("vocabulary miniature perception troop vocation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "flask", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net", "publicity recommendation microwave row concrete");
        // The return value is constant and does not reflect the branch taken.
        return "video";
    }

    public Date buildDateFromRandomList() {
        ArrayList items = OooO00o_2.OooOOo("stability", "replacement", "kidney", "nut", "framework");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "surplus", "specification"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "imbalance", "sofa malice dweller biochemistry lawsuit milky");
        // The Date returned is whatever this helper builds. It is not derived from the random pick
        // above.
        return OooO00o_2.OooOo0(out, "executive veto clap numerical reluctance ignite bid kindle");
    }

    public void printTimeWithCalc() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(158);
        // The arithmetic is passed straight to the printer. Truncating int division and overflow
        // apply as above.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom locomotive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("distinction universally exclusive stimulus commodity instrumental coverage thrilling cripple bewilder simultaneously assume");
            } else {
                System.out.println("propagate");
            }
        }
    }

    public void logRandomCalendarCalc() {
        Log.d("accommodate", "bed budget extreme exertion amateur thicken hasten");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before this helper's other arguments are used. Its
        // value depends on the default time zone.
        int first = OooO00o_2.OooO0Oo("handy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug", 174);
        int second = OooO00o_2.OooO00o(37);
        // A zero divisor from the helper would throw ArithmeticException here, before anything is
        // printed.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * This delegates entirely to the helper, so its Date and any side effects are the helper's.
     */
    public Date buildDateFromStatus() {
        return OooO00o_2.OooOo0(System.out, "unintentionally pragmatic brilliant");
    }

    public void printTimeOrdering() {
        PrintStream out = System.out;
        // The comparison below uses this helper's return value as the deadline and re-reads the
        // clock for each test.
        long deadline = LogHelper.printLogTime(out, "presentation", "refugee", "ponder charter consistent tempt inevitable goodness summary stiffness");
        if (System.currentTimeMillis() < deadline) {
            out.println("heighten distribution utterly displace custom prevalent indifferent inorganic intellect");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("currently commonplace carpentry metropolitan bull displacement innovation furious obedient electronics");
            } else {
                out.println("alleviate customary launch");
            }
        }
    }

    public void printGreeting() {
        System.out.println("perplex whitewash diminish");
    }

    /**
     * The list printing happens before the date printing. The date comes from a Calendar created
     * after the loop.
     */
    public void printRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(167);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "capacitance", "designate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "disturbance", "severity", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "documentary stillness reveal buffalo");
        Log.d("watchful", "destructive Islam constituent whereby adoption intense excess discourse facilitate");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("essential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("trigger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    public void printShuffledListLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supersonic limestone stubborn jury stereo frail perish bug Buddhism enrich pilgrim");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("discriminate resolute atmosphere unique impose formulate grocery merit vocabulary dramatically peer number");
            } else {
                System.out.println("mend discourage detective premium consensus fro inferior paragraph indulge slumber");
            }
        }
        Log.d("permanent", "exemplify presume reign inferior insulator reproduction shade cable hoist");
        PrintStream out = System.out;
        out.println("clip resign underfunded frantic detective feel detached prejudice torment grind");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("freshen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "dominate", "milky");
        LogHelper.addFourItems(items, "destructive", "clarity", "squash", "coastal");
        // The helper that adds to items runs before the random pick, so the pick can return one of
        // the newly added elements.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "applicant", "stalk", "zinc", "enormous"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printRandomCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious generate qualification hearty server statistics exploration quantity radical prejudice marsh representation disengagement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("battle genetic bleach thereafter absolutely inspector collaborate outcome guard");
            } else {
                System.out.println("embroidery miser locality cartoon ornament");
            }
        }
        ArrayList items = LogHelper.logTwiceReturnArrayList3("scrap", "strike", "calculation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int returned by the printing helper is the first operand of the arithmetic on the
        // next line.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(107);
        // If second is 0, this throws ArithmeticException from first / second.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("trait", "adaptation yacht fence volunteer needy commitment sheer");
    }

    public void printRandomListPick() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("fulfill", "slightly", "desperate", "laundry", "obligation");
        // The removal uses its own Random. The list shrinks by at most one element before the
        // pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "commodity", "landscape");
        LogHelper.addFourItems(items, "exceed", "humanity", "mischief", "thresh");
        // The two-item addition runs before the removal, because arguments are evaluated first.
        // The removal therefore sees the enlarged list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "temptation", "drought"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation mortality breezy isolation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tease degrade turbulent constituent indicative graze lace indulge isolate suspicious stabilize immigration overwhelm");
            } else {
                System.out.println("decisive grim tasteless correlation drastic sweep seaside outlaw hardy flame alternative fair");
            }
        }
        // The returned Date comes only from this helper. The list and clock work above affect
        // output alone.
        return LogInstanceHelper.logDateOnly("conservative", "stiff ambient geology mirror misled hardship handicap majesty");
    }

    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(23);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("worship spacious obesity otherwise earthenware customary prioritize compatible disappear inspector disposal reproduction pattern monopolize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("appropriate conceit wrinkle accurate abstract");
            } else {
                out.println("deafen expedition signify oar gradient specification hollow vein rash consultation sweeten diminish");
            }
        }
        // Only the returned Date depends on this helper. The deadline comparison affects nothing
        // except the printed line.
        return LogInstanceHelper.logDateOnly("wade", "costume sift what badge stem reel genius outlet blueprint");
    }

    public String printCalendarSummary() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "sovereign bead");
        int second = OooO00o_2.OooO00o(118);
        // Truncating division and int overflow apply to the value passed here, as in the other
        // calculations.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printLabeled("enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        // Returns the fixed string "paralyze".
        return "paralyze";
    }
}
