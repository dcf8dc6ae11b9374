/*
 * Writes fixed sentences, computed numbers, dates and random list picks to System.out and the
 * Android debug log by passing them through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method keeps its state in locals and creates or
 * obtains its own Calendar, list and Random, so no call order is needed between methods. Two
 * patterns recur. One combines two helper-returned ints as a*b - a/b and hands the result to a
 * printer. The other compares a helper-returned long with the current wall-clock time to print one
 * of three messages.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance and in any order;
 * four methods are static and take a String[] they do not read.
 */
public class MessageDemo {
    public void doNothing() {
        int i = 34;
        while (i > 0) {
            i--;
        }
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(126);
        // The three steps compute product minus truncated int quotient: with first 7 and second 2
        // this is 14 - 7/2 = 14 - 3 = 11. A second of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps around silently.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;

        String prefix = "Useless calculation: ";
        // The result goes to printCalculation together with the target stream and a leading label,
        // in that argument order.
        ConsolePrinter.printCalculation(result, System.out, prefix);
    }

    public Date makeDate() {
        // The returned Date is whatever logDateOnly produces from these two strings; this method
        // adds nothing to it.
        return LogInstanceHelper.logDateOnly("editorial", "prediction complaint preindustrial notify successor limp masculine trolley promptly");
    }

    public void printSentence() {
        System.out.println("mansion outcome obstacle ultrasonic contradict shed feminine shatter");
    }

    public Date buildDate() {
        // Hands the stream first and then three strings to printLogDate, and returns its Date
        // unchanged.
        return LogInstanceHelper.printLogDate(System.out, "grasshopper industrious puppy conspicuous psychology lawsuit transverse audience subsidiary", "expire", "pattern scout hinder tile biochemistry recommend workpiece glorify astonishment estate");
    }

