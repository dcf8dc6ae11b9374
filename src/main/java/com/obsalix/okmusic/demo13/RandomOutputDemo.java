/*
 * Holds standalone static and instance routines that write fixed text to standard output and the
 * Android debug log, built from a few recurring steps. These steps are an integer formula a*b -
 * a/b on two helper-supplied values, a timestamp comparison that picks one of three messages, a
 * calendar-based string in yyyy-MM-dd form, and a small string list that is shuffled before one
 * element is taken. The class has no fields, so the routines share no state and can run in any
 * order. Only the calendar, list and Random objects created inside a routine pass between its own
 * helper calls. Three routines end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * With no fields and only the implicit constructor, an instance carries no state, so any new
 * RandomOutputDemo() behaves the same for the instance methods.
 */
public class RandomOutputDemo {
    /**
     * Two helper-produced ints go through result * calc - result / calc, and the outcome is handed
     * to a helper together with System.out and a label. Fixed lines are printed before and after.
     */
    public static void printUselessCalc(String[] args) {
        int result = OooO00o_2.OooO0Oo(101, "jug", "motel leakage");
        int calc = OooO00o_2.OooO00o(16);
        // Integer division truncates, so with result 40 and calc 16 this gives 640 - 2 = 638. A
        // calc of 0 would throw ArithmeticException, and a product beyond Integer.MAX_VALUE wraps
        // silently.
        int calcRes = result * calc - result / calc;
        OooO00o_2.OooOoO(calcRes, System.out, "Useless calculation: ");
        System.out.println("session apathy nourish");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("applause rate appreciable locust battery ambition measure attendant troop alert");
    }

    /**
     * Writes two fixed lines in statement order and touches nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("honorary negotiate");
        System.out.println("recreation sway excel vowel intent");
    }

    /**
     * Computes a number, passes it to a helper that returns a millisecond value, and prints one of
     * three messages depending on how the current time compares with that value. It then builds a
     * yyyy-MM-dd string from a calendar and hands it to another helper.
     */
    public static void printDateCheck(String[] args) {
        int calc1 = OooO00o_2.OooO00o(37);
        int calc2 = OooO00o_2.OooO00o(62);
        // The argument calc1 * calc2 - calc1 / calc2 is fully evaluated before the call. The
        // returned long is used purely as a threshold against the wall clock.
        long dateMillis = util.ListUtils.printAndGetMillisWith(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "attendant",
                "municipal troublesome assessment endow ballet aspirational virtual matter");
        // True when the clock reading taken here is earlier than the helper's value.
        boolean timeCheck = System.currentTimeMillis() < dateMillis;
        if (timeCheck) {
            System.out.println(
                    "anniversary interact cancel spectacle network spectacle selection count reflective sideways tribute branch bypass line assert");
        } else {
            // This is a second, separate clock read, so the equality test can see a later
            // millisecond than the comparison above. The final branch covers every reading that is
            // neither earlier nor equal.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("rhetorical video bureaucracy transcend propose debris");
            } else {
                System.out.println("peculiarity marginal divert drastic");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so adjustDate runs on cal,
        // then OooO0O0, then OooOOo0, all before the formatter is returned.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // getTime() is read only after those helper calls, so any change they made to cal appears
        // in the formatted text.
        String formatted = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shower", formatted, "province");
        System.out.println("shrug fission vine questionable value blunder conservative");
        System.out.println("vow");
    }

    /**
     * Prints a fixed line and a time-dependent line, then builds a five-string list, shuffles it
     * and prints one element chosen from it.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("uninformed prohibition eliminate");
        // The stored reading is compared with fresh reads below. The first branch needs the wall
        // clock to move backwards between reads, the second needs both reads in the same
        // millisecond, and otherwise the last branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward adventure host flaw strap brilliant waggon profound quantity pierce randomly surplus");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shift validity geographical arrogant stiffness wedge availability decline prediction shareholder paralyze expedition");
            } else {
                System.out.println("imperative ramble board breakfast specialize footnote");
            }
        }
        // A raw ArrayList is used, so elements come back as Object and must be cast.
        ArrayList listOfItems = util.ListUtils.listOf5("recruit", "fighter evaluate destructive vigorous turbulence excuse materialize", "rigid", "criteria", "counselor");
        Random rnd = new Random();
        // The shuffle receives its own Random, while the pick below receives a different fresh
        // Random, so the two steps draw from independent generators.
        util.ListUtils.shuffle(listOfItems, rnd);
        // The cast succeeds because every element placed in this list is a String literal.
        String selected = (String) util.ListUtils.pickItem(listOfItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("multiplication upgrade");
    }

    /**
     * Formats a calendar date, prints labels, runs the three-way clock check and picks from a
     * three-string list. The returned value is the constant "jury" whatever was printed.
     */
    public String pickRandomWithDate() {
        Calendar currentCal = Calendar.getInstance();
        // The argument order matches the other date-building calls, with only adjustDate's first
        // argument differing (19 here). Arguments are again evaluated innermost first.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(currentCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(19, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCal.getTime());
        util.ListUtils.printLabels("profound", dateStr, "coach", "kidney", "popularity forecast contamination inherent destructive detain identification");
        System.out.println("unstable scarcity microprocessor chain executive skip");
        for (int i = 0; i < 40; i++) {
        }
        // One clock read is stored and compared with later reads, so which message prints depends
        // only on whether time stood still or moved between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("toxic assassinate affiliation intriguing propaganda degradation");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("datum utilization parachute cozy");
            } else {
                System.out.println("attorney reign penalty insignificant humidity summit");
            }
        }
        ArrayList bigList = util.ListUtils.listOf3("tuition", "obstinate", "haul");
        Random rand = new Random();
        util.ListUtils.shuffle(bigList, rand);
        // The pick uses a Random separate from the one given to shuffle.
        String pick = (String) util.ListUtils.pickItem(bigList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "jury";
    }

