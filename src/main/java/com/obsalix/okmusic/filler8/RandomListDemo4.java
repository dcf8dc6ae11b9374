/*
 * Builds short lists of fixed words, hands each list to helper calls that all receive the same
 * list object, and prints one element picked with a fresh unseeded Random. Alongside this it
 * prints integer arithmetic of the form a*b - a/b, date text formatted from a Calendar with the
 * pattern "yyyy-MM-dd", fixed console lines and Android debug-log entries. The class declares no
 * fields, so each method keeps its state in locals and shares nothing with the others through this
 * class. Several methods compare a timestamp with the clock to choose one of three messages. Four
 * methods end by wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler8;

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

public class RandomListDemo4 {
    /**
     * The formatted date text becomes the second entry of the starting list, next to fixed words.
     * The list then passes through the add and remove helpers, and the int returned by the
     * printing call feeds the final arithmetic line.
     */
    public static void printRandomWordWithDate(String[] args) {
        long startTimestamp154 = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), so the first branch runs only if the
        // wall clock was set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTimestamp154) {
            System.out.println("defect trace mercury dorm motel hop");
        } else {
            if (System.currentTimeMillis() == startTimestamp154) {
                System.out.println("budget competent harsh rinse bourgeois comedy constant");
            } else {
                System.out.println("ferrous unpaid patent detain");
            }
        }
        for (int retryCount244 = 0; retryCount244 < 32; retryCount244++) {
        }
        Calendar calendar555 = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 runs first, its result goes to
        // OooO0o0, and that result goes to OooOOO. calendar555.getTime() is read only after all
        // three have received calendar555, so any change they make to that Calendar shows up in
        // the text that format produces.
        ArrayList<String> list456 = OooO00o_2.OooOooO("whilst", OooO00o_2.OooOOO(calendar555, 5, OooO00o_2.OooO0o0(calendar555, 2, OooO00o_2.OooO0O0(41, 1970, calendar555, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar555.getTime()), "underestimate", "claim", "Saturn");
        LogHelper.addFourItems(list456, "gratitude", "unstable", "furious", "overall");
        // The second argument is evaluated first, so OooOo sees and may change list456 before
        // removeRandomItem receives the same list.
        LogHelper.removeRandomItem(list456, OooO00o_2.OooOo(list456, "cornerstone", "watchful", "capital", "comprehensive"));
        PrintStream printStream308 = System.out;
        // The element picked by OooO is cast to String, and the cast throws ClassCastException if
        // the pick is a non-String object. The int returned here becomes the left operand of the
        // next calculation.
        int number481 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list456, new Random()), printStream308, 192);
        int helperNumberB127 = OooO00o_2.OooO00o(118);
        // The expression uses int division, which truncates. For example, with number481 = 7 and a
        // helper value of 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A helper value of 0 throws
        // ArithmeticException, and a large product wraps silently.
        LogInstanceHelper.printNumberPrintTwoVoid(number481 * helperNumberB127 - number481 / helperNumberB127, printStream308, "Useless calculation: ", "virtual category hijack manuscript lease diplomatic imperative monster", "proverb impartial expire define");
    }

    /**
     * Starts from five words, adds four more, then hands the same list to a helper whose result
     * goes to removeRandomItem. The last step prints a pick from whatever the list holds by then.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList<String> list840 = LogHelper.collectFiveStrings("virtual", "evil split preset notably", "volunteer", "strategy", "coke");
        LogHelper.addFourItems(list840, "unfold", "notoriously", "desert", "counsel");
        // OooOo0o receives list840 itself, not a copy, and it runs before removeRandomItem, so
        // both calls act on one shared list.
        LogHelper.removeRandomItem(list840, OooO00o_2.OooOo0o("penalty", list840));
        PrintStream printStream182 = System.out;
        // A new Random is built for this pick, so the choice is independent of any Random created
        // earlier in the method.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list840, new Random()), printStream182, "resignation campaign compel dizzy shed uproar scent tuberculosis formidable exemplify");
    }

    /**
     * Prints a helper-produced number, derives a value from it, and passes that value to a helper
     * whose returned long decides which of three lines is printed. It finishes with a debug-log
     * entry and a fixed console line.
     */
    public static void logCalculationStatus(String[] args) {
        PrintStream printStream80 = System.out;
        int number426 = OooO00o_2.OooO0OO(31, printStream80, "author interracial lighter cradle attendance perpetual ready trap sheriff analytical");
        int helperNumberD621 = OooO00o_2.OooO00o(112);
        // With number426 = 10 and a helper value of 4, the argument is 40 - 2 = 38. The long that
        // comes back is the value compared with the clock below.
        long startTimestamp986 = OooO00o_2.OooO0o(number426 * helperNumberD621 - number426 / helperNumberD621, printStream80, "Useless calculation: ");
        // The branch depends on the long the helper returned. A value later than the current clock
        // selects the first line, an exact millisecond match selects the second, and anything
        // earlier selects the third.
        if (System.currentTimeMillis() < startTimestamp986) {
            printStream80.println("brightness amateur uncertain present burglar bushel expect detach mourn prolonged brand");
        } else {
            if (System.currentTimeMillis() == startTimestamp986) {
                printStream80.println("sniff weaver hurl slit ultraviolet chill stone emission");
            } else {
                printStream80.println("leaflet stability");
            }
        }
        for (int retryCount857 = 0; retryCount857 < 29; retryCount857++) {
        }
        // Log.d writes to the Android log under the tag "obstacle". This is separate from the
        // System.out output the method produces.
        Log.d("obstacle", "statistics maintenance slack ordinarily battle elaborately provoke baby");
        System.out.println("proposition manual");
    }

    /**
     * Uses a three-word list and passes removeRandomItem a plain new Random, where other methods
     * pass a value produced by a list helper.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list20 = LogHelper.collectThreeStrings("aid", "through", "controversy");
        // An unseeded Random gets a different seed on each construction, so repeated calls can
        // behave differently.
        LogHelper.removeRandomItem(list20, new Random());
        PrintStream printStream37 = System.out;
        // The pick is made after removeRandomItem has had the list, so the element chosen here
        // comes from its state after that call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), printStream37, "southwards reckon void wildlife battle heighten");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, hands it to the
     * removal helper, prints a random element and finishes with the product-minus-quotient line.
     */
    public static void printRandomWithCalc(String[] args) {
        long startTimestamp642 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp642) {
            System.out.println("confer breezy forum misery coward craft fierce diagnose notable plague zinc personality merciful");
        } else {
            if (System.currentTimeMillis() == startTimestamp642) {
                System.out.println("cultivate persecute vault bizarre novelty realm monopoly preference notify comprehend");
            } else {
                System.out.println("hurt inspiration convention matter miracle tape");
            }
        }
        ArrayList<String> list14 = OooO00o_2.OooOOo("terminal", "negotiation", "exotic", "plead", "attendant");
        // The helper receives list14 as its second argument, and its result is what
        // removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(list14, OooO00o_2.OooOo0o("brood", list14));
        PrintStream printStream623 = System.out;
        int number199 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list14, new Random()), printStream623, 72);
        int helperNumberB541 = OooO00o_2.OooO00o(136);
        // Here number199 comes from appendPrintRandom, which was given 72. If it returned 9 and
        // the helper gave 5, the printed value would be 45 - 1 = 44.
        LogInstanceHelper.printNumberPrintTwoVoid(number199 * helperNumberB541 - number199 / helperNumberB541, printStream623, "Useless calculation: ", "solution cautious wither kidnap scratch nose", "regulation suspicious basin rectangle accumulate embroidery mechanics frantic flaw");
    }

    /**
     * Both operands come from OooO00o. The Calendar returned by printNumberCalendar, not one from
     * Calendar.getInstance, is the one whose time is formatted and whose derived long picks the
     * message.
     */
    public static void printCalendarCalculation(String[] args) {
        int helperNumberC414 = OooO00o_2.OooO00o(65);
        int helperNumberB479 = OooO00o_2.OooO00o(141);
        // With values 6 and 8 the integer quotient is 0, so the result is simply the product 48.
        // The subtraction only takes effect when the first operand is at least as large as the
        // second.
        int calcValue609 = helperNumberC414 * helperNumberB479 - helperNumberC414 / helperNumberB479;
        PrintStream printStream124 = System.out;
        Calendar calendar971 = LogHelper.printNumberCalendar(calcValue609, printStream124, "Useless calculation: ");
        // The formatted date sits between two fixed words in the call to OooO0oO. The long it
        // returns is the one compared with the clock below.
        long timeStamp813 = OooO00o_2.OooO0oO("disconnect", OooO00o_2.OooOOO(calendar971, 5, OooO00o_2.OooO0o0(calendar971, 2, OooO00o_2.OooO0O0(17, 1970, calendar971, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar971.getTime()), "agony");
        // A returned value greater than the clock selects the first message, equality selects the
        // second, and a smaller value selects the third.
        if (System.currentTimeMillis() < timeStamp813) {
            printStream124.println("strip prevail confidence degeneration");
        } else {
            if (System.currentTimeMillis() == timeStamp813) {
                printStream124.println("realm appreciable presentation keen curly spread shabby evaluate utilization pineapple ferry poll");
            } else {
                printStream124.println("agenda strap polar");
            }
        }
        LogInstanceHelper.printLogPrintVoid(printStream124, "microprocessor excursion", "youngster", "proposition spark lodging gleam corrosion amend alleviate", "thrive philosophy convert bewilder pest lattice physically drift");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream printStream158 = System.out;
        printStream158.println("matter stray");
        printStream158.println("dine flight trace lipstick stimulate emerge abide dioxide");
    }

    /**
     * After the clock-dependent line, a four-item list comes back from a call that is also given
     * the output stream. Four more words are added before the selection is printed.
     */
    public static void printListSelection(String[] args) {
        long startTimestamp113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp113) {
            System.out.println("ham undertaking clinic colonial check radical attendant periodic harsh helicopter");
        } else {
            if (System.currentTimeMillis() == startTimestamp113) {
                System.out.println("comedy dare shower abandonment relieve reckless persecute inanimate offset constituent");
            } else {
                System.out.println("bribe dolphin formulate homogeneous pantry solidarity decay budget ignore furious guilt indignation pragmatic merge");
            }
        }
        PrintStream printStream94 = System.out;
        ArrayList<String> list892 = LogHelper.printAndCollectList(printStream94, "barrier perpetual alien ruin hurt offspring", "indicative", "slap", "germ");
        LogHelper.addFourItems(list892, "impact", "move", "entry", "margin");
        // Arguments run left to right: OooOo and then OooOOO0 both receive list892 before OooO
        // picks from it. The pick therefore reflects whatever those two calls did to the list, and
        // the StringBuilder that OooOOO0 returns is the one that gets printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list892, OooO00o_2.OooOo(list892, "woodpecker", "heater", "unbiased", "vitamin"), "Random item from list: "), (String) OooO00o_2.OooO(list892, new Random()), printStream94, "between accessory lounge input penalty parade govern");
    }

    /**
     * An instance method that reads no instance state. A helper-printed number is combined with
     * another helper value, and the long produced from the result decides which line is printed.
     */
    public void printTimedCalculation() {
        for (int retryCount62 = 0; retryCount62 < 96; retryCount62++) {
        }
        PrintStream printStream141 = System.out;
        int number135 = OooO00o_2.OooO0OO(198, printStream141, "inferior applicant neighborhood grim retailer suppress cafeteria doubtless illusion capacitance");
        int helperNumberD789 = OooO00o_2.OooO00o(15);
        // With number135 = 12 and helperNumberD789 = 5, the value passed is 60 - 2 = 58. The
        // returned long is compared with the clock afterwards.
        long timeStamp802 = LogHelper.printNumberLogTime(number135 * helperNumberD789 - number135 / helperNumberD789, printStream141, "Useless calculation: ", "steal", "lattice administration depression outermost consciousness intense commonwealth workshop");
        if (System.currentTimeMillis() < timeStamp802) {
            printStream141.println("detective solo weave imitate fantastic indispensable applause priceless accurate");
        } else {
            if (System.currentTimeMillis() == timeStamp802) {
                printStream141.println("illuminate strange");
            } else {
                printStream141.println("bride initial even permanent");
            }
        }
    }

    /**
     * Always returns the literal "dictator", whatever its output steps print or compute.
     */
    public String describeTodayStatus() {
        for (int retryCount368 = 0; retryCount368 < 90; retryCount368++) {
        }
        long startTimestamp91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp91) {
            System.out.println("abandonment stockbroker provoke spherical plot stability dictator metropolitan");
        } else {
            if (System.currentTimeMillis() == startTimestamp91) {
                System.out.println("interactive subsidy expedition retailer");
            } else {
                System.out.println("untreated succession ignite attorney hike receipt cartoon philosopher frightful");
            }
        }
        int helperNumberC462 = OooO00o_2.OooO00o(129);
        int helperNumberD326 = OooO00o_2.OooO00o(49);
        // For example, 10 and 3 give 30 - 3 = 27. The result is only printed through
        // printNumberCalendar, which also supplies the Calendar used next.
        int calcValue363 = helperNumberC462 * helperNumberD326 - helperNumberC462 / helperNumberD326;
        Calendar calendar705 = LogHelper.printNumberCalendar(calcValue363, System.out, "Useless calculation: ");
        // The date text is printed between the labels "subtle" and "enterprise". It is formatted
        // from the Calendar that printNumberCalendar returned.
        ConsolePrinter.printLabeled("subtle", OooO00o_2.OooOOO(calendar705, 5, OooO00o_2.OooO0o0(calendar705, 2, OooO00o_2.OooO0O0(24, 1970, calendar705, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar705.getTime()), "enterprise");
        return "dictator";
    }

    /**
     * The Calendar used for the date text comes from the call that prints the random pick, not
     * from Calendar.getInstance. The method always returns "oath".
     */
    public String pickRandomDate() {
        ArrayList<String> list506 = OooO00o_2.OooOoo("move", "prism Venus flatter intrinsic replacement proposition vicious perplex wasteful blouse", "intonation", "chop");
        LogHelper.removeRandomItem(list506, new Random());
        PrintStream printStream307 = System.out;
        Calendar calendar482 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list506, new Random()), printStream307);
        // The formatted date and the number 200 go to OooO0Oo, and its int result becomes the left
        // operand of the printed calculation.
        int number340 = OooO00o_2.OooO0Oo("displace", OooO00o_2.OooOOO(calendar482, 5, OooO00o_2.OooO0o0(calendar482, 2, OooO00o_2.OooO0O0(47, 1970, calendar482, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar482.getTime()), "keen", 200);
        int helperNumberC498 = OooO00o_2.OooO00o(113);
        // With number340 = 4 and a helper value of 113, the quotient is 0, so the printed value is
        // 452.
        ConsolePrinter.printCalc(number340 * helperNumberC498 - number340 / helperNumberC498, printStream307, "Useless calculation: ");
        for (int retryCount806 = 0; retryCount806 < 12; retryCount806++) {
        }
        return "oath";
    }

    /**
     * Computes a value, uses the long derived from it to pick a message, then builds a list that
     * begins with date text. Eight words are added to that list before a random element is
     * printed. The method always returns "coach".
     */
    public String printCalcWithList() {
        int helperNumberD83 = OooO00o_2.OooO00o(59);
        int helperNumberD12 = OooO00o_2.OooO00o(168);
        int calcValue172 = helperNumberD83 * helperNumberD12 - helperNumberD83 / helperNumberD12;
        PrintStream printStream858 = System.out;
        long startTimestamp662 = OooO00o_2.OooO0o(calcValue172, printStream858, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp662) {
            printStream858.println("conduct blaze confer stereo unlimited monk scandal unpaid frankly burner manual");
        } else {
            if (System.currentTimeMillis() == startTimestamp662) {
                printStream858.println("philosophy cutter tutor martyr feasibility virtual metallic tap hostile pest notable thoughtless insulator");
            } else {
                printStream858.println("obesity furious plea applause reverse violent appreciative");
            }
        }
        Calendar calendar758 = Calendar.getInstance();
        // The returned list is the one the later calls extend. Go by the list contents produced at
        // runtime, not by the method name.
        ArrayList<String> list568 = LogHelper.logTwiceReturnEmptyList("spot", OooO00o_2.OooOOO(calendar758, 5, OooO00o_2.OooO0o0(calendar758, 2, OooO00o_2.OooO0O0(24, 1970, calendar758, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar758.getTime()), "ripple", "pronoun", "divert hesitate vision guesstimate cooperative utilization pest capacity");
        LogHelper.addFourItems(list568, "pierce", "datum", "undertaking", "layout");
        // The second batch of four is added after the first, so the list grows by eight entries in
        // this fixed order.
        LogHelper.addFourItems(list568, "abbreviation", "frankly", "hesitate", "theft");
        // addTwoAndRandom and OooOOO0 both receive list568 before the pick runs. The pick
        // therefore sees the list after they have had it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list568, LogHelper.addTwoAndRandom(list568, "deforestation", "vital"), "Random item from list: "), (String) OooO00o_2.OooO(list568, new Random()), printStream858);
        return "coach";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints the current date text between
     * the labels "snap" and "defensive".
     */
    public void printDateSnap() {
        long startTimestamp863 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp863) {
            System.out.println("shortage chaos reckon extreme hide pluck fission spoil fence intervention");
        } else {
            if (System.currentTimeMillis() == startTimestamp863) {
                System.out.println("recommend enroll activate gorgeous shortage consciousness");
            } else {
                System.out.println("odds tackle discourage activate skip pertinent pursue chronically nose specialize video specimen");
            }
        }
        for (int retryCount325 = 0; retryCount325 < 32; retryCount325++) {
        }
        System.out.println("complicated subscribe");
        Calendar calendar630 = Calendar.getInstance();
        // A fresh Calendar.getInstance is created just before, so its time is read when this line
        // runs, after any helper calls on it.
        ConsolePrinter.printLabeled("snap", OooO00o_2.OooOOO(calendar630, 5, OooO00o_2.OooO0o0(calendar630, 2, OooO00o_2.OooO0O0(26, 1970, calendar630, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar630.getTime()), "defensive");
    }

    /**
     * Prints a random pick and a clock-dependent line, then always ends by throwing. Callers never
     * get a normal return from this method.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list319 = OooO00o_2.OooOOo("vine", "vice", "irritate", "horn", "exploit");
        // addThreeAndRandom gets list319 first, and whatever it returns is the second argument
        // given to removeRandomItem.
        LogHelper.removeRandomItem(list319, LogHelper.addThreeAndRandom(list319, "courteous", "undermine", "mute"));
        PrintStream printStream442 = System.out;
        // The long returned after printing the pick is the timestamp compared with the clock
        // below.
        long timeStamp687 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list319, new Random()), printStream442, "enchant", "evolution stability obscure indispensable primitive");
        if (System.currentTimeMillis() < timeStamp687) {
            printStream442.println("freight junior");
        } else {
            if (System.currentTimeMillis() == timeStamp687) {
                printStream442.println("vessel beam ambiguous herd grant exceed passport combination chronic optimism pave parachute ridiculous cozy");
            } else {
                printStream442.println("withdraw specialize pineapple hover synthesis tutor strap unethical sequence motel cumulative settlement popularity");
            }
        }
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception998) {
            throw new RuntimeException(exception998);
        }
    }

    /**
     * Returns whatever Date printNumberDate produces. The computed value only reaches the output;
     * for example, 9 and 99 give 891 - 0 = 891.
     */
    public Date computeCalcDate() {
        int helperNumberD664 = OooO00o_2.OooO00o(83);
        int helperNumberA35 = OooO00o_2.OooO00o(99);
        int result34 = helperNumberD664 * helperNumberA35 - helperNumberD664 / helperNumberA35;
        return LogInstanceHelper.printNumberDate(result34, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, hands the list to OooOo and then to removeRandomItem, and prints one
     * element. It returns nothing.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list802 = OooO00o_2.OooOOo("proper", "remove", "lighter", "interfere", "industrious");
        LogHelper.removeRandomItem(list802, OooO00o_2.OooOo(list802, "exemplify", "plain", "harness", "cling"));
        PrintStream printStream792 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list802, new Random()), printStream792);
    }

    /**
     * Output order is fixed: a console line, then one of three clock-dependent lines, then a
     * debug-log entry tagged "chain".
     */
    public void logStatusMessages() {
        PrintStream printStream647 = System.out;
        printStream647.println("set optimism goddess miser originate alternatively amplitude");
        long startTimestamp57 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads reaches this branch. A
        // same-millisecond read takes the next branch, and the usual case is the last one.
        if (System.currentTimeMillis() < startTimestamp57) {
            printStream647.println("engagement refreshing retard advantageous dismay rattle courtesy infant elevate rank instantaneous");
        } else {
            if (System.currentTimeMillis() == startTimestamp57) {
                printStream647.println("allied disengagement excuse radiator input terrify flake resolute frustrate strap insufficient warrant");
            } else {
                printStream647.println("reserved badge overestimate content knight pattern defy mistress inspiration");
            }
        }
        Log.d("chain", "accurate bridegroom");
        for (int retryCount87 = 0; retryCount87 < 14; retryCount87++) {
        }
    }

    /**
     * Three derived values are chained: a printed number, then a Calendar returned with the
     * calculation, then a long computed from that Calendar's date text. The long chooses which
     * line is printed.
     */
    public void printCalendarStatus() {
        PrintStream printStream879 = System.out;
        int number425 = OooO00o_2.OooO0OO(83, printStream879, "availability magnet underrepresented vital suit ambiguous regulate prestige recall");
        int helperNumberA502 = OooO00o_2.OooO00o(25);
        // For example, with 50 and 25 this gives 1250 - 2 = 1248.
        int calcValue118 = number425 * helperNumberA502 - number425 / helperNumberA502;
        Calendar calendar160 = LogHelper.printNumberCalendar(calcValue118, printStream879, "Useless calculation: ");
        long timeStamp552 = OooO00o_2.OooO0oO("precision", OooO00o_2.OooOOO(calendar160, 5, OooO00o_2.OooO0o0(calendar160, 2, OooO00o_2.OooO0O0(36, 1970, calendar160, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar160.getTime()), "catalogue");
        // A long later than now gives the first line, an equal one gives the second, and an
        // earlier one gives the third.
        if (System.currentTimeMillis() < timeStamp552) {
            printStream879.println("kilowatt arc spatial endurance mall stimulus magnetism property clasp");
        } else {
            if (System.currentTimeMillis() == timeStamp552) {
                printStream879.println("intolerant recruit");
            } else {
                printStream879.println("indulge romantic embroidery grip hiss experimentation tutor position global simultaneous");
            }
        }
    }

    /**
     * Prints the date text, a fixed line, a log entry and a calculation, then always fails with a
     * RuntimeException. Everything before the throw has already been written.
     */
    public void logDateAndFail() {
        Calendar calendar726 = Calendar.getInstance();
        ConsolePrinter.printLabeled("unfold", OooO00o_2.OooOOO(calendar726, 5, OooO00o_2.OooO0o0(calendar726, 2, OooO00o_2.OooO0O0(39, 1970, calendar726, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar726.getTime()), "succession");
        System.out.println("validity duplicate");
        Log.d("wasteful", "misled acutely conception what dismiss burial cheat inflation");
        for (int retryCount541 = 0; retryCount541 < 37; retryCount541++) {
        }
        int helperNumberB115 = OooO00o_2.OooO00o(20);
        int helperNumberB428 = OooO00o_2.OooO00o(116);
        // The result, for example 20 and 116 giving 2320 - 0 = 2320, is printed through
        // ConsolePrinter rather than returned.
        ConsolePrinter.printCalc(helperNumberB115 * helperNumberB428 - helperNumberB115 / helperNumberB428, System.out, "Useless calculation: ");
        // Rethrowing as a RuntimeException lets this method end with an exception without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception698) {
            throw new RuntimeException(exception698);
        }
    }

    /**
     * Prints a date-derived calculation and a clock-dependent line. It then builds a list through
     * a printing helper, adds items and prints a random element.
     */
    public void printShuffledSelection() {
        Calendar calendar534 = Calendar.getInstance();
        // The date string and the number 101 go into OooO0Oo. Its int result is then combined with
        // a helper value of the same kind used elsewhere.
        int number64 = OooO00o_2.OooO0Oo("mess", OooO00o_2.OooOOO(calendar534, 5, OooO00o_2.OooO0o0(calendar534, 2, OooO00o_2.OooO0O0(49, 1970, calendar534, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar534.getTime()), "integrity", 101);
        int helperNumberA599 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalc(number64 * helperNumberA599 - number64 / helperNumberA599, System.out, "Useless calculation: ");
        for (int retryCount893 = 0; retryCount893 < 40; retryCount893++) {
        }
        long startTimestamp137 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp137) {
            System.out.println("wade handbook sociology mismanagement alphabetical drought yearn gigantic bug materialize reservation miniature hasty");
        } else {
            if (System.currentTimeMillis() == startTimestamp137) {
                System.out.println("flat attendant texture reckon abandonment erect reckless energize inspector");
            } else {
                System.out.println("destination adventure mournful");
            }
        }
        PrintStream printStream340 = System.out;
        ArrayList<String> list917 = LogHelper.printAndCollectList(printStream340, "intent entrepreneurship initial flame hover proficient", "elemental", "stubborn", "incredible");
        // The list is passed to addThreeAndRandom and OooOOO0 before OooO picks from it. The
        // StringBuilder that OooOOO0 returns receives the printed item.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list917, LogHelper.addThreeAndRandom(list917, "prohibition", "intercourse", "integrity"), "Random item from list: "), (String) OooO00o_2.OooO(list917, new Random()), printStream340);
    }

    /**
     * The date text is the second entry of a five-word list. Four words are added, the list is
     * handed to the add-two and remove helpers, and the long returned after printing a pick
     * decides which message follows.
     */
    public void printRandomFromCalendarList() {
        for (int retryCount311 = 0; retryCount311 < 52; retryCount311++) {
        }
        Calendar calendar281 = Calendar.getInstance();
        ArrayList<String> list663 = OooO00o_2.OooOooO("predict", OooO00o_2.OooOOO(calendar281, 5, OooO00o_2.OooO0o0(calendar281, 2, OooO00o_2.OooO0O0(46, 1970, calendar281, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar281.getTime()), "scandal", "recipe", "entitle");
        LogHelper.addFourItems(list663, "solid", "inquire", "dry", "quantity");
        // addTwoAndRandom runs first on list663, and its result is passed to removeRandomItem
        // along with the same list.
        LogHelper.removeRandomItem(list663, LogHelper.addTwoAndRandom(list663, "testimony", "heater"));
        PrintStream printStream698 = System.out;
        // The long that comes back from printing the pick is compared with the clock. A value
        // ahead of the clock prints the first line.
        long timeStamp244 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list663, new Random()), printStream698);
        if (System.currentTimeMillis() < timeStamp244) {
            printStream698.println("glider strip entrepreneurship bipartisan exotic");
        } else {
            if (System.currentTimeMillis() == timeStamp244) {
                printStream698.println("spokesman complaint duplication emission illuminate proverb contrary");
            } else {
                printStream698.println("hostile");
            }
        }
        // This line is printed whichever of the three branches ran.
        printStream698.println("literal");
    }

    /**
     * The Calendar for the date text is the one returned by printNumberLog after it received the
     * calculation. The date text is built from its time, not from a fresh instance.
     */
    public void printRandomPick() {
        int helperNumberB964 = OooO00o_2.OooO00o(46);
        int helperNumberC551 = OooO00o_2.OooO00o(139);
        // For example, 46 and 139 as values give 6394 - 0 = 6394, because the integer quotient of
        // a smaller value by a larger positive one is 0.
        int calcValue687 = helperNumberB964 * helperNumberC551 - helperNumberB964 / helperNumberC551;
        PrintStream printStream726 = System.out;
        Calendar calendar960 = LogInstanceHelper.printNumberLog(calcValue687, printStream726, "Useless calculation: ", "solution", "adversity amplitude preserve");
        ArrayList<String> list711 = OooO00o_2.OooOooO("stockbroker", OooO00o_2.OooOOO(calendar960, 5, OooO00o_2.OooO0o0(calendar960, 2, OooO00o_2.OooO0O0(37, 1970, calendar960, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar960.getTime()), "bend", "Jesus", "rigor");
        LogHelper.addFourItems(list711, "merit", "incline", "pant", "incur");
        // addTwoAndRandom and OooOOO0 both receive list711 before the random pick, so the printed
        // element reflects their effect on the list.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list711, LogHelper.addTwoAndRandom(list711, "hijack", "incense"), "Random item from list: "), (String) OooO00o_2.OooO(list711, new Random()), printStream726);
    }

    /**
     * Prints one fixed line, logs one entry under the tag "trade-off", and always returns
     * "immersive".
     */
    public String logAndReturnStatus() {
        System.out.println("awful stalk currency penalty veto coefficient");
        Log.d("trade-off", "strip grunt generate consolidate");
        return "immersive";
    }

    /**
     * Prints a clock-dependent line, passes a four-item list and a fresh Random to
     * removeRandomItem, prints a pick and returns "compatible".
     */
    public String shuffleAndPrintRandomText() {
        for (int retryCount480 = 0; retryCount480 < 8; retryCount480++) {
        }
        long startTimestamp124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp124) {
            System.out.println("inquire miracle goodness lattice ornament optimism fort absolutely atom reserve hostess transcend inasmuch justifiable");
        } else {
            if (System.currentTimeMillis() == startTimestamp124) {
                System.out.println("concern indefinite notorious momentum vein suit philosopher interaction deserve vow tedious deprivation");
            } else {
                System.out.println("enhance mobilize wrench infant gracious comparable potentially petty restrict thermal obscurity intrinsic skyrocket subordinate coach");
            }
        }
        ArrayList<String> list662 = OooO00o_2.OooOoo("discourage", "sneeze payroll foundation simultaneously producer prompt", "liberation", "fitness");
        LogHelper.removeRandomItem(list662, new Random());
        PrintStream printStream248 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list662, new Random()), printStream248);
        return "compatible";
    }

    public String computeAndLogStatus() {
        Calendar calendar299 = Calendar.getInstance();
        // The date text from a fresh Calendar and the number 158 feed OooO0Oo. Its result is
        // multiplied by a helper value and reduced by their quotient.
        int number176 = OooO00o_2.OooO0Oo("unbiased", OooO00o_2.OooOOO(calendar299, 5, OooO00o_2.OooO0o0(calendar299, 2, OooO00o_2.OooO0O0(50, 1970, calendar299, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar299.getTime()), "adverse", 158);
        int helperNumberB725 = OooO00o_2.OooO00o(132);
        int calcValue671 = number176 * helperNumberB725 - number176 / helperNumberB725;
        PrintStream printStream716 = System.out;
        // The long that OooO0o returns after receiving the calculation is the reference compared
        // with the current clock.
        long startTimestamp416 = OooO00o_2.OooO0o(calcValue671, printStream716, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp416) {
            printStream716.println("confirmation donor fragrant occurrence");
        } else {
            if (System.currentTimeMillis() == startTimestamp416) {
                printStream716.println("fragrant triumphant backup hip certify locality");
            } else {
                printStream716.println("prudent intonation");
            }
        }
        printStream716.println("drastic combustion environmental anybody morality vitamin trolley");
        Log.d("visualize", "awesome generalize extinguish whoever lathe");
        // The returned literal does not depend on any value computed above.
        return "inflation";
    }

    /**
     * Builds a nine-word list and hands it to the removal helper. It prints a pick, a calculation
     * and two console lines, then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        for (int retryCount790 = 0; retryCount790 < 15; retryCount790++) {
        }
        ArrayList<String> list183 = OooO00o_2.OooOOo("neighbouring", "soy", "endure", "shady", "combustion");
        LogHelper.addFourItems(list183, "stabilize", "regime", "mischief", "distort");
        LogHelper.removeRandomItem(list183, OooO00o_2.OooOo0o("classic", list183));
        PrintStream printStream427 = System.out;
        int number422 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list183, new Random()), printStream427, 188);
        int helperNumberB270 = OooO00o_2.OooO00o(95);
        // For example, with number422 = 188 and a helper value of 95, the argument is 17860 - 1 =
        // 17859. That argument goes to OooOoO0 with two extra strings.
        OooO00o_2.OooOoO0(number422 * helperNumberB270 - number422 / helperNumberB270, printStream427, "Useless calculation: ", "designate", "kidnap literacy magnify appreciative incidence poll");
        printStream427.println("receptionist misfortune winding exposition gigantic house signify melody purify reproduction");
        long startTimestamp982 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp982) {
            printStream427.println("magistrate drainage settlement plain scaffolding garlic species nap rigorous conquer unlock circulation bacteria forum barely");
        } else {
            if (System.currentTimeMillis() == startTimestamp982) {
                printStream427.println("casualty proficient fore recognition ashore detective disadvantage esteem reel video");
            } else {
                printStream427.println("grin plough govern moist backup enclosure indoor ponder disproportionately");
            }
        }
        // Because the throw is unconditional, no statement after this block could run. Callers see
        // a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception862) {
            throw new RuntimeException(exception862);
        }
    }

    /**
     * Writes a single debug-log entry tagged "spot".
     */
    public void logSpotMessage() {
        Log.d("spot", "confine");
    }

    /**
     * Returns the Date that appendPrintDate produces after printing a random element. The list it
     * picks from starts with the current date text and then passes through the add-two and remove
     * helpers.
     */
    public Date printRandomAndGetDate() {
        Calendar calendar162 = Calendar.getInstance();
        ArrayList<String> list717 = OooO00o_2.OooOooO("lobby", OooO00o_2.OooOOO(calendar162, 5, OooO00o_2.OooO0o0(calendar162, 2, OooO00o_2.OooO0O0(10, 1970, calendar162, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar162.getTime()), "slim", "champion", "neutrality");
        LogHelper.removeRandomItem(list717, LogHelper.addTwoAndRandom(list717, "indicative", "interfere"));
        PrintStream printStream396 = System.out;
        // The pick is made after removeRandomItem has received list717, and the builder, item and
        // stream all go to one call that yields the returned Date.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list717, new Random()), printStream396);
    }

    /**
     * The list here comes from OooOOOO, which receives the calculated value. After the pick is
     * printed, the date is printed with the labels "disgrace" and "warfare", and the method then
     * always throws.
     */
    public void printListAndThrow() {
        PrintStream printStream173 = System.out;
        int number109 = OooO00o_2.OooO0OO(100, printStream173, "amend ally defy commentator verse taper provision substantial retard");
        int helperNumberD114 = OooO00o_2.OooO00o(190);
        // For example, 100 and 190 as operands give 19000 - 0 = 19000. That value and two words go
        // to OooOOOO, whose returned list is used next.
        ArrayList<String> list664 = OooO00o_2.OooOOOO(number109 * helperNumberD114 - number109 / helperNumberD114, printStream173, "Useless calculation: ", "toxic", "illiterate");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list664, LogHelper.addThreeAndRandom(list664, "appeal", "pierce", "chew"), "Random item from list: "), (String) OooO00o_2.OooO(list664, new Random()), printStream173);
        for (int retryCount3 = 0; retryCount3 < 7; retryCount3++) {
        }
        Calendar calendar405 = Calendar.getInstance();
        ConsolePrinter.printLabeled("disgrace", OooO00o_2.OooOOO(calendar405, 5, OooO00o_2.OooO0o0(calendar405, 2, OooO00o_2.OooO0O0(25, 1970, calendar405, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar405.getTime()), "warfare");
        // Wrapping the Exception in a RuntimeException means the output printed above appears
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception14) {
            throw new RuntimeException(exception14);
        }
    }

    /**
     * Delegates entirely to OooOo0 with System.out and one fixed sentence, and returns whatever
     * Date it yields.
     */
    public Date printIntroAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "pursue metropolitan flannel justified lace spice");
    }
}