    /**
     * Prints a labeled date, a computed number and one of three time-comparison messages, logs one
     * debug line, and returns the constant "potential" whatever was printed.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();

        String prefix = "glue";
        // Java evaluates the nested helpers innermost first (OooO0O0, then OooO0o0, then OooOOO),
        // and evaluates the receiver before the argument calendar.getTime(), so any fields those
        // helpers set on calendar are already in effect when the time is read and formatted with
        // the "yyyy-MM-dd" pattern.
        ConsolePrinter.printLabeled(prefix,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");

        PrintStream out = System.out;
        String sval = "paradise hearty subscription burglar";
        // The first operand comes from OooO0OO, which receives 183, the output stream and the
        // sentence, so anything it prints appears before the calculation line.
        int first = OooO00o_2.OooO0OO(183, out, sval);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;

        prefix = "Useless calculation: ";
        // OooO0o receives the calculation result and label and returns a long that is then
        // compared with the wall clock.
        long time = OooO00o_2.OooO0o(result, out, prefix);
        // currentTimeMillis is read twice, so the clock can move between reads. With time 1000, a
        // first read of 1000 and a second read of 1001, the outer test passes but the inner
        // equality fails, and "reptile finite" prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("patrol reckon slightly approach");
            } else {
                out.println("reptile finite");
            }
        } else {
            out.println("kidnap");
        }

        String tag = "oxide";
        String msg = "outermost bound subtle mount administration enclosure violate hurricane dismiss";
        // Log.d writes at Android debug level under the tag, so the message appears in logcat
        // rather than on System.out.
        Log.d(tag, msg);
        // The caller always receives this literal, independent of the comparisons above.
        return "potential";
    }

    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();

        String label = "puzzle";
        String dataStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "attendance";

        // OooO0oO takes the label, the formatted date text and the tag in that order and returns
        // the long compared against the current time below.
        long deadline = OooO00o_2.OooO0oO(label, dataStr, tag);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("disengagement alert blue");
            } else {
                System.out.println("oxide reluctance wholesome incompetence");
            }
        } else {
            System.out.println("absorption minority applaud devour chestnut grave virtual merge");
        }

        PrintStream printer = System.out;
        String msg = "ferry mount successor observe trim";
        // The Date returned to the caller comes from OooOo0 with the stream and message, not from
        // the calendar built above.
        return OooO00o_2.OooOo0(printer, msg);
    }

    public Date printDeadlineAndRandom() {
        PrintStream out = System.out;
        String s1 = "specification isolate declaration formerly particle simple bridge";
        out.println(s1);

        Calendar cal = Calendar.getInstance();

        String baseTxt = "kidney";
        String dateText = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String suffixTxt = "initial";

        // Same three-way time comparison as in computeDeadline, with different strings going into
        // OooO0oO.
        long timeDl = OooO00o_2.OooO0oO(baseTxt, dateText, suffixTxt);

        if (System.currentTimeMillis() >= timeDl) {
            if (System.currentTimeMillis() == timeDl) {
                out.println("affiliate territory dedicate notorious reel paradox extra workpiece ripple enforce distinct slit underwear triumphant");
            } else {
                out.println("prevail respectable analogue fixture infectious preside defect tension indispensable");
            }
        } else {
            out.println("grunt clap destine siren");
        }

        ArrayList list = OooO00o_2.OooOOo("sophisticated", "facilitate", "disastrous", "approve", "consultation");
        String prefixMsg = "Random item from list: ";
        // Arguments are evaluated left to right, so addTwoAndRandom runs on list before OooOOO0
        // receives it. The pick on the next line therefore sees list as left by both calls.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fatigue", "beam"), prefixMsg);
        // The raw ArrayList element is cast to String; a non-String element would throw
        // ClassCastException here. Each new Random() gets its own seed, so picks differ between
        // calls.
        String randomVal = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(sb, randomVal, out);

        for (int i = 0; i < 42; i++) {
        }

        // The returned Date is produced independently of the list and deadline work above.
        return LogInstanceHelper.logDateOnly("minority", "virtual orient");
    }

    public void printDeadlineAndCalculation() {
        PrintStream out = System.out;
        String line = "address hesitate quest exceed achieve incidentally recruiter console target mourn";
        out.println(line);
        Calendar cal = Calendar.getInstance();

        String p1 = "sway";
        String p3 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String p4 = "terrorist";

        // The deadline string passed in comes from the calendar chain just above, evaluated with
        // 48 as the first OooO0O0 argument.
        long deadline = OooO00o_2.OooO0oO(p1, p3, p4);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("mobilize summon dictator propel prism counsel hamper flexible thorough");
            } else {
                out.println("boom administration fission emphasize neutron coordination pest diagnose cast clause ideally violent dispatch polymer regenerative");
            }
        } else {
            out.println("harbour occupation nickname vowel conventional jungle thereof printer penalty confine drainage precede");
        }

        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(43);

        int prod = a * b;
        int quotient = a / b;
        int total = prod - quotient;

        String tag = "portray";
        String prefix = "Useless calculation: ";
        String suffix = "propeller formulation realm anticipate elimination jug hydrocarbon doubtless recyclable";

        // OooOoO0 receives the total, the stream and three strings; it returns nothing here, so
        // its printing is the only outcome.
        OooO00o_2.OooOoO0(total, out, prefix, tag, suffix);
    }

    public void printThresholdAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String label = "striking";
        String current = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String previous = "retailer";

        long threshold = OooO00o_2.OooO0oO(label, current, previous);

        // The branches are in the reverse order of the other methods, but the logic is the same.
        // Earlier than threshold prints the first line, exactly equal prints the second, later
        // prints the third, with the clock read up to twice.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage innovation rinse skeleton tap spectacle fertilizer capability tensile inaugurate gust");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("maid induction extinguish diligence observe confidential");
            } else {
                System.out.println("appropriation sideways move solid skip guarantee sight trolley intrinsic utilization legislator even monster erroneous");
            }
        }

        int i = 5;
        while (i > 0) {
            i--;
        }

        String tag = "tape";
        String detail = "conspicuous siren present video kit";
        Log.d(tag, detail);

        PrintStream out = System.out;
        String promptMsg = "harsh watt gear acutely anniversary enthusiastic spark polar";
        // base comes from OooO0OO with 165, the stream and the prompt. The calculation below uses
        // base as the numerator, so an aVal of zero throws on division.
        int base = OooO00o_2.OooO0OO(165, out, promptMsg);
        int aVal = OooO00o_2.OooO00o(111);

        int aMul = base * aVal;
        int aDiv = base / aVal;
        int calc = aMul - aDiv;

        String prefix = "Useless calculation: ";
        // Same output path as printCalculationOnly, with different helper inputs.
        ConsolePrinter.printCalculation(calc, out, prefix);
    }

    public void printRandomPick() {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(114);
        int v = x * y - x / y;

        PrintStream out = System.out;
        // The list is not built from literals here but returned by OooOOOO, which also receives
        // the computed value v and the stream, so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(v, out, "Useless calculation: ", "initial", "extend");

        String label = "Random item from list: ";
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "initiative", "currency", "violate", "essential"), label);
        String text = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(sb, text, out);
    }

    public void printCalculationDate() {
        Calendar calendar = Calendar.getInstance();

        String prefix = "pledge";
        String datePart = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "melody";

        // x comes from OooO0Oo, which receives the prefix, formatted date, suffix and 200, so the
        // calculation depends on the current date path.
        int x = OooO00o_2.OooO0Oo(prefix, datePart, suffix, 200);
        int y = OooO00o_2.OooO00o(138);

        int product = x * y;
        int quotient = x / y;
        int diff = product - quotient;

        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The long returned for the calculation is the reference point for the three-way time
        // message below.
        long threshold = OooO00o_2.OooO0o(diff, out, msg);

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("prolong shift dramatically irritate disgrace solar");
            } else {
                out.println("conservative destination utilization convincing ongoing descriptive flock trader portray embassy statistics");
            }
        } else {
            out.println("walnut Heaven arouse colonist monstrous shrink incidentally resume contrary gamble prophet assassinate regime automatic");
        }
    }

    public void printAffiliateList() {
        PrintStream output = System.out;
        String message = "reactor absolutely wield curb affiliate confess mansion";
        output.println(message);

        // observedTime is read just before the comparison, so the later time normally equals or
        // exceeds it. The final else branch can only run if the wall clock is set back between the
        // two reads.
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= observedTime) {
            if (System.currentTimeMillis() == observedTime) {
                output.println("bushel trade disturbance concession numerical kindle automatic turtle strait hail cable convince forecast tone novel");
            } else {
                output.println("transmit speculate modesty cable maid formidable desolate cumulative navigate perpendicular accountant isolation dissipate utterly");
            }
        } else {
            output.println("stainless clarity hamper prophecy complexity");
        }

        ArrayList altLabels = OooO00o_2.OooOOo("interface", "hostility", "outcome", "regarding", "diversion");

        // Any return value is not kept, so only changes addFourItems makes to altLabels carry into
        // the steps below.
        LogHelper.addFourItems(altLabels, "provision", "line", "lodging", "bacon");

        StringBuilder builder = OooO00o_2.OooOOO0(altLabels,
                LogHelper.addTwoAndRandom(altLabels, "margin", "convert"), "Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(altLabels, new Random());
        String closing = "skip";
        String softDate = "establish equation utilization initiate ruling";

        // The builder, chosen item, stream and two trailing strings go to appendPrintLogVoid,
        // which produces the final output of this method.
        LogHelper.appendPrintLogVoid(builder, chosen, output, closing, softDate);

        for (int i = 0; i < 16; i++) {
        }
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(24);
        int w = OooO00o_2.OooO00o(95);

        int price = x * w;
        int quotient = x / w;
        int diff = price - quotient;

        PrintStream out = System.out;
        String caption = "Useless calculation: ";

        // Same product-minus-quotient pattern as printCalculationOnly, fed by OooO00o with 24 and
        // 95.
        ConsolePrinter.printCalculation(diff, out, caption);
    }

    public void printListAndCalculation() {
        PrintStream out = System.out;
        out.println("hinge persuasion");

        Calendar calendar = Calendar.getInstance();
        // The list is started by OooOooO with the formatted current date as its second argument,
        // so one element may depend on today's date.
        ArrayList list = OooO00o_2.OooOooO("recommendation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate", "coastal", "linear");
        LogHelper.addFourItems(list, "overexcited", "mortgage", "corrosion", "metropolitan");

        // Left-to-right evaluation means OooOo changes list and OooOOO0 builds its result before
        // the random pick is made. appendPrintAndGetValue then returns the int (given 105) used as
        // first.
        int first = LogHelper.appendPrintAndGetValue(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bride", "mortgage", "grocery", "disadvantage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(62);
        // The calculation is inlined into the call; a second of zero throws before anything
        // prints.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Log.d("uproar", "suspend suspicious biodiversity resignation principally");
    }

    public void printRandomAndDate() {
        ArrayList list = LogHelper.logAndCollectList("vaccinate", "descriptive flee", "organic", "practice", "brilliant");
        LogHelper.addFourItems(list, "extinct", "qualify", "subsequent", "reveal");
        String item = "particle";
        String tail = "suit";
        // addTwoAndRandom runs first, and its result is handed to removeRandomItem together with
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, item, tail));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        // A fresh StringBuilder holding only the label is used here, so no earlier builder state
        // is carried in.
        ConsolePrinter.printRandomLine(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 24;
        while (i > 0) {
            i--;
        }

        Calendar cal = Calendar.getInstance();

        String gen = "disorder";
        String fmt = "yyyy-MM-dd";

        String rendered = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        String label2 = "extinct";

        // The label, the date text produced with 21 as the first OooO0O0 argument, and the
        // trailing word are printed together by printLabeled.
        ConsolePrinter.printLabeled(gen, rendered, label2);
    }

    public Date printSelectionAndDate() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(173);
        int prod = x * y;
        int quotient = x / y;
        int diff = prod - quotient;

        PrintStream out = System.out;
        String minLabel = "Useless calculation: ";
        String extraLabel = "essential";
        String fallback = "simultaneous";
        // OooOOOO supplies the list from the computed diff, the stream and two strings; three more
        // helper calls then may grow it before the pick.
        ArrayList list = OooO00o_2.OooOOOO(diff, out, minLabel, extraLabel, fallback);

        LogHelper.addFourItems(list, "violent", "gown", "collaborate", "eternal");

        StringBuilder sb = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sandwich", "framework", "crush"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());

        String partLabel = "artificial";
        String partMsg = "burglar appropriation organic";
        // appendPrintLogTime prints the built line and returns the long used for the time
        // comparison that follows.
        long timestamp = LogHelper.appendPrintLogTime(sb, picked, out, partLabel, partMsg);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("descendant identify conquer dishonest frontier literally needle drought bait opponent prevalent civilian quantitative standardize accountant");
            } else {
                out.println("straightforward skeptical persist impose apt inflation flame govern robust publicize solar scarcity violation cuckoo");
            }
        } else {
            out.println("ambition generate catalyst outlet fascinate miniature flee decree reel longitude migration dome compensate");
        }

        Calendar cal = Calendar.getInstance();

        String pattern = "stationery";
        String fmt = "yyyy-MM-dd";
        String moment = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());

        String tag = "wholesome";
        // The Date returned comes from logCurrentDate with the pattern word, the formatted date
        // and the tag, not from cal directly.
        return LogHelper.logCurrentDate(pattern, moment, tag);
    }

    public void printCalculationOutcome() {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(97);

        int prod = x * y;
        int quotient = x / y;
        int calc = prod - quotient;

        PrintStream out = System.out;

        // Here the long from OooO0o decides which of three lines prints, and a closing sentence
        // always follows.
        long onsetTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= onsetTime) {
            if (System.currentTimeMillis() == onsetTime) {
                out.println("wardrobe procedure outermost appreciation tensile promote inaction");
            } else {
                out.println("convention roller initiate impart descent snore");
            }
        } else {
            out.println("preserve exploration eject");
        }

        String suffix = "terrace opium foam modesty";
        out.println(suffix);
    }

    public void printListComparison() {
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(21);
        int baseline = x * y - x / y;

        PrintStream output = System.out;
        String labelUseless = "Useless calculation: ";
        String nameA = "prompt";
        String nameB = "distort";
        // The two-helper calculation only feeds OooOOOO; the number reaches output solely through
        // what that helper prints or stores.
        ArrayList list = OooO00o_2.OooOOOO(baseline, output, labelUseless, nameA, nameB);

        LogHelper.addFourItems(list, "hinder", "testify", "dedicate", "whereas");

        String candidate = "indulge";
        // OooOo0o receives the candidate first and the list second, the reverse of the other
        // helpers' order, and runs before OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(candidate, list), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // OooO0oo prints the builder and selected item and returns the long that selects one of
        // the three messages.
        long timeouts = OooO00o_2.OooO0oo(builder, selected, output);
        if (System.currentTimeMillis() >= timeouts) {
            if (System.currentTimeMillis() == timeouts) {
                output.println("knight Mars incompetence persecute profitable integrity intertwine thrash alert");
            } else {
                output.println("stray hesitate manuscript locality impose wrinkle frustrate inherit skeptical");
            }
        } else {
            output.println("modernize Heaven fabricate flight deficient taper tug contaminate requisite robbery handle");
        }

        String dbgTag = "suspicious";
        String dbgMessage = "figure mess";
        Log.d(dbgTag, dbgMessage);
        output.println("disarm abnormally");
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("personnel", "opposition", "modesty", "bias", "yolk");

        // OooOo runs on list before removeRandomItem gets its result, so the random pick below
        // sees the list after both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "privilege", "imbalance", "approximately", "democracy"));
        PrintStream out = System.out;

        // The Calendar comes from OooOOoo rather than Calendar.getInstance, so the date formatted
        // below is whatever moment that helper's calendar holds.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String label = "sensible";
        String fmt = "yyyy-MM-dd";
        String value = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28,
                        1
                ),
                fmt
        ).format(cal.getTime());

        String tail = "shortcut";

        ConsolePrinter.printLabeled(label, value, tail);
    }

    public String printRulingAndReturn() {
        PrintStream way = System.out;
        String stable = "ruling brutal dine athletic rare shabby derivation";
        int offset = 132;

        // The first operand comes from OooO0OO with offset 132, the stream and a sentence. The
        // method then returns "expertise" regardless of the printed result.
        int first = OooO00o_2.OooO0OO(offset, way, stable);
        int second = OooO00o_2.OooO00o(138);

        int product = first * second;
        int quotient = first / second;
        int bundle = product - quotient;

        String hint = "Useless calculation: ";
        ConsolePrinter.printCalculation(bundle, way, hint);

        return "expertise";
    }

    public Date printTimeAndPick() {
        for (int warmup = 0; warmup < 90; warmup++) {
        }

        // init is read immediately before the comparison, so the earlier branch needs the wall
        // clock to go backwards.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() >= init) {
            if (System.currentTimeMillis() == init) {
                System.out.println("arrogant vigorous gown bizarre sensation electrode innovation smuggle blouse conviction dilute subtle");
            } else {
                System.out.println("essential suicide rattle impose gust bacteria detective institution recurrence intent axis property proficiency insufficient trace");
            }
        } else {
            System.out.println("amplitude diverse demonstration render initiative snail decode polar launch rap disillusion metropolitan mute");
        }

        ArrayList labels = OooO00o_2.OooOOo("undecided", "forsake", "constituent", "whereby", "burden");

        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo(labels, "illusion", "torpedo", "expel", "achieve"));
        PrintStream out = System.out;

        String lead = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(labels, new Random());

        String trailer = "trader";

        // The returned Date comes from appendPrintDatePrint after it receives the fresh builder,
        // pick, stream and trailer.
        return LogHelper.appendPrintDatePrint(new StringBuilder(lead), pick, out, trailer);
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(147);

        int result = first * second - first / second;

        PrintStream output = System.out;
        String guidance = "Useless calculation: ";
        String alias = "vowel";
        String filler = "evolve poetry wasteful torment conspicuous earnings arrogant courageous";

        // OooOoO0 is given the result, stream, label, alias and filler; the reminder line is
        // printed afterwards.
        OooO00o_2.OooOoO0(result, output, guidance, alias, filler);
        String reminder = "spectacle environmental flee composition agitation formula complication";
        output.println(reminder);
    }

    public static void printCalculationWithTiming(String[] args) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // Same three-way comparison as in logDateAndStatus, followed by a line that always prints.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("tank vigour photography paradise shortcut");
            } else {
                out.println("symmetrical");
            }
        } else {
            out.println("fort certification certification branch position photoelectric plot outermost substantial overthrow prolonged");
        }
        out.println("curb blunder ascend descriptive sandwich");
    }

    public void printRandomStatus() {
        ArrayList vessel = OooO00o_2.OooOOo("accelerate", "disorder", "reef", "needle", "ferry");
        // OooOo0o is given the word first and the list second, and its result is passed to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(vessel, OooO00o_2.OooOo0o("installment", vessel));
        PrintStream printer = System.out;

        String header = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(vessel, new Random());

        // A fresh builder with only the header goes to OooO0oo, whose returned long selects the
        // message.
        long timing = OooO00o_2.OooO0oo(new StringBuilder(header), item, printer);
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                printer.println("aggravate shareholder cereal perception exploration bridge wasteful domestic taper observe anniversary fuss");
            } else {
                printer.println("terminology overlap lawn tuberculosis balcony romantic");
            }
        } else {
            printer.println("adhere mercury burner ballet");
        }

        int pause = 97;
        for (int p = 0; p < pause; p++) {
        }
    }

    public static void printTimeComparison(String[] args) {
        PrintStream printer = System.out;
        String intro = "matter imperative";

        printer.println(intro);
        // baseline is taken just before the comparison, so normally only the equal or later
        // message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                printer.println("triangular bump identical sardine impartial scandal trench boast figure caution board administration wasp mistress");
            } else {
                printer.println("coward vocation confess hijack imbalance dissipate largely striking conflict prairie commentator spatial concession decode");
            }
        } else {
            printer.println("bump straightforward biodiversity row cleanliness primitive prevention datum float vessel assert");
        }

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("baby surgical accord polymer cornerstone");
    }

    public void logDebugMessage() {
        int i = 28;
        while (i > 0) {
            i--;
        }

        String event = "assemble calibration devour mock immigrant further interior stiffness";
        String tag = "dizzy";

        // Writes the event text at debug level under the tag; nothing is printed to System.out.
        Log.d(tag, event);
    }

    public static void printDateAndRandomItem(String[] command0) {
        for (int tick = 0; tick < 16; tick++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("lofty",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "measure");

        PrintStream output = System.out;
        // printLogAndCollect receives the stream and four strings and returns the list that the
        // pick below draws from.
        ArrayList value = LogInstanceHelper.printLogAndCollect(output,
                "superb assimilate flux tropical poetry divert symposium", "essential", "defy experimentation", "apathy");

        StringBuilder sb = OooO00o_2.OooOOO0(value,
                LogHelper.addTwoAndRandom(value, "jealousy", "overseas"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(value, new Random());
        String tail = "proximately survival monstrous firmness consultancy budget slang pickle bitterness";

        // appendPrintVoid gets the builder, the pick, the stream and the tail sentence and returns
        // nothing.
        LogHelper.appendPrintVoid(sb, pick, output, tail);
    }

    public String printDateAndReturn() {
        for (int attempt = 0; attempt < 20; attempt++) {
        }

        Calendar cal = Calendar.getInstance();

        String label = "wholesome";
        String tail = "yyyy-MM-dd";

        // The format pattern is held in a variable named tail, and the first OooO0O0 argument here
        // is 48.
        String display = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), tail)
                .format(cal.getTime());

        ConsolePrinter.printLabeled(label, display, "predominantly");
        // The literal is returned after the labeled date prints, whatever the date was.
        return "pronoun";
    }

    public String printShuffledPick() {
        ArrayList list = LogHelper.createList("inherit", "herd", "kit");
        // createList starts the list with three words; removeRandomItem receives its own fresh
        // Random before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The calendar used for the date line comes from OooOOoo after the random item prints, not
        // from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("competitive",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");

        for (int i = 0; i < 50; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("marshal sector toxic");
            } else {
                System.out.println("stride");
            }
        } else {
            System.out.println("filament anonymous novel leakage fitting scarcity insignificant resolute institute");
        }
        // Returns the constant "convincing" after the three-way time message, whichever branch
        // ran.
        return "convincing";
    }
}