    /**
     * Takes a five-string list from a helper, shuffles it, picks one element, turns it into an int
     * through a print helper, then prints the formula result on that int.
     */
    public void pickRandomItemCalc() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "theory", "malice", "municipal", "microscopic", "arm"
        );
        Random randomizer = new Random();
        util.ListUtils.shuffle(data, randomizer);
        String chosenString = (String) util.ListUtils.pickItem(data, new Random());
        // printItemInt receives the picked string, the output stream and 165, and its int result
        // drives the arithmetic below.
        int numericCode = util.ListUtils.printItemInt(new StringBuilder("Random item from list: "), chosenString, System.out, 165);
        int divisor = OooO00o_2.OooO00o(95);
        int partialResult = numericCode * divisor;
        // With numericCode 200 and divisor 95 this is 19000 - 2 = 18998. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int finalResult = partialResult - (numericCode / divisor);
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
        for (int count = 0; count < 87; count++) {}
    }

    /**
     * Formats the current date, derives an int from it, applies the formula, and converts the
     * outcome to a millisecond value that decides which of three lines prints.
     */
    public void compareTimeWithCalc() {
        System.out.println("extra album preindustrial apologize enclosure achieve modesty");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String displayString = fmt.format(cal.getTime());
        // The formatted date string is one of the inputs, so the int depends on whatever the date
        // helpers produced.
        int computedValue = util.ListUtils.printAndGetInt(167, "designate", displayString, "courageous");
        int scaledFactor = OooO00o_2.OooO00o(29);
        int resultInt = computedValue * scaledFactor - computedValue / scaledFactor;
        // The returned long is compared with the live clock, so the branch taken depends on that
        // value, not on elapsed time.
        long extractedMillis = util.ListUtils.printAndGetMillis(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extractedMillis) {
            System.out.println("cuckoo flat morality negligible latent publicity windmill alternative");
        } else {
            if (System.currentTimeMillis() == extractedMillis) {
                System.out.println("drastic difficult isolate tightly lighter aid aspirational");
            } else {
                System.out.println("groundless marginal certification testify sharply vessel athletic outperform pertinent lawn suitcase");
            }
        }
    }

    /**
     * Reads the clock twice in a row to choose a message, then prints a formula result with two
     * extra strings.
     */
    public void printTimeAndCalc() {
        long originalTimestamp = System.currentTimeMillis();
        long freshTimestamp = System.currentTimeMillis();
        // freshTimestamp is read after originalTimestamp, so it is smaller only if the clock was
        // set back between the two calls.
        if (freshTimestamp < originalTimestamp) {
            System.out.println("fell guitar bizarre execution");
        } else {
            // A third clock read is compared with the first one, not with freshTimestamp.
            if (System.currentTimeMillis() == originalTimestamp) {
                System.out.println("crash appeal gutter");
            } else {
                System.out.println("magnitude barren persistent persevere numerical sentiment alleviate dealer contrary harmonious habitual consumer lathe decode puzzling");
            }
        }
        int temp1 = OooO00o_2.OooO00o(146);
        int temp2 = OooO00o_2.OooO00o(56);
        // With temp1 146 and temp2 56 this would be 8176 - 2 = 8174. Truncation makes the
        // subtracted term 0 whenever temp1 < temp2.
        int formulaVal = temp1 * temp2 - temp1 / temp2;
        OooO00o_2.OooOoOO(formulaVal, System.out, "Useless calculation: ", "comparable", "distinct fly code budget paralyse deepen vow selection deserve");
    }

    /**
     * Builds a list in which the formatted date is one of five strings, picks an element, turns it
     * into a millisecond value and compares that value with the clock. It then prints a separate
     * formula result.
     */
    public void pickRandomFromDateList() {
        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOo0(targetCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(26, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(targetCal.getTime());
        // The date string sits second among the five arguments, so the picked item may be that
        // date or any of the four fixed words.
        ArrayList dateBasedList = OooO00o_2.OooOOoo("essential", formattedDate, "fighter", "timely", "realistic");
        Random rndDate = new Random();
        util.ListUtils.shuffle(dateBasedList, rndDate);
        String selectedDate = (String) util.ListUtils.pickItem(dateBasedList, new Random());
        // The picked string is printed and mapped to a long, and that long is the threshold in the
        // following comparison.
        long milliValue = util.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selectedDate, System.out);
        if (System.currentTimeMillis() < milliValue) {
            System.out.println("fade authorities contrary hasten concert shorten gap diagnose ponder");
        } else {
            if (System.currentTimeMillis() == milliValue) {
                System.out.println("boast sneeze turbulence poultry owl");
            } else {
                System.out.println("infant likeness incredible overestimate severe veil lack duplicate agenda stimulate mystery oyster diminish");
            }
        }
        for (int idx = 0; idx < 39; idx++) {}
        int arh1 = OooO00o_2.OooO00o(16);
        int arh2 = OooO00o_2.OooO00o(31);
        // With arh1 16 and arh2 31 the quotient truncates to 0, so the result is just the product,
        // 496.
        int finalResult = arh1 * arh2 - arh1 / arh2;
        OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to logcat under a fixed tag and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("censor", "handicap anybody dweller malicious comply");
    }

    /**
     * Builds a five-string list, obtains a Random from a helper that also receives the list,
     * shuffles with it, and prints one picked element. The return value is always "workpiece".
     */
    public String shuffleAndPick() {
        ArrayList alphaList = util.ListUtils.listOf5("immigrant", "testify assemble filter clutch battle hostile limb", "interactive", "compel", "trap");
        // Unlike most routines here, the shuffle's Random comes from a helper that takes the list
        // itself instead of from new Random().
        Random rnd = util.ListUtils.randomFrom(alphaList, "invasion", "botanical");
        util.ListUtils.shuffle(alphaList, rnd);
        String newSelection = (String) util.ListUtils.pickItem(alphaList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), newSelection, System.out);
        for (int i = 0; i < 54; i++) {
        }
        return "workpiece";
    }

    /**
     * Builds, shuffles and picks from a list, runs the three-way clock check, and returns a Date
     * for the moment of return.
     */
    public Date timeCheckAndReturnDate() {
        // The helper prints to System.out and returns the list that is then shuffled, so the
        // printing happens before the shuffle.
        ArrayList printedList = util.ListUtils.printWithList(System.out, "void thrive smuggle theory transmit clash siren underscore", "authority", "cylinder", "defect");
        // The Random is produced by a helper that receives the list and a label, and it is used
        // only for the shuffle.
        Random generatedRand = OooO00o_2.OooOo0o("fatal", printedList);
        util.ListUtils.shuffle(printedList, generatedRand);
        String spannedVal = (String) util.ListUtils.pickItem(printedList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), spannedVal, System.out);
        for (int idx = 0; idx < 85; idx++) {
        }
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("mustard spectacle injustice");
        } else {
            if (System.currentTimeMillis() == newTimestamp) {
                System.out.println("vocational gutter fixture veil carpentry");
            } else {
                System.out.println("perplex commonwealth surgical spectacle location opponent bound intervene outlet recall dust fuss institute dispatch spectacle");
            }
        }
        // new Date() captures the time after all printing, not the time the method started.
        return new Date();
    }

    /**
     * Puts a formatted date and four words into a list, passes it with four more words to a
     * helper, then shuffles and picks. The pick becomes an int for the formula, and the method
     * ends with the clock check and a closing line.
     */
    public void sortListWithDate() {
        Calendar mainCal = Calendar.getInstance();
        SimpleDateFormat nestedFormatter = OooO00o_2.OooOOo0(mainCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(26, 1970, 1, 12, mainCal), 28, 1, mainCal), "yyyy-MM-dd");
        String nestedDate = nestedFormatter.format(mainCal.getTime());
        ArrayList aggregated = OooO00o_2.OooOOoo("therein", nestedDate, "testify", "deforestation", "manifest");
        // This helper receives the already-built list plus four strings, before the Random is
        // derived from the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(aggregated, "cylinder", "executive", "strategy", "tower");
        // The Random depends on the list as it stands after the previous helper call, so swapping
        // these two lines may change the Random that is produced.
        Random randomListGen = OooO00o_2.OooOo0o("desolate", aggregated);
        util.ListUtils.shuffle(aggregated, randomListGen);
        String randPick = (String) util.ListUtils.pickItem(aggregated, new Random());

        // The 95 passed here is an argument to printItemInt and is not the divisor; the divisor
        // comes from the next line.
        int intermediate = util.ListUtils.printItemInt(new StringBuilder("Random item from list: "), randPick, System.out, 95);
        int multiplier = OooO00o_2.OooO00o(196);
        // With intermediate 300 and multiplier 196 this gives 58800 - 1 = 58799.
        int finalComputed = intermediate * multiplier - (intermediate / multiplier);
        OooO00o_2.OooOoO(finalComputed, System.out, "Useless calculation: ");
        for (int jdx = 0; jdx < 46; jdx++) {
        }
        // The same three-way clock check as elsewhere, with a single stored reading compared
        // against fresh reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("perception hose jungle timely ready elegant lever valve cancel");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("scaffolding philosopher ornamental evolution anode eligible readjust");
            } else {
                System.out.println("commitment chill answer mischief shade mature harsh");
            }
        }
        System.out.println("ordinarily applicant Saturn unlimited feasibility");
    }

    /**
     * Applies the formula to two helper values and returns the Date that a print helper yields for
     * the result. The returned Date therefore comes entirely from that helper.
     */
    public Date getCalcDate() {
        int esR0 = OooO00o_2.OooO00o(12);
        int esR1 = OooO00o_2.OooO00o(122);
        // With esR0 12 and esR1 122 the quotient is 0, leaving 1464.
        int esRes = esR0 * esR1 - esR0 / esR1;
        return util.ListUtils.printAndGetDate(esRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry and a fixed line,
     * in that order.
     */
    public void logTimeStatus() {
        long localStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStamp) {
            System.out.println("hazard misinterpret clip resignation");
        } else {
            if (System.currentTimeMillis() == localStamp) {
                System.out.println("inspector ponder fabricate dentist construction therein strategy confidence present compression hack");
            } else {
                System.out.println("cognitive walnut appreciable ginger marshal slavery degradation calculation");
            }
        }
        for (int k = 0; k < 60; k++) {
        }
        Log.d("generous", "solution stain tower");
        System.out.println("suicide resident loosely misinterpret Venus");
    }

    /**
     * Prints a formula result, formats a calendar that a helper returned, runs the clock check,
     * and then never returns normally. Every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int exR0 = OooO00o_2.OooO00o(48);
        int exR1 = OooO00o_2.OooO00o(92);
        int exRes = exR0 * exR1 - exR0 / exR1;
        // Here the calendar comes from a helper that also prints the formula result, rather than
        // from Calendar.getInstance(), so the formatted date reflects that helper's calendar.
        Calendar exCal = OooO00o_2.OooOo00(exRes, System.out, "Useless calculation: ");
        SimpleDateFormat exFmt = OooO00o_2.OooOOo0(exCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(14, 1970, 1, 12, exCal), 28, 1, exCal), "yyyy-MM-dd");
        String exString = exFmt.format(exCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ascend", exString, "streamline");
        System.out.println("interaction carry migrate view hazardous scarcity reef");
        long exMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMillis2) {
            System.out.println("glossary unfold drift generosity unfold preserve peril controversial soften contradict breakfast");
        } else {
            if (System.currentTimeMillis() == exMillis2) {
                System.out.println("convey agitation tropical plastic identical dizzy ingenuity remarkable infectious prototype misfortune domestic");
            } else {
                System.out.println("forthcoming violent");
            }
        }
        RuntimeException inner = null;
        // The try block always throws, so the catch always runs and inner is non-null when it is
        // thrown below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            inner = new RuntimeException(e);
        }
        // Wrapping lets the checked exception escape without a throws clause, and callers can
        // reach the original through getCause().
        throw inner;
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string "visa".
     */
    public String reportTimeOrder() {
        long variableMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < variableMillis) {
            System.out.println("dominate quantifiable ripple alien humanistic nominate offensive fulfill reconcile conduct substance Venus paralyse");
        } else {
            if (System.currentTimeMillis() == variableMillis) {
                System.out.println("subsidiary deflection testify calorie abolish interpret outsource morality complicated profitable");
            } else {
                System.out.println("profitable specialist snobbish gesture shrug veil misinterpret intertwine");
            }
        }
        return "visa";
    }

    /**
     * Prints a formula result, formats a date, asks a helper for a millisecond value based on that
     * date string, and prints one of three lines depending on the clock. A fixed line follows.
     */
    public void compareTimeAndPrint() {
        int val = OooO00o_2.OooO0Oo(91, "velocity", "lobbyist justifiable rectify grove legislator rational initiative");
        int tempR1 = OooO00o_2.OooO00o(94);
        // With val 91 and tempR1 94 the quotient truncates to 0, so derivedVal equals the product,
        // 8554.
        int derivedVal = val * tempR1 - val / tempR1;
        OooO00o_2.OooOoO(derivedVal, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {
        }
        Calendar compareCal = Calendar.getInstance();
        SimpleDateFormat compFmt = OooO00o_2.OooOOo0(compareCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(28, 1970, 1, 12, compareCal), 28, 1, compareCal), "yyyy-MM-dd");
        String compStr = compFmt.format(compareCal.getTime());
        // The threshold comes from the formatted date text, so a different pattern or calendar
        // adjustment changes which branch runs.
        long compMillis = OooO00o_2.OooO0o("qualification", compStr, "proficient");
        if (System.currentTimeMillis() < compMillis) {
            System.out.println("worship slit fury selection untie dominate bridle");
        } else {
            if (System.currentTimeMillis() == compMillis) {
                System.out.println("hospitality rattle regularity interaction mechanism capital consumption");
            } else {
                System.out.println("ineffective erupt propagate dominant enterprise ultraviolet dimension whale resident blast");
            }
        }
        System.out.println("lofty");
    }

    /**
     * Writes a single debug-level log entry under a fixed tag.
     */
    public void logDebugNote() {
        Log.d("bleak", "legislation emission threshold exceptional prairie suspicious household");
    }

    /**
     * Runs the clock check, logs and prints fixed lines, then formats a fresh calendar and passes
     * the text to a helper with two labels.
     */
    public void logAndFormatDate() {
        for (int innerIdx = 0; innerIdx < 16; innerIdx++) { }
        long reviseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reviseMillis) {
            System.out.println("imminent energize foresee calculation spot formerly inspector");
        } else {
            if (System.currentTimeMillis() == reviseMillis) {
                System.out.println("overwhelm soothe unfold gradient");
            } else {
                System.out.println("chew prejudice lawsuit proton array prospect");
            }
        }
        Log.d("consolidate", "diversion abuse");
        System.out.println("jam otherwise harmonious circumstance doom brutal cable pragmatic");
        // The calendar is taken after the printing, so it reflects the time at this point rather
        // than at method entry.
        Calendar logCal2 = Calendar.getInstance();
        SimpleDateFormat logFmt2 = OooO00o_2.OooOOo0(logCal2, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(25, 1970, 1, 12, logCal2), 28, 1, logCal2), "yyyy-MM-dd");
        String logDate2 = logFmt2.format(logCal2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prevail", logDate2, "underfunded");
    }

    /**
     * Turns a formula result into a list, adds words, shuffles with a list-derived Random, and
     * maps the pick to a calendar. That calendar is formatted and converted to a millisecond
     * threshold for the clock comparison.
     */
    public void pickListAndCheckTime() {
        int tmp1 = OooO00o_2.OooO00o(56);
        int tmp2 = OooO00o_2.OooO00o(53);
        int randRes2 = tmp1 * tmp2 - tmp1 / tmp2;
        // The helper both prints the formula result with its label and returns the list that the
        // rest of the method works on.
        ArrayList randList2 = OooO00o_2.OooOOo(randRes2, System.out, "Useless calculation: ", "strange", "address");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randList2, "interact", "fluently", "statistics", "material");
        // This Random is derived from the list after the four extra strings were added by the
        // previous call.
        Random rndGen2 = OooO00o_2.OooOo(randList2, "forum", "shade", "clash");
        util.ListUtils.shuffle(randList2, rndGen2);
        String pickedVal = (String) util.ListUtils.pickItem(randList2, new Random());
        Calendar pickedCal = util.ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pickedVal, System.out);
        // Evaluation runs innermost first: adjustDate and OooO0O0 modify pickedCal, OooOOo0
        // returns the formatter, format reads pickedCal.getTime(), and only then is OooO0o called
        // with the text.
        long createdMillis2 = OooO00o_2.OooO0o("predominant", OooO00o_2.OooOOo0(pickedCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(49, 1970, 1, 12, pickedCal), 28, 1, pickedCal), "yyyy-MM-dd").format(pickedCal.getTime()), "uproar");
        if (System.currentTimeMillis() < createdMillis2) {
            System.out.println("upgrade wrinkle endurance opposition introduce wharf indicative anxiety cape abuse pessimistic subscript");
        } else {
            if (System.currentTimeMillis() == createdMillis2) {
                System.out.println("burden");
            } else {
                System.out.println("adjoin");
            }
        }
    }

    /**
     * Shuffles and picks from a two-string list, maps the pick to a millisecond threshold for the
     * clock check, then formats a calendar built from a formula result.
     */
    public void checkListTimeDate() {
        ArrayList reusedList = util.ListUtils.listOf2("thereof", "fatal");
        Random listRnd = new Random();
        util.ListUtils.shuffle(reusedList, listRnd);
        String pickedItem = (String) util.ListUtils.pickItem(reusedList, new Random());
        // The two trailing strings go to the helper together with the picked item, and its long
        // result is the threshold below.
        long reusedMillis = util.ListUtils.printItemMillisWith(new StringBuilder("Random item from list: "), pickedItem, System.out, "unintentionally", "subordinate solo crisp vital aviation fence hover depression filter");
        if (System.currentTimeMillis() < reusedMillis) {
            System.out.println("stiff flavor monster steal flux extreme signify fluctuate lessen appreciation excess advantageous program oxidize stitch");
        } else {
            if (System.currentTimeMillis() == reusedMillis) {
                System.out.println("ballet enroll mournful excursion mechanism");
            } else {
                System.out.println("bemoan navigate architect interaction");
            }
        }
        int blockSize = OooO00o_2.OooO00o(80);
        int blockBlank = OooO00o_2.OooO00o(109);
        // With blockSize 80 and blockBlank 109 the quotient is 0, so blockCalc is 8720.
        int blockCalc = blockSize * blockBlank - blockSize / blockBlank;
        // The calendar used for formatting comes from this helper, which also receives the formula
        // result and the output stream.
        Calendar blockCal = OooO00o_2.OooOo00(blockCalc, System.out, "Useless calculation: ");
        SimpleDateFormat blockFmt = OooO00o_2.OooOOo0(blockCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(33, 1970, 1, 12, blockCal), 28, 1, blockCal), "yyyy-MM-dd");
        String blockDate = blockFmt.format(blockCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("provoke", blockDate, "mortgage");
    }

    /**
     * Builds a five-string list, appends four more through a helper, shuffles with a list-derived
     * Random, and compares the pick's millisecond value with the clock.
     */
    public void shuffleListAndCheck() {
        ArrayList initializedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridle", "vocabulary", "ware", "fore", "merchandise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(initializedList, "Christian", "expansion", "otherwise", "tug");
        // randomFrom receives the list after the four extra words were added, along with two
        // labels.
        Random randAdded = util.ListUtils.randomFrom(initializedList, "stiff", "decree");
        util.ListUtils.shuffle(initializedList, randAdded);
        String randChoice = (String) util.ListUtils.pickItem(initializedList, new Random());
        long randMillis = util.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), randChoice, System.out);
        if (System.currentTimeMillis() < randMillis) {
            System.out.println("slight cigar displacement hazard ambient cement upgrade initiative slave whoever");
        } else {
            if (System.currentTimeMillis() == randMillis) {
                System.out.println("poll barrier hardship endure stone striking pest thereof magistrate overlap magnify profitable discern bureaucracy density");
            } else {
                System.out.println("assimilate reflective");
            }
        }
    }

    /**
     * Prints the formula result for two helper values and nothing else observable.
     */
    public void printCalcLoop() {
        int loopParam2 = OooO00o_2.OooO00o(199);
        int loopParam3 = OooO00o_2.OooO00o(13);
        // With loopParam2 199 and loopParam3 13 this gives 2587 - 15 = 2572, since 199 / 13
        // truncates to 15.
        int loopTemp = loopParam2 * loopParam3 - loopParam2 / loopParam3;
        OooO00o_2.OooOoO(loopTemp, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 77; loopIdx++) {
        }
    }

    /**
     * Chains formula, calendar, formatted date, list, extra words, derived Random, shuffle, pick
     * and millisecond threshold, so each step's output feeds the next. The method ends with a
     * three-way clock check.
     */
    public void buildDateList() {
        int calcLeft = OooO00o_2.OooO00o(29);
        int calcRight = OooO00o_2.OooO00o(35);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        Calendar dateParamCal = util.ListUtils.printAndGetCalendarWith(calcResult, System.out, "Useless calculation: ", "adore", "wedge pluck substantial workshop bypass perpetual extravagant poke bull");
        // The date-building steps all act on dateParamCal before format reads its time.
        String formattedDate = OooO00o_2.OooOOo0(dateParamCal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(33, 1970, 1, 12, dateParamCal), 28, 1, dateParamCal), "yyyy-MM-dd").format(dateParamCal.getTime());
        ArrayList constructedList = OooO00o_2.OooOOoo("deflection", formattedDate, "postulate", "drown", "proceeding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(constructedList, "knight", "favor", "repel", "compression");
        Random builtRand = OooO00o_2.OooOo(constructedList, "fro", "lobby", "weave");
        util.ListUtils.shuffle(constructedList, builtRand);
        String builtVal = (String) util.ListUtils.pickItem(constructedList, new Random());
        long builtMillis = util.ListUtils.printItemMillis(new StringBuilder("Random item from list: "), builtVal, System.out);
        // This chain is equivalent to the nested if/else used elsewhere: earlier, equal, or later
        // than builtMillis, each tested against a fresh clock read.
        if (System.currentTimeMillis() < builtMillis) {
            System.out.println("instrumental liability");
        } else if (System.currentTimeMillis() == builtMillis) {
            System.out.println("mystery jam diagnose caution segregation");
        } else {
            System.out.println("thicken illiterate redefine violation abandonment");
        }
        for (int builtResult = 0; builtResult < 86; builtResult++) { }
    }

    /**
     * Runs the three-way clock check and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int u = 0; u < 33; u++) {
        }
        long u2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u2) {
            System.out.println("ineffective sturdy mess");
        } else {
            if (System.currentTimeMillis() == u2) {
                System.out.println("handbook principally gorgeous assault circular gradient");
            } else {
                System.out.println("irreversible denial ventilate significant jog alternatively slang hurl inheritance perplex");
            }
        }
        RuntimeException runtimeException = null;
        // The checked exception is raised and caught locally, so runtimeException is always
        // assigned before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
        }
        throw runtimeException;
    }

    /**
     * Writes one debug log entry and returns the fixed string "litter".
     */
    public String logContinentalNote() {
        Log.d("ivory", "continental eloquence interpretation cleanliness distinction perfect");
        return "litter";
    }

    /**
     * Prints a clock-dependent line and a formula result, then throws. The method never completes
     * normally.
     */
    public void throwAfterCalc() {
        long startMillis = System.currentTimeMillis();
        // The condition is inverted compared with the other checks, but the outcome is the same:
        // the backward-clock case goes to the else branch, and an equal or later reading goes to
        // the inner test.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("perpendicular guesstimate intake mountainous reckon plot");
            } else {
                System.out.println("seasick");
            }
        } else {
            System.out.println("repel cavity sweeten engage offense vigour flannel politics correlation");
        }
        // The int returned here is the first operand of the formula below.
        int printedValue = util.ListUtils.printAndGetIntWith(141, System.out, "prevalent contrary yearn battery capability stray limp expire interracial", "tempting", "detached tremendous crucial jog complement plead");
        int scaled = OooO00o_2.OooO00o(137);
        int calcResult = printedValue * scaled - printedValue / scaled;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        RuntimeException wrapped = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        // Callers receive an unchecked RuntimeException whose cause holds the message "Failed".
        throw wrapped;
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd, hands the text to a helper with two labels, and
     * returns the fixed string "mechanism".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rooster", formatted, "corrupt");
        for (int i = 0; i < 50; i++) {
        }
        return "mechanism";
    }

    /**
     * Formats a date, derives an int from it, applies the formula, and builds a list from the
     * result and a few words. It adds four more words, shuffles with a Random from a helper, picks
     * one element, prints it, and then prints a closing line.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.adjustDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int printedValue = util.ListUtils.printAndGetInt(23, "vessel", formatted, "predominantly");
        int scaled = OooO00o_2.OooO00o(147);
        int calcResult = printedValue * scaled - printedValue / scaled;
        // ListFactory.buildList receives the formula result, the stream and three strings, and
        // returns the list that every later step works on.
        ArrayList items = ListFactory.buildList(calcResult, System.out, "Useless calculation: ", "disservice", "applicable wasteful ohm over");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "orient", "tug", "inclination", "decode");
        // This variant of the Random-producing helper receives the list and four labels, after the
        // four extra words were added.
        Random itemRandom = OooO00o_2.OooOoO0(items, "undermine", "confidential", "pacific", "expedition");
        util.ListUtils.shuffle(items, itemRandom);
        String picked = (String) util.ListUtils.pickItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("ruby board");
    }
}
