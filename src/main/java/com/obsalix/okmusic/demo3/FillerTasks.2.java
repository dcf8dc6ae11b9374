package com.obsalix.okmusic.demo3;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerTasks {
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. "yyyy-MM-dd" uses lowercase
        // yyyy, the calendar year, not the week year.
        ConsolePrinter.logDate("bridegroom", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated"); for (int i = 0; i < 64; i++) {;}
    long startMillis = System.currentTimeMillis();
    // The clock is read a second time after startMillis. The "earlier" branch runs only if the
    // wall clock is set backwards between the two reads. The "equal" branch runs when both reads
    // fall in the same millisecond.
    if (System.currentTimeMillis() < startMillis) { System.out.println("axis harsh overhang transaction fill deliver resemblance"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("access ultimate"); }
    else { System.out.println("institute"); }
    LogInstanceHelper.printLogAndRandom(System.out, "virtual decisive bitterness shift stockbroker periodical veil fellowship brutal", "interconnect", "format cigar ideologically universally", "hinge athletic strip host");
  }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 68; i++) {;}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(65);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned by the helper, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "entitle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "chain nourish program");
  }

    public static void logDateAndTimeMessages(String[] args) {
        for (int i = 0; i < 95; i++) {;}
        Calendar calendar = Calendar.getInstance();
        // The stamp comes back from a helper rather than from the clock, so any of the three
        // branches below can run, depending on the value it returns.
        long stamp = OooO00o_2.OooO0oO("deposit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery"); if (System.currentTimeMillis() < stamp) { System.out.println("momentum solution offset fro invasive strike attorney bamboo paralyze ultrasonic cropland nut stability forward"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("toss species oblige"); }
    else { System.out.println("dictator otherwise vocational pessimistic beetle mesh whisper operation response"); }
        Log.d("dividend", "regime evil foreign charcoal"); System.out.println("miracle persistent transaction main metropolitan trick lodging bandit hostility yearn");
  }

    public Date currentDateLogged() {
        Log.d("subtle", "miracle arrogant agony");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("countermeasure", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
  }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(136);
        // The same formula as elsewhere. For example, with 6 and 4 the result is 24 - 1 = 23,
        // because 6 / 4 truncates to 1.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
  }

    public void printRandomItem() {
        // One element is removed before the pick, so the item printed is drawn from what remains.
        ArrayList items = OooO00o_2.OooOOo0("subordinate", "inference", "duke", "evaluate"); LogHelper.removeRandomItem(items, new Random());
        // The list is raw, so the cast to String is checked only here. A non-String element would
        // throw ClassCastException at this point.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

    public Date pickRandomAndDate() {
        for (int i = 0; i < 47; i++) {;}
        ArrayList items = LogInstanceHelper.collectTwoStrings("proceeding", "shortcut"); LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // As above, the branch taken depends on how the returned stamp compares with the current
        // clock reading, which is taken separately for each comparison.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); if (System.currentTimeMillis() < stamp) { out.println("fossil slim fresh crooked apparent infinity pragmatic systematically quota drainage"); }
    else if (System.currentTimeMillis() == stamp) { out.println("aspect disillusion rhythm adaptation analogue exceptional raise leakage reimbursement tuna contaminate shepherd miser exert certify"); }
    else { out.println("reside smuggle detain"); }
        Calendar calendar = LogInstanceHelper.logPrintCalendar("sting", "rash cradle satellite elbow unlimited polar excursion orient demonstration intercourse", out, "cripple veto parade malicious");
    return LogHelper.logCurrentDate("grind", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
  }

    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("conservation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey", 68);
        int divisor = OooO00o_2.OooO00o(45);
        // A divisor of 0 makes logged / divisor throw ArithmeticException before anything is
        // printed.
        int result = logged * divisor - logged / divisor;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "excess interpretation smart retirement snobbish derivation", "elevation"); LogHelper.addFourItems(items, "photoelectric", "framework", "emerge", "server");
        // The three Random instances here are independent. The printed item is chosen after all
        // additions.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "what", "genius"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); for (int i = 0; i < 60; i++) {;}
        Log.d("sensation", "confidential cluster portion");
  }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enrich", "straightforward"); LogHelper.addFourItems(items, "milky", "largely", "needle", "spoil");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "section", "ethnic", "lace"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); for (int i = 0; i < 11; i++) {;}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("grasshopper", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom"); System.out.println("frontier gangster convert luncheon gorgeous diagnose spiral"); Log.d("prescribe", "utilization shortage");
  }

    public void throwFailure() {
        for (int i = 0; i < 94; i++) {;}
    // Always throws. The checked Exception is wrapped so that callers see an unchecked
    // RuntimeException whose cause carries the message "Failed", and the method declares no throws
    // clause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

    public void printMessagesAndCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("eloquent miracle"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("boiler apparent latent kidney nickname reproduction household"); }
    else { System.out.println("oar superstition kinetic affirm"); }
        System.out.println("steak geographical exaggerate interpret withdraw sensible"); for (int i = 0; i < 30; i++) {;}
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("prioritize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee", 132);
        int divisor = OooO00o_2.OooO00o(196);
        int result = logged * divisor - logged / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
  }

    public String printCalculationText() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the calculation.
        return "fragrant";
  }

    public void logDebugMessage() {
        Log.d("calculation", "ethnic prolong prey convey exertion stagger jewellery shady");
  }

    public void throwWrapped() {
        int first = OooO00o_2.OooO00o(74);
        // The printed value is computed before the throw, so the output always appears before the
        // RuntimeException leaves this method.
        int second = OooO00o_2.OooO00o(145); ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }
  }

    public void printStatusAndDate() {
        for (int i = 0; i < 70; i++) {;}
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("clutch concession smuggle narrow introduce glamorous contrary doctrine relay restructure appreciation proposition"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("discern profitable nominate"); }
    else { System.out.println("commonsense snail tiresome recommend circumstance"); }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "stern", "barely threat practicable gorgeous suicide accord instantaneous inorganic");
        out.println("representative integrity legislation");
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("rinse", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
  }

    public void printDateStatus() {
        for (int i = 0; i < 69; i++) {;}
        // Items are added and then one is removed, so the size is unchanged before the random pick
        // below.
        ArrayList items = OooO00o_2.OooOOo("Buddhism", "inaction", "glorify", "sign", "prestige"); LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fellowship", "theorem", "sofa"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "unbiased late cozy burglar apartment"); Log.d("cognitive", "abbreviation quota rebuke symmetrical bachelor");
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("virgin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", 95);
        int divisor = OooO00o_2.OooO00o(92);
        int result = logged * divisor - logged / divisor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
  }

    public void printMigration() {
        PrintStream out = System.out; out.println("migration"); long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { out.println("render reconcile damn reign expedition adventurer dust likeness peel diversity intelligent trace inland frightful"); }
    else if (System.currentTimeMillis() == startMillis) { out.println("succession butt target detective softness evil script irritate imperial respective forum pumpkin denationalize"); }
    else { out.println("hatch qualify endorsement cavity affiliate purify arch resist dominate reactor liability utilization refinery"); }
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("anticipate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel"); for (int i = 0; i < 82; i++) {;}
        int logged = LogHelper.logAndRandom(135, "treasurer", "misfortune shareholder");
        int divisor = OooO00o_2.OooO00o(105);
        int result = logged * divisor - logged / divisor; ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
  }

    public void printRandomCalendar() {
        long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("printer"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("action peril scarlet identical eloquent symposium fossil adopt grove"); }
    else { System.out.println("simultaneous speculate expel refine vault"); }
        ArrayList items = OooO00o_2.OooOOo("recruiter", "promptly", "receptionist", "deliver", "adjoin"); LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("accuse", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    ConsolePrinter.logDate("subordinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly"); for (int i = 0; i < 50; i++) {;}
        out.println("publicize conceit momentary erroneous");
  }

    public void printGuiltDate() {
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("defensive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
  }

    public String shuffleAndLog() {
      ArrayList items = OooO00o_2.OooOOo("drummer", "yearn", "tasteless", "resident", "conqueror");
      LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "inheritance", "opponent", "cover", "bridge"));
      PrintStream out = System.out;
          LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "momentary");
      Log.d("lag", "liable repeal memorandum");
      long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { out.println("drastically regardless"); }
        else if (System.currentTimeMillis() == startMillis) { out.println("curriculum ordinarily clatter solo inherent spiral citation organic alternative impart reliable prosperity cancel disorder"); }
        else { out.println("patrol plateau virus erect fierce overhear overestimate indoor"); }
          Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("silicon", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        return "tackle";
  }

    public Date currentTimestamp() {
        PrintStream out = System.out;
        out.println("fraction applicant"); long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { out.println("civilian"); }
    else if (System.currentTimeMillis() == startMillis) { out.println("descendant displacement mansion storage offensive enormous instant lofty"); }
    else { out.println("retirement quarterly rattle"); }
    // A new Date is taken here, so it can differ from the startMillis read above.
    return new Date();
  }

    public void printCalculationWithPrefix() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(83, out, "bride");
    int second = OooO00o_2.OooO00o(63);
    OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hardy", "advertise");
  }

    public Date shuffleListDate() {
        Log.d("snob", "coke integrity compression prudent clap delegate"); for (int i = 0; i < 59; i++) {;}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regularity", "fertilizer"); LogHelper.addFourItems(items, "convert", "lipstick", "sensible", "inspiration");
        // The returned Date comes from the helper that prints the chosen item, so printing always
        // happens before the return.
        return LogHelper.printAndCollectList(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "gossip", "obesity", "bribe"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("requisite", "enforce", "diminish", "void", "hijack"); LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

    public Date buildDate() {
         int first = OooO00o_2.OooO00o(152); int second = OooO00o_2.OooO00o(74); int result = first * second - first / second; ConsolePrinter.printResult(result, System.out, "Useless calculation: "); for (int i = 0; i < 70; i++) {;} long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("aerial authority pickle count scarcity spoil"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("modulate"); }
    else { System.out.println("exotic determine liable explicit filter inflation glider prompt availability shorten inexhaustible integral slim beforehand assemble"); }
    // The calculation and timing output come first. Only the helper's Date is returned.
    return LogInstanceHelper.logDateOnly("obedient", "cuckoo snore successor probe fascinate torment microprocessor consumption optimism");
  }

    public String printInstantMessage() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
    PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long stamp = OooO00o_2.OooO0oO("instant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    if (System.currentTimeMillis() < stamp) { out.println("ambassador trivial auxiliary attendance experimentation ohm arch degrade unique premium filament consciousness infinitely latitude enrollment"); }
    else if (System.currentTimeMillis() == stamp) { out.println("interpret"); }
    else { out.println("instructor incidentally agreeable dispatch instructor stillness relay overload custom forthcoming trifle porcelain indiscriminately spot mirror"); }
        Log.d("view", "commentator gorilla arouse"); return "disarm";
  }

    public String printTimeCheckText() {
        long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("outweigh ion faultless irony applicable vision"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("anniversary ambition position accountable vow latitude cater flame plough difficult Automatically"); }
    else { System.out.println("closet"); }
    return"deteriorate";
  }

    public void printListChoice() {
        Log.d("forge", "scarlet statistics outperform shrill exile designate");
        Calendar calendar = Calendar.getInstance();
    long stamp = OooO00o_2.OooO0oO("mask", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
    if (System.currentTimeMillis() < stamp) { System.out.println("lipstick sharply amend consequent rare govern"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("influential hypothesis affiliate resort whitewash"); }
    else { System.out.println("preset ecological fixture gathering intuitive"); }
        ArrayList items = OooO00o_2.OooOOo("questionnaire", "slit", "induction", "consumption", "compartment"); LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dust", "prudent", "theory"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "virtually navigate combustion orientation diversion");
  }

    public void printFormattedDay() {
        Log.d("constant", "nourishment recall lathe shareholder");
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("willow", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
  }

    public Date printTimeAndDate() {
        Log.d("sting", "colonial subtle filament head profound dissipate");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("spacious declaration affiliation stagger novelty predominantly bleach regime instinctively concession atmosphere linger architect jog"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("guesstimate dropout classic supersonic probe diverge symphony urban legislation idealism bronze adaptation sensitivity prospect waggon"); }
    else { System.out.println("derail trigger rapture ample pal"); }
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("applicable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence", 167);
        int divisor = OooO00o_2.OooO00o(99);
        int result = logged * divisor - logged / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: "); for (int i = 0; i < 84; i++) {;}
        // The returned Date is taken after the printing, so it is never earlier than the clock
        // reads above, unless the clock is adjusted.
        return new Date();
  }
}
