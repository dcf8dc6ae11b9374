package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runDemoMain(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is read again here, so this branch runs only if the wall
        // clock moved backwards between the two reads, for example after a clock adjustment. The
        // equality branch runs when both reads fall in the same millisecond, and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("essential decode skip irrigation suburban thigh stove novelty immerse orient prestige discriminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue fitting compatible exaggerate insufficient");
        } else {
            System.out.println("insurer coordinate presume abandonment harp wonder reel cylinder constraint shell profound");
        }
        ArrayList words = OooO00o_2.OooOOo("optimistic", "stern", "jealousy", "residual", "ignite");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "footnote", "quote"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // "yyyy-MM-dd" formats as a four-digit year, a two-digit month and a two-digit day, with
        // hyphens between them. The text reflects whatever state the calendar holds after the
        // nested calls.
        String selectedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("ashore", selectedDate, "allied", 150);
        int num2 = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ideologically", "extend gorilla fellowship studio intervene mortgage silicon custom astonishment");
        // The loop body is empty, so running it changes no state. The counter is local to the
        // loop.
        for (int repeat = 0; repeat < 12; repeat++) {
        }
        String msg = "herald deepen sample withdraw restructure strip capacitance";
        System.out.println(msg);
    }

    public static void printRandomListItem(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("optimism", "perfection", "judicial", "humidity", "wrinkle");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "projector", "apparent", "dizzy"));
        // This cast relies on every element being a String. The raw list type does not enforce
        // that at compile time.
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomWord, System.out, "standardize obligation fuss circus rectify charter character");
    }

    public static void showListCalculation(String[] args) {
        int firstValue = OooO00o_2.OooO00o(102);
        int secondValue = OooO00o_2.OooO00o(123);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates
        // toward zero. For example, with 7 and 3 the result is 21 - 2 = 19, and whenever the first
        // value is smaller than the second, the quotient is 0. A divisor of zero throws
        // ArithmeticException.
        int answer = firstValue * secondValue - firstValue / secondValue;
        ArrayList words = OooO00o_2.OooOOOO(answer, System.out, "Useless calculation: ", "deepen", "permeate");
        LogHelper.addFourItems(words, "snack", "affiliate", "disadvantage", "expansion");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "practicable", "hurricane", "frightful", "wrinkle"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The loop body is empty, so nothing observable happens for any of its 90 iterations.
        for (int countdown = 0; countdown < 90; countdown++) {
        }
        String tail = "proposition parade impact shipment hazardous bearing representative margin immigration";
        System.out.println(tail);
    }

    public String printEchoSequence() {
        System.out.println("polymer contrast");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted date can therefore differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("skip", formattedDate, "position");
        // Each comparison reads the clock afresh, so the "<" check and the "==" check can see
        // different times. At most one message is printed, and if neither check matches, the last
        // branch's message is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abolish offer election seasick further deem theory pledge rate knight esteem conqueror");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bipartisan content merchandise thresh deviate ready distortion wedge net successively neighborhood shortage perspective answer");
        } else {
            System.out.println("decline butt retail entrepreneur");
        }
        for (int i = 0; i < 92; i++) {
        }
        int baseA = OooO00o_2.OooO00o(156);
        int baseB = OooO00o_2.OooO00o(179);
        // The expression has the same shape as the other calculations. Integer division truncates,
        // so baseA 5 and baseB 9 give 45 - 0 = 45. A zero baseB throws ArithmeticException before
        // anything is printed.
        int payload = baseA * baseB - baseA / baseB;
        ArrayList words = OooO00o_2.OooOOOO(payload, System.out, "Useless calculation: ", "peril", "hide");
        LogHelper.addFourItems(words, "filter", "zinc", "vowel", "exploit");
        LogHelper.addFourItems(words, "clause", "cumulative", "reproduction", "capture");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("response", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        String echo = "echo";
        // This method always returns the literal "echo", whatever was printed above.
        return echo;
    }

    public void printTimeStatus() {
        System.out.println("bed engage preach capacity hesitate faction spectrum embassy invoice awake");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("diversity range violent jam excursion consistent wink tension boom pedal compulsory");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("devotion bias imbalance infect view Saturn");
        } else {
            System.out.println("speculate occupation decline prompt disorder underwear track massive pragmatic prompt visualize electronics variance compliment neighborhood");
        }
        int scaleA = OooO00o_2.OooO00o(35);
        int scaleB = OooO00o_2.OooO00o(111);
        int product = scaleA * scaleB - scaleA / scaleB;
        ArrayList words = OooO00o_2.OooOoo0(product, System.out, "Useless calculation: ", "spectrum", "adjoin hazard mount diagnose magnetism lace scholarship impartial");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "literacy", "perpetual", "rebuke"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printFormattedDate() {
        // The calendar is created with the device's default zone, so the day printed can differ
        // from the UTC day near midnight.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateInfo("romantic", dateText, "resort");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCalculationStatus() {
        int countA = OooO00o_2.OooO00o(21);
        int countB = OooO00o_2.OooO00o(108);
        int total = countA * countB - countA / countB;
        ArrayList list = OooO00o_2.OooOoo0(total, System.out, "Useless calculation: ", "productivity", "knight appoint");
        long statusPoint = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "metropolitan", "hound", "pierce", "flexible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // statusPoint comes from the call above, and each comparison takes a new clock reading.
        // Which message is printed depends on when each comparison runs, not on a single snapshot
        // of the time.
        if (System.currentTimeMillis() < statusPoint) {
            System.out.println("mute minority evaporate");
        } else if (System.currentTimeMillis() == statusPoint) {
            System.out.println("stability aid theory institute producer electronics shift");
        } else {
            System.out.println("corrupt currency incompetence invoice interracial bridge pantry pilgrim coefficient");
        }
        System.out.println("lag");
    }

    public void printMultiplyReport() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("brightness visualize procedure annually supervisor souvenir withdraw ornament erroneous organic diagnose legalize");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("ecological brace fiscal warning orientation");
        } else {
            System.out.println("thrilling wardrobe steak");
        }
        int factorOne = OooO00o_2.OooO00o(22);
        int factorTwo = OooO00o_2.OooO00o(23);
        int metric = factorOne * factorTwo - factorOne / factorTwo;
        LogHelper.printNumberVoid("Useless calculation: ", metric, System.out, "sheer underestimate systematically dizzy exceptional");
        for (int wait = 0; wait < 40; wait++) {
        }
        ArrayList pool = OooO00o_2.OooOOo("sneeze", "motive", "contribute", "guesstimate", "vary");
        LogHelper.addFourItems(pool, "mischief", "prism", "follow", "doubtless");
        Random selector = OooO00o_2.OooOo0o("rap", pool);
        // The removal uses the Random returned by the call above, not the one that picks the item
        // below.
        LogHelper.removeRandomItem(pool, selector);
        String selectedItem = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "), selectedItem, System.out, "inasmuch", "eccentric monetary terrify trade-off");
    }

    public void printListAfterLog() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("industrious develop applicable ferry deposit repel amateur representative evil repel traverse");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("torque welfare probe reproduction magnetism correspondence superb intake standardize popularity precede tank pious fossil goddess");
        } else {
            System.out.println("offer stammer divert junior pest follow cancel prophecy prolonged clip radiant");
        }
        String cryptTag = "ancient";
        // Log.d writes to logcat under the tag "ancient". This output goes to logcat, not to
        // System.out.
        Log.d(cryptTag, "token discourage rinse tightly pants chronicle skyscraper");
        ArrayList container = LogHelper.printAndCollectList(System.out, "sideways", "prism", "flock", "apartment");
        LogHelper.addFourItems(container, "entertainment", "exploit", "team", "expedition");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(container, LogHelper.addTwoAndRandom(container, "grand", "pressure"),
                "Random item from list: "), (String) OooO00o_2.OooO(container, new Random()), System.out);
    }

    public void printDateStatus() {
        int numberA = OooO00o_2.OooO00o(108);
        int numberB = OooO00o_2.OooO00o(137);
        int value = numberA * numberB - numberA / numberB;
        long pointInTime = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("moor engagement disposal compartment");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("mistress nursery environmental");
        } else {
            System.out.println("interior theatre option cancel collective nickname faultless slack reel");
        }
        System.out.println("console gamble");
        Calendar calendar = Calendar.getInstance();
        String resultDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateInfo("whoever", resultDate, "maid");
    }

    public void checkDateCalc() {
        Calendar base = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        long limit = OooO00o_2.OooO0oO("faculty", dateStr, "reckless");
        if (System.currentTimeMillis() < limit) {
            System.out.println("equator deterioration courtesy symmetrical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("theorem prophecy melody presentation provoke whilst mall dorm diverge invasion hike proximately leaflet");
        } else {
            System.out.println("violent guard novelty membership collective recurrence paradise denial");
        }
        int firstVal = OooO00o_2.OooO00o(151);
        int secondVal = OooO00o_2.OooO00o(65);
        int compute = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalcValue(compute, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milky script dim coach kit undertake dynamo monopoly peel grease whisker complement snore accountant salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall ambitious compartment jean commodity brightness crew crew fearlessly tangle emigrate popularity diagnose");
        } else {
            System.out.println("Buddhism dominate thermal spiral");
        }
        // The list is built from the three given strings before one element is removed at random.
        // The pick below draws from what remains, so it can never return the removed element.
        ArrayList list = LogHelper.logAndCollectList("convince", "virgin", "nice");
        // A fresh, unseeded Random is passed here, so which element is removed differs from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());
        String result = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "), result, System.out, "deliberately", "hinge indulge calibration tack mitten disturbance");
        System.out.println("odds infectious intriguing content dismay offense decisive positively cancel negligible");
    }

    public void printBranch() {
        System.out.println("branch cosmic precedent practical");
    }

    public String calcWithOutput() {
        int firstPart = OooO00o_2.OooO0OO(181, System.out, "standardize practice Christian equilibrium forsake thrifty footnote");
        int secondPart = OooO00o_2.OooO00o(165);
        int finalResult = firstPart * secondPart - firstPart / secondPart;
        ConsolePrinter.printCalcValue(finalResult, System.out, "Useless calculation: ");
        String echo = "pursue";
        // The return value is the fixed string "pursue". The calculation above affects only the
        // console output.
        return echo;
    }

    public Date pickRandomDate() {
        ArrayList options = OooO00o_2.OooOOo("unbiased", "measure", "minor", "Saturn", "shark");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "client", "multiplication"));
        String selection = (String) OooO00o_2.OooO(options, new Random());
        // The returned Date is whatever the helper returns after appending and printing the picked
        // item.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), selection, System.out, "box", "migrate");
    }

    public void runShuffleDemo() {
        Calendar cal = Calendar.getInstance();
        String controlDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed in alongside the word literals, so it may end up
        // among the candidates for the random pick.
        ArrayList items = OooO00o_2.OooOooO("reception", controlDate, "institution", "evolve", "stain");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "strap", "poll"));
        String entry = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), entry, System.out);
        for (int delay = 0; delay < 80; delay++) {
        }
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("settlement irrigation descent toss fake barrier deny optical");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("untreated adhere shadowy parachute mixer");
        } else {
            System.out.println("champion consult ferrous payroll mournful narrow consultancy presume deforestation cape analogy scent locust fake institution");
        }
        int givenA = OooO00o_2.OooO00o(89);
        int givenB = OooO00o_2.OooO00o(21);
        int solution = givenA * givenB - givenA / givenB;
        OooO00o_2.OooOoO0(solution, System.out, "Useless calculation: ", "exemplify", "regime indiscriminately");
    }

    public String printDysfunction() {
        System.out.println("dysfunction energize recruit liability avail fixture exotic distract");
        String echo = "radial";
        // This method always returns "radial" after a single println.
        return echo;
    }

    public void printCalendarCalc() {
        for (int wait = 0; wait < 85; wait++) {
        }
        System.out.println("blouse waitress ordinarily notoriously impose formulation responsive");
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("responsible supervisor unintentionally tension subscribe polymer senseless");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("statistics largely jury abundance merit politics breezy hull molecular constrain");
        } else {
            System.out.println("miniature expertise excel decode misfortune serpent");
        }
        ArrayList wordPool = OooO00o_2.OooOOo("astronomical", "ornamental", "uneven", "slang", "hack");
        Calendar base = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordPool, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordPool, new Random()), System.out);
        String dateText = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        int result = OooO00o_2.OooO0Oo("trigger", dateText, "section", 183);
        int other = OooO00o_2.OooO00o(122);
        int outcome = result * other - result / other;
        ConsolePrinter.printCalcValue(outcome, System.out, "Useless calculation: ");
    }

    public void printResponse() {
        System.out.println("response slack cereal obscure");
    }

    public Date fetchDateOnly() {
        for (int i = 0; i < 32; i++) {
        }
        String label = "coastal";
        String info = "torpedo clasp luncheon bug justice miniature spark expedition deficiency diet";
        // The Date returned is the helper's result for this label and text.
        return LogInstanceHelper.logDateOnly(label, info);
    }

    public void logTimeCheck() {
        long targetStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("makeup footpath corrosion fort viscous awake capital");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("peripheral foresee anticipate deem");
        } else {
            System.out.println("hatch content clue firmness terrify client valuable resultant inlet reckless memo");
        }
    }

    public void throwWithRandomItem() {
        ArrayList stuff = LogHelper.logAndCollectFive("contribution", "dominate limp confirmation govern hostage decisive shrug outlaw hurricane", "acutely", "crooked", "magnitude");
        LogHelper.addFourItems(stuff, "emphasize", "stall", "numerous", "constant");
        LogHelper.removeRandomItem(stuff, LogHelper.addTwoAndRandom(stuff, "cable", "tape"));
        // The picked element is cast to String at run time. The list received both the collected
        // items and the added literals before the pick was made.
        String entry = (String) OooO00o_2.OooO(stuff, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), entry, System.out);
        try {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException, so this
            // method always ends by throwing an unchecked exception whose cause carries the
            // message "Failed". Nothing after the try block can run, and no throws clause is
            // needed on the signature.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printShuffleStatus() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("watt drainage abuse generate grateful");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("commonplace idleness contrary disadvantage critical rattle infinity countermeasure foreign server deposit lawsuit");
        } else {
            System.out.println("option glue coach gathering declaration whereby puff collide forthcoming provoke dove endow wonder receptionist aggravate");
        }
        ArrayList bucket = OooO00o_2.OooOOo("intent", "confidence", "monopoly", "traverse", "bore");
        Random chooser = new Random();
        // The removal uses chooser, while the pick below uses a separate new Random(). The two
        // random choices are independent of each other.
        LogHelper.removeRandomItem(bucket, chooser);
        String result = (String) OooO00o_2.OooO(bucket, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void logLongCalc() {
        String pseudoTag = "specialist";
        String advice = "eject";
        // The message goes to logcat under the tag held in pseudoTag. It is separate from the
        // System.out line printed just after it.
        Log.d(pseudoTag, advice);
        System.out.println("monarch tangle");
        for (int delay = 0; delay < 27; delay++) {
        }
        ArrayList source = OooO00o_2.OooOOo("occupation", "essential", "disorder", "wardrobe", "salmon");
        LogHelper.removeRandomItem(source, OooO00o_2.OooOo(source, "soy", "theme", "hound", "representation"));
        String selected = (String) OooO00o_2.OooO(source, new Random());
        int tagValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 17);
        int factor = OooO00o_2.OooO00o(71);
        // The operands are evaluated as ints. With tagValue 10 and factor 4, the result is 40 - 2
        // = 38. If factor is zero, the division throws ArithmeticException.
        int numberB1 = tagValue * factor - tagValue / factor;
        long completionStamp = OooO00o_2.OooO0o(numberB1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completionStamp) {
            System.out.println("rate claim apologize layout burner ongoing alien hit jam owe badge rectangle offer phenomenon");
        } else if (System.currentTimeMillis() == completionStamp) {
            System.out.println("attendant");
        } else {
            System.out.println("faultless summit detail diminish murmur slim pregnant priceless");
        }
    }

    public void shuffleAndCheck() {
        Calendar baseDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(12, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        // formatted is passed into the list builder, so a date string can be among the items that
        // are removed or picked.
        ArrayList dataHolder = OooO00o_2.OooOooO("bankrupt", formatted, "cubic", "puff", "outsource");
        Random shuffler = OooO00o_2.OooOo0o("thereof", dataHolder);
        LogHelper.removeRandomItem(dataHolder, shuffler);
        String choice = (String) OooO00o_2.OooO(dataHolder, new Random());
        int checkpoint = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), choice, System.out, 72);
        int base1 = OooO00o_2.OooO00o(131);
        // With checkpoint 20 and base1 6, the result is 120 - 3 = 117. A product larger than
        // Integer.MAX_VALUE wraps silently and is not widened.
        int answer = checkpoint * base1 - checkpoint / base1;
        long endPoint = OooO00o_2.OooO0o(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endPoint) {
            System.out.println("pattern pattern convince apathy");
        } else if (System.currentTimeMillis() == endPoint) {
            System.out.println("equation monstrous equivalent mechanism courageous propaganda propaganda maid");
        } else {
            System.out.println("wildfire");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    public Date printLogDateResult() {
        Calendar baseline = Calendar.getInstance();
        String baseStr = OooO00o_2.OooOOO(baseline, 5,
                OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(39, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime());
        ConsolePrinter.printDateInfo("elaborately", baseStr, "ion");
        // The method prints the date line first and then returns the Date produced by the helper
        // call.
        return LogInstanceHelper.printLogDate(System.out, "faultless memorize shove imminent", "Jupiter", "slim counsel vulgar session illuminate entry enchant");
    }

    public void checkDateAndThrow() {
        Calendar startDate = Calendar.getInstance();
        String thenDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        long threshold = OooO00o_2.OooO0oO("guesstimate", thenDate, "composite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("succession incense entry specialize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("yield affiliation flank battery lofty capture mingle flavor bug breakfast assessment");
        } else {
            System.out.println("outcome triumphant");
        }
        Log.d("immigration", "calculation Jesus exceptional entrepreneurship");

        try {
            // The method always finishes by throwing a RuntimeException that wraps a checked
            // Exception, so callers never see a normal return. Everything above it still runs
            // first, including the console and logcat output.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void formatAndThrow() {
        Calendar core = Calendar.getInstance();
        String snapshot = OooO00o_2.OooOOO(core, 5,
                OooO00o_2.OooO0o0(core, 2, OooO00o_2.OooO0O0(38, 1970, core, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(core.getTime());
        ConsolePrinter.printDateInfo("overhang", snapshot, "compartment");
        try {
            // The checked exception is wrapped so that the signature needs no throws clause. The
            // method therefore never returns normally, but only after the date line has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void randomNextIntCalc() {
        System.out.println("nest");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random is obtained from a helper that takes the formatted date. Its sequence depends
        // on that helper, not on a plain new Random().
        Random generator = LogHelper.seedRandom("readjust", formatted, "hymn", "comply",
                "microscopic regenerative underrepresented dismiss charcoal diverse polarity strap poetry");
        // nextInt(154) returns a value from 0 to 153 inclusive, so pick can be zero. When it is,
        // finalResult is 0 - 0 / second = 0.
        int pick = generator.nextInt(154);
        int second = OooO00o_2.OooO00o(183);
        int finalResult = pick * second - pick / second;
        ConsolePrinter.printCalcValue(finalResult, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        System.out.println("perspective pension thereof indoor revive lobby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy main engagement destructive courageous sincerity panic cock boom obedient harbour consult irrelevant video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate glossary deficiency notorious expenditure vice");
        } else {
            System.out.println("suppress motivation manipulate dishonest wrench peer wholesome relieve cheat equilibrium historic");
        }
        Log.d("snack", "symmetry range craft institution disproportionately");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateInfo("refreshing", dateStr, "decidedly");
        for (int i = 0; i < 80; i++) {
        }
        try {
            // This always throws an unchecked RuntimeException whose cause is Exception("Failed").
            // All printing and logging above happens before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
