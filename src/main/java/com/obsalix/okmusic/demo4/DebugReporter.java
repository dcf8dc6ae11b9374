/*
 * Writes fixed text lines, formatted date strings, items picked from lists and integer arithmetic
 * results to System.out and to the Android debug log. Most of this work is handed to static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so the five static methods and the instance methods share no state and can be called in any
 * order. Many methods read System.currentTimeMillis and compare it with later clock reads to
 * choose one of three fixed messages. Four methods end by throwing a RuntimeException; the rest
 * return nothing, a constant string or a Date.
 */
package com.obsalix.okmusic.demo4;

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
 * Declares no fields and no constructor, so instances made with the implicit constructor carry no
 * state between calls.
 */
public class DebugReporter {

    /**
     * Sends one debug entry, tagged "strange", to the Android log and then one line to standard
     * output, with no branching.
     */
    public static void logAndPrint(String[] args) {
        Log.d("strange", "permeate jungle ecological induction jail analogy set subsequently grocery windy");
        System.out.println("citation authorization threaten classify");
    }



    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested helpers finish innermost first. OooO0O0 receives 30, 1970, c, 1 and 12; its
        // result goes to OooO0o0 along with c, 2, 28 and 1; that result goes to OooOOO with c, 5
        // and the pattern yyyy-MM-dd. The receiver is evaluated before c.getTime(), so the
        // formatted text reflects whatever state c has after the helpers ran. The same chain, with
        // a different first number, recurs in many methods below.
        ConsolePrinter.printValues("superficial",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "symmetry");
        PrintStream out = System.out;
        out.println("scorch reject");
        out.println("flannel eternal migrate exemplify");
    }



    public static void printUselessCalculation(String[] args) {
        int aViresen = OooO00o_2.OooO00o(59); int bViresen = OooO00o_2.OooO00o(135);
        // The value is a*b minus a/b in int arithmetic. If the helper returned 59 and 135, this
        // would be 7965 - 0 = 7965, because integer division truncates toward zero. A zero b would
        // throw ArithmeticException, and a product past Integer.MAX_VALUE wraps without error.
        LogHelper.printResultAndMessage("Useless calculation: ", (aViresen * bViresen) - (aViresen / bViresen), System.out,
                "sweetness accountable devotion excessive twist invasion pilgrim");
        for (int i=0; i<99; i++) {}
        System.out.println("dominate content steady proper suspicious stubborn");
    }



    public static void printRandomListItem(String[] args) {
        for (int i=0; i<14; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. currentTimeMillis follows the wall clock, which
        // can be set back, so the first branch runs only if the clock moved backward after
        // startTime. The second runs when the read lands in the same millisecond, and the third
        // runs otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("turbulent coverage proficiency compulsory horn engage");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle rigorous bitter arch freshen gathering crush ideology summary concession spacious contamination apathy");
        } else {
            System.out.println("gallery dine perspective");
        }

        Log.d("collective", "infect");
        PrintStream out = System.out;
        // printAndList receives the stream and four strings; the raw ArrayList it returns is the
        // list both later calls read.
        ArrayList ggbList = LogHelper.printAndList(out,
                "drummer gratitude gutter singular howl courteous promote attorney blouse", "subscribe", "Mars",
                "coach");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0, which also receive
        // ggbList, run before OooO reads the list with a fresh Random. The (String) cast throws
        // ClassCastException if OooO yields a non-String element of the raw list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(ggbList, OooO00o_2.OooOo0o("incidence", ggbList),
                "Random item from list: "), (String) OooO00o_2.OooO(ggbList, new Random()), out,
                "overlap badge flaw viewpoint achieve microscopic recurrence embarrass");
    }



    public static void buildListAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // OooOooO receives "pirate", the formatted date string and three more words. Its ArrayList
        // result is the list the following calls extend, pass to shuffle and pick from.
        ArrayList pn6T4Uto = OooO00o_2.OooOooO("pirate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "towards", "monopoly", "marsh");
        // Both addItems calls act on pn6T4Uto before shuffle receives it, so anything they add is
        // already present when shuffle and the later pick see the list.
        LogHelper.addItems(pn6T4Uto, "stalk", "torque", "parachute", "atmosphere");
        LogHelper.addItems(pn6T4Uto, "deal", "notwithstanding", "tulip", "completion");
        // OooOo0o is evaluated first and receives the same list, so it runs before shuffle does.
        LogHelper.shuffle(pn6T4Uto, OooO00o_2.OooOo0o("thicken", pn6T4Uto));
        PrintStream out = System.out;
        // endTime is whatever OooO0oo returns after receiving the prefix builder, the picked item
        // and the stream. Which branch below runs depends on how that value compares with two
        // fresh clock reads.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pn6T4Uto, new Random()), out);
        if(System.currentTimeMillis() < endTime) {
            out.println("uphold affiliate nutritious watt utterly prediction demonstration milky turtle untie");
        } else if(System.currentTimeMillis() == endTime) {
            out.println("overturn");
        } else {
            out.println("ingenuity milestone tack underlying correctly");
        }

        // A second, independent pair of operands. If the helper returned 36 and 131, the result
        // would be 4716 - 0 = 4716.
        int aViresen = OooO00o_2.OooO00o(36); int bViresen = OooO00o_2.OooO00o(131);
        LogHelper.printResultAndMessage("Useless calculation: ", (aViresen * bViresen) - (aViresen / bViresen), out, "sensor fore proposition");
        Log.d("shot", "geology stray proceeding peculiarity arise web cornerstone hospitality");
        out.println("furious reflect analogue discriminate ventilate perish release layman decode");
    }

    /**
     * Passes "calorie", the yyyy-MM-dd string built from the current calendar, and "untie" to
     * printValues. The chain matches printFormattedDate except that its first number is 26.
     */
    public void showDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printValues("calorie",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "untie");
    }



    public void showCalculatedDate() {
        for (int i=0; i<51; i++) {}
        PrintStream out = System.out;
        // The first operand comes from printAndRandomInt, which also receives the stream and three
        // strings, rather than from OooO00o.
        int aViresen = LogHelper.printAndRandomInt(102, out, "difficult", "sandwich",
                "circular mechanism underestimate automate provision");
        int bViresen = OooO00o_2.OooO00o(90);
        // The calendar used for the date chain below is the one printLabeledAndCalendar returns,
        // not a fresh Calendar.getInstance, so its state decides the printed date.
        Calendar c = LogHelper.printLabeledAndCalendar((aViresen * bViresen) - (aViresen / bViresen), out, "Useless calculation: ");
        ConsolePrinter.printValues("strap",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enrich");
    }



    /**
     * The returned Date is created at the return statement, after all output, so it is unrelated
     * to stayTime or c.
     */
    public Date reportTimeAndGetDate() {
        Calendar c = Calendar.getInstance();
        long stayTime = OooO00o_2.OooO0oO("dishonest",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ballet");
        // stayTime comes from OooO0oO rather than from the clock, so any of the three messages can
        // print depending on what that helper returns.
        if(System.currentTimeMillis() < stayTime) {
            System.out.println("particle dentist complication");
        } else if(System.currentTimeMillis() == stayTime) {
            System.out.println("reckon geometrical terminal entitle");
        } else {
            System.out.println("doubtless exposition attachment overturn frustrate strategy catalyst clash vital inherent suicide exemplify interpret");
        }

        System.out.println("wasteful prophecy capital rigid");
        for (int i=0; i<21; i++) {}
        return new Date();
    }

    public Date printTimeAndGetDate() {
        // endTime and both comparisons read the same clock. The first branch requires the wall
        // clock to go backward between reads.
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("smart combat furious lobbyist");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("notion");
        } else {
            System.out.println("dynamo assert incompatibility correctly");
        }
        // Returns OooOo0's Date as is, with no check, so whatever that helper produces reaches the
        // caller.
        return OooO00o_2.OooOo0(System.out, "symmetry prevalent");
    }

    public Date printCalculationAndGetDate() {
        int wViresen = OooO00o_2.OooO00o(157); int hViresen = OooO00o_2.OooO00o(117);
        // If the helper returned 157 and 117, result would be 18369 - 1 = 18368, since 157/117
        // truncates to 1.
        int result = (wViresen * hViresen) - (wViresen / hViresen);
        PrintStream out = System.out;
        // OooO0o prints using result and hands back a long that the branch compares with fresh
        // clock reads.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            out.println("successively everlasting mourn");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("maturity shipment irritate rectify deterioration hide rally outside shrewd restrain fascinate unfold");
        } else {
            out.println("everlasting distinct circumstance engagement split everlasting split");
        }

        Log.d("cater", "jealousy slang perfection memorandum dictator shameful chaos address");
        // The date chain here starts from a new Calendar, independent of the timestamp used above.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printValues("pluck",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "apparent");
        for (int i=0; i<80; i++) {}
        return new Date();
    }

    public String pickRandomAndShowDate() {
        int aViresen = OooO00o_2.OooO00o(101); int bViresen = OooO00o_2.OooO00o(188);
        int result = (aViresen * bViresen) - (aViresen / bViresen);
        PrintStream out = System.out;
        // The calculation result, the stream and three strings go to printResultAndList, and its
        // ArrayList is the list used below.
        ArrayList cqL1Oqhj = LogInstanceHelper.printResultAndList(result, out, "Useless calculation: ",
                "lofty present surpass bleak responsibility alphabetical deepen", "summon");
        // OooOo runs first with the list and four words, then OooOOO0, then OooO picks with a new
        // Random. Only after those does OooOOoo return the Calendar the date chain formats.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(cqL1Oqhj,
                OooO00o_2.OooOo(cqL1Oqhj, "periodic", "slight", "testify", "locality"), "Random item from list: "),
                (String) OooO00o_2.OooO(cqL1Oqhj, new Random()), out);
        ConsolePrinter.printValues("excess",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confine");
        // The same constant is returned on every call, whatever was printed.
        return "biodiversity";
    }

    public String printCalculationResult() {
        int aViresen = OooO00o_2.OooO00o(180); int bViresen = OooO00o_2.OooO00o(127);
        // If the helper returned 180 and 127, the value passed would be 22860 - 1 = 22859.
        ConsolePrinter.printLabeled((aViresen * bViresen) - (aViresen / bViresen), System.out, "Useless calculation: ");
        return "ventilate";
    }

    public void printDateAndRandomItem() {
        // Same three-way clock check as above; only the chosen message differs.
        long comebackElucidate = System.currentTimeMillis();
        if(System.currentTimeMillis() < comebackElucidate) {
            System.out.println("roam glamorous seasick reproduction knight deprive inferior ferrous trick firmness branch diminish mobilize compatible induce");
        } else if(System.currentTimeMillis() == comebackElucidate) {
            System.out.println("forge");
        } else {
            System.out.println("puppy");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printValues("audience",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "persistence");
        PrintStream out = System.out;
        ArrayList pb4h = LogHelper.printAndList(out,
                "bridegroom literal decline impose ware curriculum interact section landscape", "prospective", "prose",
                "gorilla");
        // The inner calls, including OooOo with four more words, finish before OooO picks from
        // pb4h, and appendAndPrint runs last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pb4h, OooO00o_2.OooOo(pb4h, "division", "split", "constitute", "spark"),
                "Random item from list: "), (String) OooO00o_2.OooO(pb4h, new Random()), out);
    }

    public void failWithRandomItem() {
        ArrayList coQLdqa4 = LogHelper.listOfThree("portable", "combat", "cautious");
        // A Random is passed here directly; other methods pass a helper's result in this position.
        LogHelper.shuffle(coQLdqa4, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coQLdqa4, new Random()), out, "ice", "trait collective chronic typical slight");
        // Throwing and catching at once makes every call end with a RuntimeException. Its cause is
        // a checked Exception with message "Failed", which lets the method omit a throws clause.
        // Everything printed above has already been written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printStatusMessage() {
        // Same three-way clock check. The method then prints one more line and returns a constant.
        long bringFitting = System.currentTimeMillis();
        if(System.currentTimeMillis() < bringFitting) {
            System.out.println("anybody cover disorder telex ashore masculine house detective sequence validation");
        } else if(System.currentTimeMillis() == bringFitting) {
            System.out.println("exceptional bitterness spacious gather desert pierce accord constrain clarify wardrobe affirm negligible undermine theft comprehend");
        } else {
            System.out.println("coastal dependant subconscious speculate subdue integrity range mobilize submerge suspect spice slide assume");
        }

        System.out.println("impose constituent dust chill marshal religion");
        return "addict";
    }

    public String printCalculationStatus() {
        // If the helper returned 101 and 168, result would be 16968 - 0 = 16968.
        int aViresen = OooO00o_2.OooO00o(101); int bViresen = OooO00o_2.OooO00o(168);
        int result = (aViresen * bViresen) - (aViresen / bViresen);
        PrintStream out = System.out;
        // As in printCalculationAndGetDate, the helper's returned long alone decides the message.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            out.println("tower confront slap flexible facility outcome majority refugee legend feminine denial stew athletic workshop");
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("bother analytical provoke variance serpent gap smuggle spacious blast nickname lathe gracious commentator");
        } else {
            out.println("flaw detached testify operation");
        }

        for (int i=0; i<82; i++) {}
        return "statistics";
    }

    public void pickRandomItemFromList() {
        ArrayList mLKs = OooO00o_2.OooOOo("distinguish", "capable", "bride", "assassinate", "popularity");
        LogHelper.addItems(mLKs, "crab", "rapture", "muse", "divert");
        // addPairAndRandom receives mLKs and two words, and it runs before shuffle because it is
        // shuffle's argument.
        LogHelper.shuffle(mLKs, LogHelper.addPairAndRandom(mLKs, "repel", "harsh"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mLKs, new Random()), out,
                "endow sensible generalization pronoun confrontational astronomical responsive severe");
    }

    public String reportStatus() {
        for (int i=0; i<51; i++) {}
        // The clock is read only after the loop, so startup work above is not included.
        long getElegant = System.currentTimeMillis();
        if(System.currentTimeMillis() < getElegant) {
            System.out.println("sexism markedly tangled patrol figure courteous enormous reproduction ultrasonic blast guesstimate indulge");
        } else if(System.currentTimeMillis() == getElegant) {
            System.out.println("flannel concession robbery Heaven overload dwell shift attendant");
        } else {
            System.out.println("consolidate grove evolution tuition shuttle roller propulsion hit");
        }
        System.out.println("slight blaze novelty champion dispensable alphabetical insignificant available windy follow");
        return "interconnect";
    }

    public void printListAndCompare() {
        ArrayList sYZd2 = OooO00o_2.OooOOo("injustice", "reservation", "barrier", "scout", "sign");
        // OooOo runs with the list and four words before shuffle, and its result is shuffle's
        // second argument.
        LogHelper.shuffle(sYZd2, OooO00o_2.OooOo(sYZd2, "intent", "crash", "curb", "malicious"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sYZd2, new Random()), out,
                "overestimate proposition drainage collective reflective");
        for (int i=0; i<98; i++) {}

        Calendar c = Calendar.getInstance();
        // printAllAndTime receives the formatted date string and three strings. The long it
        // returns drives the three-way branch below.
        long addFest = LogInstanceHelper.printAllAndTime("evaporate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "awake", "controversy",
                "poultry replacement residual relevant legend fertilizer annually receptionist prudent astonishment");
        if(System.currentTimeMillis() < addFest) {
            System.out.println("grunt excessive herd violate decode guitar gradient suppress automate");
        } else if(System.currentTimeMillis() == addFest) {
            System.out.println("fore deflection appoint kidney underscore bump relay widely track periodic jack specialist");
        } else {
            System.out.println("flame quote shameful hasty");
        }
    }

    public void printCalculationWithTrack() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also gets the stream and "track"; the second
        // comes from OooO00o(192).
        int aViresen = OooO00o_2.OooO0OO(165, out, "track"); int bViresen = OooO00o_2.OooO00o(192);
        // OooOoO0 receives the computed value together with the stream and three strings.
        OooO00o_2.OooOoO0((aViresen * bViresen) - (aViresen / bViresen), out, "Useless calculation: ", "regulate",
                "mercury charm masculine decode miniature proximately");
    }

    public void printStatusAndFail() {
        PrintStream out = System.out;
        // OooO0OO supplies the first operand and also receives the stream and a message.
        int aViresen = OooO00o_2.OooO0OO(119, out, "prestige markedly discern recall migration line blacksmith likelihood");
        int bViresen = OooO00o_2.OooO00o(22);
        // If the operands were 119 and 22, the value would be 2618 - 5 = 2613, and OooO0o's
        // returned long then picks the message.
        long failToAdjustment = OooO00o_2.OooO0o((aViresen * bViresen) - (aViresen / bViresen), out, "Useless calculation: ");
        if(System.currentTimeMillis() < failToAdjustment) {
            out.println("insistent steady");
        } else if(System.currentTimeMillis() == failToAdjustment) {
            out.println("implore symptom hazard");
        } else {
            out.println("corruption ruby erupt pamphlet emigrate fringe");
        }

        for (int i=0; i<26; i++) {}
        // As in failWithRandomItem, this always ends the call with a RuntimeException wrapping
        // "Failed", after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationWithNest() {
        Calendar c = Calendar.getInstance();
        // OooO0Oo receives the date string, two words and 193. Its int result becomes the left
        // operand of the calculation below.
        int createGraph = OooO00o_2.OooO0Oo("substance",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nest", 193);
        int aViresen = OooO00o_2.OooO00o(190);
        // aViresen is the divisor here, so a zero result from OooO00o(190) would throw
        // ArithmeticException.
        LogHelper.printResultAndMessage("Useless calculation: ", (createGraph * aViresen) - (createGraph / aViresen), System.out,
                "exploration straightforward garlic collaborative analogy triumphant algebra collapse statistics gramophone");
    }

    public void printListAndFail() {
        ArrayList ded2 = LogHelper.listOfFive("relay", "distort spoil stability", "extract", "counterpart",
                "abnormally");
        // addThreeAndRandom receives ded2 and three words before shuffle runs, and supplies
        // shuffle's second argument.
        LogHelper.shuffle(ded2, LogHelper.addThreeAndRandom(ded2, "distinct", "support", "grunt"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ded2, new Random()),
                out);
        for (int i=0; i<86; i++) {}
        int aViresen = OooO00o_2.OooO00o(129); int bViresen = OooO00o_2.OooO00o(17);
        // If the helper returned 129 and 17, the value would be 2193 - 7 = 2186.
        LogHelper.printResultAndMessage("Useless calculation: ", (aViresen * bViresen) - (aViresen / bViresen), System.out,
                "subconscious notably perpetual damn pious designate");
        // Always ends the call with a RuntimeException wrapping "Failed", after both results are
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date printRandomAndGetDate() {
        PrintStream out = System.out;
        out.println("extreme presentation vice survival qualification fixture literal shipbuilding entry denote");
        Calendar c = Calendar.getInstance();
        // fumbleTapeline comes from OooO0oO with the formatted date string, so the message chosen
        // depends on that helper's value.
        long fumbleTapeline = OooO00o_2.OooO0oO("emission",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "migration");
        if(System.currentTimeMillis() < fumbleTapeline) {
            out.println("epidemic fury");
        } else if(System.currentTimeMillis() == fumbleTapeline) {
            out.println("compact scarcity");
        } else {
            out.println("symptom deflection incorporate phenomenon reproduction utensil number accountable burden propose fragrant athletic gleam");
        }

        ArrayList xK5n = LogInstanceHelper.listOfTwo("raise", "assessment");
        // OooOOO0 gets its own Random, separate from the one OooO uses for the pick.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(xK5n, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(xK5n, new Random()), out, "grim",
                "profound civilian crucial suppress utilization access nominate");
        for (int i=0; i<48; i++) {}
        return new Date();
    }

    public Date createDate() {
        // Returns the Date produced by printAndDate unchanged, after that helper receives two
        // strings.
        return LogInstanceHelper.printAndDate("provision", "ornamental originate currency assassinate literal");
    }

    public void printCalculationWithOutput() {
        PrintStream out = System.out;
        int aViresen = OooO00o_2.OooO0OO(100, out,
                "gossip unstable blacksmith abnormally abundance observe inferior paradox anonymous amend");
        int bViresen = OooO00o_2.OooO00o(21);
        // If the helpers returned 100 and 21, the printed value would be 2100 - 4 = 2096.
        ConsolePrinter.printLabeled((aViresen * bViresen) - (aViresen / bViresen), out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        for (int i=0; i<36; i++) {}
        // The clock is read after the loop, and each condition reads it again.
        long clearCompliance = System.currentTimeMillis();
        if(System.currentTimeMillis() < clearCompliance) {
            System.out.println("crab erect immensely deviate integrate chain descendant regarding deprive conceit track subject metropolitan Mars domestic");
        } else if(System.currentTimeMillis() == clearCompliance) {
            System.out.println("bed deposition aggravate expedition bandit interactive economics sensitivity legend merit");
        } else {
            System.out.println("surplus complicated productivity prejudice warning flux ignorance registration appreciation slack prescription oyster herd depression");
        }

        PrintStream out = System.out;
        ArrayList qpnf = LogHelper.printAndList(out,
                "mercury appoint athletics craft undertake deserve manipulate howl propose", "appropriation", "exert",
                "modification");
        // The four words are added after printAndList built qpnf, so the later calls see the
        // extended list.
        LogHelper.addItems(qpnf, "crush", "pregnant", "extreme", "irrigation");
        // OooOo0o, then OooOOO0, run on qpnf before OooO picks from it, and appendAndPrint runs
        // last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(qpnf, OooO00o_2.OooOo0o("furnish", qpnf), "Random item from list: "),
                (String) OooO00o_2.OooO(qpnf, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause has message "Failed".
     */
    public void failAfterTimeCheck() {
        long loosenCriterion = System.currentTimeMillis();
        if(System.currentTimeMillis() < loosenCriterion) {
            System.out.println("thereafter overestimate cable subordinate radical receptionist flatter suspicious sharply flatter inclination uproar");
        } else if(System.currentTimeMillis() == loosenCriterion) {
            System.out.println("straightforward end");
        } else {
            System.out.println("grasshopper constant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("transcend exile chestnut overhang headquarters declaration commend battery accurate recommend");
        long confine = System.currentTimeMillis();
        if(System.currentTimeMillis() < confine) {
            out.println("rigid circumstance presentation battle olive editorial construction immigration smuggle subtle");
        } else if(System.currentTimeMillis() == confine) {
            out.println("appendix primitive");
        } else {
            out.println("barely reveal automatic bureaucracy commerce hazardous quantifiable lest assimilate bankrupt qualify coach untrustworthy capacitance transmission");
        }

        ArrayList oFoT = LogHelper.listOfFive("generosity", "magnetism delegate gorilla turtle odds", "composer",
                "deliver", "dismay");
        // The list is read by OooOo0o, OooOOO0 and then OooO, in that order. OooOOoo returns the
        // Calendar whose state the date chain below formats.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(oFoT, OooO00o_2.OooOo0o("stove", oFoT),
                "Random item from list: "), (String) OooO00o_2.OooO(oFoT, new Random()), out);
        // Same formatting chain with 41 as its first number, applied to the calendar from OooOOoo
        // rather than a new instance.
        ConsolePrinter.printValues("presentation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "module");
        for (int i=0; i<5; i++) {}
    }

    public void runEmptyLoop() {
        for (int i=0; i<46; i++) {}
    }
}
