package com.obsalix.okmusic.demo73;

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

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        // The loop body is empty, so it only counts and has no other effect.
        for (int i = 0; i < 91; i++) {}
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(149);
        // Integer arithmetic: a / b truncates toward zero, so with a = 5 and b = 7 the result is
        // 35 - 0 = 35. A b of 0 throws ArithmeticException, and a large a * b wraps around
        // silently in int.
        int useless = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", useless, System.out, "geometrical lengthen platform fulfill adoption softness applicant polar correlate");
    }

    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the wall clock moved
        // backwards between the two reads. Equal readings within the same millisecond take the
        // middle branch, and any later reading takes the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("competent immigrant ambitious kidnap administration resolute assert idleness oblige composition embarrass organic complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness miracle property unfold");
        } else {
            System.out.println("prominent");
        }
        int useless;
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(58);
        useless = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", useless, System.out, "cock mechanism offensive scarcity hydraulic");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> phrases = OooO00o_2.OooOOo("optimism", "exclamation", "diverge", "circulation", "discourage");
        LogHelper.shuffle(phrases, OooO00o_2.OooOo0o("sign", phrases));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock readings below, so the branch taken
        // depends on how it relates to the current time in milliseconds.
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            out.println("mast random balcony track hug isolation orchestra through prick mistress");
        } else if (System.currentTimeMillis() == start2) {
            out.println("fatal regardless threat");
        } else {
            out.println("merit receptionist lease ingenuity justice badge outnumber illuminate conservative cartridge graze estate compression ruthless");
        }
        out.println("ideological Roman");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date string uses the pattern "yyyy-MM-dd": a four-digit year, then a two-digit month
        // and a two-digit day, all zero-padded.
        OooO00o_2.OooOoO("collide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrub", "innumerable", "recruiter diminish necessity bug selection senseless");
    }

    public String checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // The branches below compare this returned value with later reads of
        // System.currentTimeMillis(); a reading taken after it normally selects the last branch.
        long start = LogInstanceHelper.logAndCurrentTime("remove", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dramatically", "invasive", "shrill handout conflict roller seaport govern dominate outweigh");
        if (System.currentTimeMillis() < start) {
            System.out.println("engage compliment dentist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bother purify tangled penalty currency fuss approach minor serpent sensitivity gigantic");
        } else {
            System.out.println("elemental sturdy territory outperform desolate shrewd grin enterprise steady mosque ordinarily province cater misery metallic");
        }
        // The return value is a fixed literal and does not depend on the branch taken or on the
        // date printed.
        return "ally";
    }

    public String logAndFormatDate() {
        Log.d("shipbuilding", "electronics elemental second confess numerical");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("decisive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battle");
        System.out.println("vowel enroll commitment");
        return "bull";
    }

    public void shuffleAndCalculate() {
        ArrayList<String> words = LogHelper.listOf("lawsuit", "reinforce flask snore decree vigorous jungle count detector flavour questionable", "sway", "penetration", "lofty");
        LogHelper.addItems(words, "deliberately", "habitual", "garment", "nap");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("decline", words));
        PrintStream out4 = System.out;
        String str = (String) OooO00o_2.OooO(words, new Random());
        // The int returned here feeds the calculation below, so truncating division and int
        // overflow apply to it as well.
        int usless = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, out4, 191);
        int a = OooO00o_2.OooO00o(131);
        // For usless = 10 and a = 3 the printed value is 30 - 3 = 27. An a of 0 throws
        // ArithmeticException.
        ConsolePrinter.printValue(usless * a - usless / a, out4, "Useless calculation: ");
    }

    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        out.println("flight qualification persevere");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            out.println("action reel observe wring profitable purchase rigorous tangled");
        } else if (System.currentTimeMillis() == start3) {
            out.println("straightforward probe offense budget");
        } else {
            out.println("predecessor essential chaos develop regime workload");
        }
        // A new Date is created after the printing, so it reflects the time at return, not the
        // time when start3 was read.
        return new Date();
    }

    public void runTimeCheckAndDate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("cancel dim lag backup distort oyster agreeable start apartment dramatically narration imitation vine comedy");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("pause spacious compulsory harness");
        } else {
            System.out.println("nun pessimistic viscous authorization estate foundation define deprive ultimate deafen harbour initial conservative domestic");
        }
        int useless;
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(126);
        useless = a * b - a / b;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 57; i3++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("sympathetic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiation");
    }

    public void throwRuntimeError() {
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        out.println("illustrate productivity end spatial nut poll comparable");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("catalogue", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminal", "reimbursement", "whale");
        // The list of options is built and printed before the random pick, so the item printed
        // comes from the list after the two extra entries are added.
        int usless = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "coin", "resign"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 181);
        int a = OooO00o_2.OooO00o(34);
        // The long returned by the print call acts as the reference time for the three-way clock
        // comparison that follows.
        long start = OooO00o_2.OooO0o(usless * a - usless / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("ingredient tackle private");
        } else if (System.currentTimeMillis() == start) {
            out.println("domestic urge telex pilgrim aggressive regiment impartial affirm inexhaustible subsequently");
        } else {
            out.println("initiative granite untreated household");
        }
        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // an unchecked RuntimeException, so callers need no throws clause but never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {
        PrintStream out = System.out;
        int usless2 = OooO00o_2.OooO0OO(83, out, "monarch ventilate solar refugee distinctly");
        int a = OooO00o_2.OooO00o(71);
        long start2 = OooO00o_2.OooO0o(usless2 * a - usless2 / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) {
            out.println("exaggerate hymn exotic uninformed dismiss");
        } else if (System.currentTimeMillis() == start2) {
            out.println("steak inherit geology leaflet viscous shepherd fill intercourse");
        } else {
            out.println("faultless perspective");
        }
        Log.d("tradesman", "questionable petition");
        for (int i4 = 0; i4 < 52; i4++) {}
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("tribute", "enthusiastic", "geographical", "untiring", "hack");
        // The list is extended by three items before it is shuffled, so the later random pick can
        // return one of eight entries.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "resign", "ignorance", "deem"));
        PrintStream out2 = System.out;
        int usless = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, 193);
        int a = OooO00o_2.OooO00o(158);
        long start = OooO00o_2.OooO0o(usless * a - usless / a, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out2.println("appendix board alongside wink message");
        } else if (System.currentTimeMillis() == start) {
            out2.println("manipulate reign shoulder breakthrough curriculum modesty agitation monk");
        } else {
            out2.println("recruit remainder polar sentiment outcome tulip parachute uproar compelling carry");
        }
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 22; i++) {}
        int a = LogHelper.logAndRandomInt(42, "crisp", "radial corrosion tragedy elegant");
        int b = OooO00o_2.OooO00o(104);
        // With a = 20 and b = 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int useless = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", useless, System.out, "row track");
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> notes = OooO00o_2.OooOOo("interview", "guesstimate", "composite", "ponder", "threshold");
        LogHelper.shuffle(notes, OooO00o_2.OooOo0o("tower", notes));
        PrintStream out5 = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(notes, new Random()), out5, "enlighten wardrobe overload astronomical terrify ornament cognitive optimistic torque");
        for (int i4 = 0; i4 < 3; i4++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("quench", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective");
    }

    public void calculateDateAndThrow() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(108);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here drives the formatted date on the next line; the printed date
        // therefore follows from the state of that Calendar object.
        Calendar cal = LogHelper.printValueLineAndCalendar("Useless calculation: ", useless, out, "facilitate slap squash fluently literary");
        long start = OooO00o_2.OooO0oO("marginal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
        if (System.currentTimeMillis() < start) {
            out.println("competitor expel hydrocarbon addict craft yoke salute manuscript classify marsh faction cigar courtesy");
        } else if (System.currentTimeMillis() == start) {
            out.println("butt algebra row counsel virtual stiffness");
        } else {
            out.println("occur firmness narrow curriculum validity circus incidence antenna symmetrical commodity periodical gramophone convince distortion footpath");
        }
        ArrayList<String> details = LogHelper.listOf("irrelevant", "strange permeate interact content", "ruling", "erect", "jerk");
        LogHelper.addItems(details, "fixture", "stem", "vegetarian", "discern");
        // Four more items are added before printing, so the pick ranges over all nine entries of
        // details.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(details, OooO00o_2.OooOo0o("geometrical", details), "Random item from list: "), (String) OooO00o_2.OooO(details, new Random()), out);
        try {
            // Always ends in a RuntimeException whose cause is the "Failed" exception, after the
            // console output and list printing above have already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("version", "optimistic", "deviate", "tiresome", "nourish");
        LogHelper.addItems(items, "migrate", "cleanliness", "outweigh", "overestimate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("shot", items));
        PrintStream out6 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out6, "parade", "incidence flavor conversion filter repel dry amateur humanity accomplish");
        out6.println("hatch");
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            out6.println("injustice regulation superficial psychology favor lounge reliable literal representative index therapy infinity");
        } else if (System.currentTimeMillis() == start4) {
            out6.println("value leaflet initial mixer monster tangled baby whitewash trace cigar notoriously circus");
        } else {
            out6.println("formula confidential deficit mesh recreation invasion");
        }
        int useless2;
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(56);
        useless2 = a * b - a / b;
        // The printed value and the date formatting share the Calendar returned here, so any state
        // it carries shows up in the formatted string.
        Calendar cal4 = LogHelper.printValueAndCalendar(useless2, out6, "Useless calculation: ");
        ConsolePrinter.printEntries("indiscriminately", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "gear");
    }

    public void pickRandomAndCalculate() {
        int useless;
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> notes = LogInstanceHelper.listOfTwo("magistrate", "speculate");
        // With only two entries, the shuffle has just two possible orders.
        LogHelper.shuffle(notes, new Random());
        PrintStream out = System.out;
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(notes, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            out.println("telex craft inspector");
        } else if (System.currentTimeMillis() == start2) {
            out.println("exemplify worship cornerstone revenue trade nickname overwhelming code");
        } else {
            out.println("assert plot capacitance innovation vice exert");
        }
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("scout", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle", 134);
        int b = OooO00o_2.OooO00o(152);
        // For val = 9 and b = 4 the result is 36 - 2 = 34. A b of 0 throws ArithmeticException.
        useless = val * b - val / b;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "pneumatic", "studio spacious locomotive windy trench hurt graze drown anniversary");
    }

    public void shuffleAndThrow() {
        ArrayList<String> words = OooO00o_2.OooOOo("impair", "margin", "ashore", "studio", "domain");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("contrary", words));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "category", "mingle");
        out.println("defy inclination glamorous scrap intermediate gap defensive procedure");
        try {
            // Always throws a RuntimeException wrapping "Failed", so the shuffle and print above
            // run first and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndPickRandom() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("commend hazard startle adopt perish diet commitment memorize");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("magnetism conception recruit notion custom vocation irrigation fierce sham qualification alternate descent");
        } else {
            System.out.println("universally");
        }
        int useless2;
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(123);
        useless2 = a * b - a / b;
        PrintStream out7 = System.out;
        Calendar cal2 = LogHelper.printValueAndCalendar(useless2, out7, "Useless calculation: ");
        ArrayList<String> details2 = OooO00o_2.OooOooO("abstract", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "analytical", "hush", "softness");
        // The item is picked with a separate new Random, independent of the Random passed in the
        // first argument.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(details2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(details2, new Random()), out7, "dropout", "ignite hose proposition tough identical");
    }

    public String printRandomSelection() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("reflective preset stray awful forward ventilate incredible propaganda prescribe customary microwave environmental cautious excessively sculpture");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("extinct suicide wrench champion inherent character brand combustion garment figure denial dissipate offensive");
        } else {
            System.out.println("tragedy wishful initiative majesty nursery clarify rinse smash");
        }
        System.out.println("oar sponsor axis majesty");
        for (int i6 = 0; i6 < 71; i6++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("affection", "moor", "timely", "stimulate", "pilgrim");
        LogHelper.addItems(items, "sweetness", "expectation", "radical", "whitewash");
        // Two items are added as part of obtaining the Random, so the shuffle works on eleven
        // entries.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "operation", "preindustrial"));
        PrintStream out8 = System.out;
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out8);
        ConsolePrinter.printEntries("modulate", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(26, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "ongoing");
        // The fixed literal is returned whatever was printed before.
        return "whereby";
    }

    public void shuffleAndDisplayDate() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("ambitious demonstration stew significant relevant correctly doubtless");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("successor");
        } else {
            System.out.println("extract assimilate ferrous eccentric mortality mock shade pulley entail scarlet bloom intolerant suspend puff");
        }
        for (int i5 = 0; i5 < 30; i5++) {}
        ArrayList<String> items = LogHelper.listOf("vein", "inflation panic domain hasten axis applause", "intuitive", "linger", "intellect");
        LogHelper.shuffle(items, new Random());
        PrintStream out8 = System.out;
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out8);
        ConsolePrinter.printEntries("hurricane", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "twilight");
    }

    public void printMessage() {
        System.out.println("check fitting calculus marshal solo lobby inanimate attendant pursuit resist");
    }

    public void timeCheckAndThrow() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("satisfactorily bemoan amateur merit aerospace integral estate competence controversy optimism suppress magistrate shrewd endure");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("raise linger fill ice countermeasure badge");
        } else {
            System.out.println("intent dismay postulate");
        }
        try {
            // Always throws a RuntimeException wrapping "Failed" once the time-check branch has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturn() {
        Log.d("poke", "novel clutch handout observe registration");
        // Returns a constant; the log call is the only side effect.
        return "towards";
    }

    public Date createDate() {
        for (int i6 = 0; i6 < 32; i6++) {}
        // The empty loop has no effect, so the Date reflects the time of this call.
        return new Date();
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("reptile", "concert", "vicious", "loosely", "line");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("theorem", words));
        PrintStream out5 = System.out;
        // The Date returned comes from the print helper rather than from a new Date() here.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out5);
    }

    public void checkDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("champion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blouse");
        if (System.currentTimeMillis() < start) {
            System.out.println("dilute scarlet entitle intensely extraction scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate appreciation");
        } else {
            System.out.println("insignificant consultancy bugle stability acutely yeast tulip whale stain");
        }
        int useless3;
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(178);
        // With a = 13 and b = 5 this is 65 - 2 = 63. int overflow is not checked.
        useless3 = a * b - a / b;
        PrintStream out = System.out;
        // The returned list is extended and then used for the random pick, so the selection
        // reflects all items added here and below.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless3, out, "Useless calculation: ", "usage", "nut");
        LogHelper.addItems(items, "spiral", "constituent", "homogeneous", "diagnose");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "veil", "fragrant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logAndThrow() {
        for (int i = 0; i < 2; i++) {}
        Log.d("tropic", "corrupt ferry pal arrogant inclination threshold extra distinctly confidential scrap");
        try {
            // Always throws a RuntimeException wrapping "Failed"; the debug log above is written
            // first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("custom", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "locust");
        // The returned Date is passed through unchanged to the caller.
        Date now = OooO00o_2.OooOo0(System.out, "rate accommodate theatre scandal basement prevail classify consistent ventilate cover");
        return now;
    }

    public void emptyLoop() {
        // The empty body means the method has no observable effect.
        for (int i6 = 0; i6 < 21; i6++) {}
    }
}
