/*
 * Builds short word lists, dates and integer results, hands them to the helper classes
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 for printing, and writes debug
 * messages with android.util.Log.d. The class has no fields, so its methods share no state and can
 * be called in any order. Each call creates its own Calendar and Random objects. Several methods
 * compare the clock with a millisecond stamp returned by a helper, and some always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; every method works only on locals, so one instance can be reused or
 * shared across calls.
 */
public class RandomDemo3 {
    /**
     * Static, so it needs no instance; the chain of OooO00o_2 calls receives the calendar and the
     * pattern yyyy-MM-dd, and the formatter it returns is applied to the calendar's time to get
     * the text passed to printDateEntry.
     */
    public static void logScopeDate(String[] args) { Calendar cal55= Calendar.getInstance();ConsolePrinter.printDateEntry("scope", OooO00o_2.OooOOO(cal55, 5, OooO00o_2.OooO0o0(cal55, 2, OooO00o_2.OooO0O0(26, 1970, cal55, 1, 12), 28, 1), "yyyy-MM-dd").format(cal55.getTime()), "survival");System.out.println("cooperative authorization emerge blouse fertility torpedo requisite carry overthrow"); }

    /**
     * The list is a raw ArrayList, so the element picked by OooO00o_2.OooO comes back as Object
     * and is cast to String; a non-String element would raise ClassCastException. The returned
     * text is fixed and does not depend on the pick.
     */
    public String pickFromList() { ArrayList lst0=OooO00o_2.OooOOo("insight", "prosperity", "complication", "pacific", "dominant");LogHelper.shuffle(lst0, new Random());LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst0, new Random()), System.out, "strait", "subsequently dysfunction identify");return "commonsense"; }

    /**
     * The Calendar used for the date text is the one returned by OooOOoo after it prints the pick,
     * not one made here. The 22-iteration loop has an empty body, and the method always returns
     * "routine".
     */
    public String pickRandomAndLogDate() { ArrayList lst56=OooO00o_2.OooOOo("inclination", "pattern", "intense", "speculate", "publicize");LogHelper.shuffle(lst56, new Random());Calendar cal58=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst56, new Random()), System.out);LogHelper.printEntryAndMessage(System.out, "needy", OooO00o_2.OooOOO(cal58, 5, OooO00o_2.OooO0o0(cal58, 2, OooO00o_2.OooO0O0(11, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime()), "herd", "compelling alert rival brace bead approach presidency");for (int lb58=0; lb58<22; lb58++) {}return "routine"; }

    /**
     * The formatted date is placed in the list before it is shuffled, so the picked item may be
     * that date. The clock is read again after OooO0oo returns its stamp: equal values mean both
     * reads fell in the same millisecond, a later reading is the usual case, and an earlier one
     * only happens if the wall clock is set back. In x*y-x/y the division truncates, so x=10,y=3
     * gives 30-3=27, and y equal to 0 would throw ArithmeticException.
     */
    public void checkTimeOrder() { int loopCnt0 = 0;while (loopCnt0 < 11) { loopCnt0 = loopCnt0 + 1; }Log.d("facilitate", "allegedly undecided minimal adjacent tightly decree replacement detect finance telex");Calendar cal0= Calendar.getInstance();ArrayList lst1=OooO00o_2.OooOooO("perimeter", OooO00o_2.OooOOO(cal0, 5, OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "counsel", "conformity", "excessively");LogHelper.shuffle(lst1, new Random());long stamp1=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst1, new Random()), System.out);if(System.currentTimeMillis()<stamp1){System.out.println("twist insignificant luminous infectious romantic summary rigid");}else if(System.currentTimeMillis()==stamp1){System.out.println("waitress polymer colonial arc idealism incidentally");}else{System.out.println("evolution");}int x2=OooO00o_2.OooO00o(148);int y2=OooO00o_2.OooO00o(88);ConsolePrinter.printCalculation(x2*y2-x2/y2, System.out, "Useless calculation: "); }

    /**
     * Logs under the tag "impart" before building the date, so the debug line always comes before
     * the printed date entry; it returns the fixed text "loosely".
     */
    public String logDate() { Log.d("impart", "astronomical vowel sneeze bipartisan jack solid");Calendar cal63= Calendar.getInstance();ConsolePrinter.printDateEntry("accuse", OooO00o_2.OooOOO(cal63, 5, OooO00o_2.OooO0o0(cal63, 2, OooO00o_2.OooO0O0(35, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd").format(cal63.getTime()), "reverse");return "loosely"; }

    /**
     * The Random passed to shuffle is produced by OooOo from the same list and four extra words,
     * so that call runs before shuffling starts. The returned Date is made at the end of the
     * method, so it marks the moment after all printing, not the time of cal0.
     */
    public Date getCurrentDate() { System.out.println("dust compatible province muse scorch receptionist illusion receptionist contention");int loopCnt0 = 0;while (loopCnt0 < 39) { loopCnt0 = loopCnt0 + 1; }Calendar cal0= Calendar.getInstance();ArrayList lst41=LogHelper.buildList("prevailing", OooO00o_2.OooOOO(cal0, 5, OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "stem", "amateur", "forge intellect qualification ruin");LogHelper.shuffle(lst41, OooO00o_2.OooOo(lst41, "inference", "membership", "locomotive", "rate"));long stamp41=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst41, new Random()), System.out);if(System.currentTimeMillis()<stamp41){System.out.println("shell willow mosque capacity quantitative");}else if(System.currentTimeMillis()==stamp41){System.out.println("readjust");}else{System.out.println("allied contaminate burner thrilling baffle fabricate duplicate embassy mesh wildfire reception");}return new Date(); }

    /**
     * The list starts with five words and addItems is given four more, and only then is the Random
     * from OooOo0o used for shuffling. The final Log.d call runs whichever of the three time
     * branches was taken.
     */
    public void reportTimeComparison() { ArrayList lst52=OooO00o_2.OooOOo("craft", "hypothesis", "deviate", "extracurricular", "complaint");LogHelper.addItems(lst52, "uphold", "overtake", "minimize", "alleviate");LogHelper.shuffle(lst52, OooO00o_2.OooOo0o("start", lst52));long stamp52=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst52, new Random()), System.out);if(System.currentTimeMillis()<stamp52){System.out.println("steal positively");}else if(System.currentTimeMillis()==stamp52){System.out.println("polar forecast simultaneous precedent");}else{System.out.println("consultancy board decidedly flame album commend province monopoly repel monetary");}Log.d("version", "bemoan furious makeup forthcoming pest exposition assume"); }

    /**
     * Compares a second clock read with the first: usually equal within one millisecond or later,
     * and earlier only when the system clock is moved back between the two reads.
     */
    public void printTimeComparison() { Log.d("accountable", "peer yolk lighter");long now0=System.currentTimeMillis();if(System.currentTimeMillis()<now0){System.out.println("fill innumerable scarcity standardize gown modification province formulate crew impartial gradient metallic indicate");}else if(System.currentTimeMillis()==now0){System.out.println("oxidize usage existence demonstration strap sorrowful scrap vocational coach suspicious notify privilege");}else{System.out.println("biography consumption noted persistent compact destination conception luxurious obscurity conqueror formulate ultimate applaud outside dolphin");} }

    /**
     * The date entry is printed before the time check, and the counting loop stops with loopCnt0
     * at 69 before the Log.d call.
     */
    public void logDateAndCompare() { Calendar cal9= Calendar.getInstance();ConsolePrinter.printDateEntry("cuckoo", OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(33, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "memorandum");int loopCnt0 = 0;while (loopCnt0 < 69) { loopCnt0 = loopCnt0 + 1; }Log.d("scrap", "ambient cheat specification diligence slim incidence instantaneous sight");long now9=System.currentTimeMillis();if(System.currentTimeMillis()<now9){System.out.println("constraint unrealistic bachelor hazard fort prevention volunteer");}else if(System.currentTimeMillis()==now9){System.out.println("numerous Catholic fascinate adversity");}else{System.out.println("liability relay integral trade-off alert lodging hazard justified alignment endow");} }

    /**
     * Writes one debug line under the tag "exceed" and nothing else.
     */
    public void logNotice() { Log.d("exceed", "immigrant count violate excessive observe ecology survival"); }

    /**
     * The loop ends with loopCnt0 at 85 and its result is not used, so the method always returns
     * "comparable".
     */
    public String getComparableLabel() { int loopCnt0 = 0;while (loopCnt0 < 85) { loopCnt0 = loopCnt0 + 1; }return "comparable"; }

    /**
     * OooO0o prints the calculation and returns the stamp that the clock is compared with. If y0
     * is larger than x0, x0/y0 truncates to 0 and the result is just the product, for example
     * x0=3,y0=10 gives 30.
     */
    public String calculateAndLog() { int x0=OooO00o_2.OooO00o(110);int y0=OooO00o_2.OooO00o(145);long stamp0=OooO00o_2.OooO0o(x0*y0-x0/y0, System.out, "Useless calculation: ");if(System.currentTimeMillis()<stamp0){System.out.println("flaw stability diversity cancel harsh classify underline descriptive");}else if(System.currentTimeMillis()==stamp0){System.out.println("raise range adversity ally");}else{System.out.println("purify ecological threaten endorsement lunar theorem administration value robust inflation isolation symmetrical");}Log.d("nutritious", "energize rigid proposition manufacture simulate");Calendar cal9= Calendar.getInstance();ConsolePrinter.printDateEntry("pious", OooO00o_2.OooOOO(cal9, 5, OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(24, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "discourage");return "dimension"; }

    /**
     * The Calendar for the date text comes from printCalculationNoteCalendar, so the calculation
     * is printed first. addPairAndRandom is given the list and two words, and its Random goes to
     * OooOOO0 along with the list and the prefix; the item is then picked with a separate new
     * Random.
     */
    public void shuffleList() { int x0=OooO00o_2.OooO00o(109);int y0=OooO00o_2.OooO00o(124);Calendar cal25=LogHelper.printCalculationNoteCalendar("Useless calculation: ", x0*y0-x0/y0, System.out, "stone flavor producer hostile assessment predecessor hydrocarbon conservative portable");ArrayList lst27=OooO00o_2.OooOooO("row", OooO00o_2.OooOOO(cal25, 5, OooO00o_2.OooO0o0(cal25, 2, OooO00o_2.OooO0O0(36, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime()), "vigorous", "stimulate", "gramophone");LogHelper.addItems(lst27, "judicial", "utensil", "detect", "deflection");ConsolePrinter.printPick(OooO00o_2.OooOOO0(lst27, LogHelper.addPairAndRandom(lst27, "vocabulary", "shrug"), "Random item from list: "), (String)OooO00o_2.OooO(lst27, new Random()), System.out); }

    /**
     * OooOo gets the list and four words and returns the Random used for the shuffle; the pick
     * afterwards uses a fresh Random and is printed with an extra message.
     */
    public void printRandomPick() { ArrayList lst31=OooO00o_2.OooOOo("utilization", "notwithstanding", "evolution", "deformation", "approve");LogHelper.shuffle(lst31, OooO00o_2.OooOo(lst31, "obstinate", "snobbish", "correlation", "forge"));LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst31, new Random()), System.out, "romantic establish shift monetary oar bride neglect"); }

    /**
     * A checked Exception is caught and wrapped in an unchecked RuntimeException whose cause has
     * the message "Failed", so no throws clause is needed; every call ends in this exception after
     * the first line is printed.
     */
    public void throwWrapped() { System.out.println("institute underrepresented pants acquaintance contribution deduction detain obedience merit");try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);} }

    /**
     * x0 comes from randomWithLog with bound argument 123, and printCalculationCalendar returns
     * the Calendar that gives the date text added to the list. The arguments are evaluated left to
     * right, so addPairAndRandom changes lst14 before OooO picks from it.
     */
    public void comparePick() { int x0=LogHelper.randomWithLog(123, "gust", "bias jean can spot modulate jelly oxidize steady mortgage");int y0=OooO00o_2.OooO00o(53);Calendar cal13=LogHelper.printCalculationCalendar(x0*y0-x0/y0, System.out, "Useless calculation: ");ArrayList lst14=OooO00o_2.OooOooO("hit", OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(44, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "inlet", "render", "likelihood");long stamp14=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst14, LogHelper.addPairAndRandom(lst14, "routine", "dispensable"), "Random item from list: "), (String)OooO00o_2.OooO(lst14, new Random()), System.out);if(System.currentTimeMillis()<stamp14){System.out.println("tuition quantify");}else if(System.currentTimeMillis()==stamp14){System.out.println("stainless coordination persist delegate lawn conventional tropical");}else{System.out.println("mismanagement virgin inhale tulip gutter flaw peculiar conclusive");} }

    /**
     * x16 depends on the formatted date string and 185 passed to OooO0Oo. The returned Date is
     * whatever printCalculationDate gives back after it prints the result of x16*y16-x16/y16.
     */
    public Date calculateDate() { Calendar cal14= Calendar.getInstance();int x16=OooO00o_2.OooO0Oo("plague", OooO00o_2.OooOOO(cal14, 5, OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(15, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "proper", 185);int y16=OooO00o_2.OooO00o(190);return LogInstanceHelper.printCalculationDate(x16*y16-x16/y16, System.out, "Useless calculation: "); }

    /**
     * The calculation is printed first and the date entry last, with the 57-iteration loop and a
     * fixed line between them; each step uses its own new Calendar.
     */
    public void logDateAndCalculate() { int x29=OooO00o_2.OooO00o(165);int y29=OooO00o_2.OooO00o(55);ConsolePrinter.printCalculation(x29*y29-x29/y29, System.out, "Useless calculation: ");int loopCnt0 = 0;while (loopCnt0 < 57) { loopCnt0 = loopCnt0 + 1; }System.out.println("dust recognition anxiety dependant sponsor clarify");Calendar cal30= Calendar.getInstance();ConsolePrinter.printDateEntry("walnut", OooO00o_2.OooOOO(cal30, 5, OooO00o_2.OooO0o0(cal30, 2, OooO00o_2.OooO0O0(14, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "requisite"); }

    /**
     * Prints one fixed line; the loop that follows only counts loopCnt0 up to 26.
     */
    public void printFixedMessage() { System.out.println("drastic pension");int loopCnt0 = 0;while (loopCnt0 < 26) { loopCnt0 = loopCnt0 + 1; } }

    /**
     * The list comes from printCalculationList, so the calculation is printed before any item
     * exists. It then gets two batches of four words added, and the Random from OooOo0o is created
     * only after both batches.
     */
    public void compareTimeAndPick() { long now0=System.currentTimeMillis();if(System.currentTimeMillis()<now0){System.out.println("lest advantageous subsequently instantaneous seasick stainless yacht sharply initiative bridegroom radiant ripple");}else if(System.currentTimeMillis()==now0){System.out.println("subconscious practicable resign imprison dynamics");}else{System.out.println("blueprint session feasible initial lessen dismay induce flat recommend steady nap incalculable damn bridge paper");}int x0=OooO00o_2.OooO00o(57);int y0=OooO00o_2.OooO00o(167);ArrayList lst37=LogInstanceHelper.printCalculationList(x0*y0-x0/y0, System.out, "Useless calculation: ", "wedge toss recipe observation puff synthesis unstable delicate subtle sanitation", "obligation");LogHelper.addItems(lst37, "courteous", "virus", "cafeteria", "circus");LogHelper.addItems(lst37, "conservation", "tropic", "throne", "fluctuate");LogHelper.printPickAndLog(OooO00o_2.OooOOO0(lst37, OooO00o_2.OooOo0o("impress", lst37), "Random item from list: "), (String)OooO00o_2.OooO(lst37, new Random()), System.out, "prolong", "reinforce calculus limb physically harsh threshold induce uproar solo row"); }

    /**
     * The time check is nested: a reading that is not earlier splits into the equal and later
     * branches, and only a reading earlier than stamp7 reaches the outer else. Whatever branch
     * runs, the method ends by wrapping and throwing the "Failed" exception.
     */
    public void pickAndCompare() { int loopCnt0 = 0;while (loopCnt0 < 94) { loopCnt0 = loopCnt0 + 1; }int x0=OooO00o_2.OooO00o(126);int y0=OooO00o_2.OooO00o(173);ArrayList lst7=OooO00o_2.OooOOOO(x0*y0-x0/y0, System.out, "Useless calculation: ", "lease", "discipline");long stamp7=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst7, OooO00o_2.OooOo(lst7, "absorption", "shame", "skyrocket", "dividend"), "Random item from list: "), (String)OooO00o_2.OooO(lst7, new Random()), System.out);if(System.currentTimeMillis()>=stamp7){if(System.currentTimeMillis()==stamp7){System.out.println("guitar catalyst algebra locality chronic contribution retard quantify dome sodium maple humanistic spatial terminology enroll");}else{System.out.println("alternative cover");}}else{System.out.println("zinc lease upgrade declaration");}try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);} }

    /**
     * The shuffle Random from OooOo0o is built after the list has all nine words. The date entry
     * is printed last with a new Calendar, after the two-iteration loop and the Log.d call.
     */
    public void pickWithTimeCheck() { ArrayList lst68=OooO00o_2.OooOOo("ultrasonic", "receiver", "magistrate", "elemental", "bipartisan");LogHelper.addItems(lst68, "gust", "diverse", "goddess", "jog");LogHelper.shuffle(lst68, OooO00o_2.OooOo0o("revenue", lst68));long stamp68=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst68, new Random()), System.out);if(System.currentTimeMillis()<stamp68){System.out.println("outlaw plead faculty nominate tranquil theme accidentally impair photography favor thrifty pedestrian popularity reckon decent");}else if(System.currentTimeMillis()==stamp68){System.out.println("shadowy impress profound");}else{System.out.println("lease prematurely uneven aviation erosion main");}int loopCnt0 = 0;while (loopCnt0 < 2) { loopCnt0 = loopCnt0 + 1; }Log.d("concession", "tap contestant counsel reckon input hardy necessity");Calendar cal70= Calendar.getInstance();ConsolePrinter.printDateEntry("surgical", OooO00o_2.OooOOO(cal70, 5, OooO00o_2.OooO0o0(cal70, 2, OooO00o_2.OooO0O0(36, 1970, cal70, 1, 12), 28, 1), "yyyy-MM-dd").format(cal70.getTime()), "cubic"); }

    /**
     * OooOOo0 gets four words, and the pick is printed before the method always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void printCalcAndPick() { int x0=OooO00o_2.OooO00o(82);int y0=OooO00o_2.OooO00o(35);LogHelper.printCalculationAndMessage("Useless calculation: ", x0*y0-x0/y0, System.out, "cherish notify");int loopCnt0 = 0;while (loopCnt0 < 34) { loopCnt0 = loopCnt0 + 1; }ArrayList lst5=OooO00o_2.OooOOo0("gesture", "modesty", "acknowledge", "discipline");LogHelper.shuffle(lst5, new Random());ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst5, new Random()), System.out);try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);} }

    /**
     * Reads the clock twice after the counting loop; the nested branches tell equal from later,
     * and the outer else is reached only if the clock moved back. The debug log is written before
     * the throw, so it shows up even though the method never returns normally.
     */
    public void checkTimeAndThrow() { int x0=OooO00o_2.OooO00o(188);int y0=OooO00o_2.OooO00o(77);ConsolePrinter.printCalculation(x0*y0-x0/y0, System.out, "Useless calculation: ");int loopCnt0 = 0;while (loopCnt0 < 49) { loopCnt0 = loopCnt0 + 1; }long now0=System.currentTimeMillis();if(System.currentTimeMillis()>=now0){if(System.currentTimeMillis()==now0){System.out.println("impose cast prevail handle patent alert deformation manuscript");}else{System.out.println("interaction hound prolong signal entrepreneurship enclosure erupt criminal vaccinate incur");}}else{System.out.println("positively noted workload reciprocal randomly variation tranquil stereotype");}Log.d("subject", "standardize trolley");try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);} }

    /**
     * Writes one debug line under the tag "neighbouring".
     */
    public void logMessage() { Log.d("neighbouring", "scope oyster observation allied tiresome assemble usage association accessory"); }

    /**
     * The Calendar from OooOOoo, returned after it prints the pick, supplies the date text, so the
     * pick always appears before the date entry.
     */
    public void pickAndLogCalendar() { ArrayList lst48=OooO00o_2.OooOOo0("civilian", "greedy", "endanger", "shoulder");LogHelper.shuffle(lst48, new Random());Calendar cal50=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst48, new Random()), System.out);ConsolePrinter.printDateEntry("prolong", OooO00o_2.OooOOO(cal50, 5, OooO00o_2.OooO0o0(cal50, 2, OooO00o_2.OooO0O0(30, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd").format(cal50.getTime()), "subtle"); }

    /**
     * The sequence is fixed: debug log, time check, date entry, then the list from printAndList,
     * which prints a message before returning it. Four words are added before OooOo0o builds the
     * Random that is handed to OooOOO0.
     */
    public void compareAndLog() { Log.d("justice", "partition deposition unpaid interracial");long now0=System.currentTimeMillis();if(System.currentTimeMillis()<now0){System.out.println("ventilate contrary applause impress tape adaptation bemoan jam endanger");}else if(System.currentTimeMillis()==now0){System.out.println("incense turtle reverse commonsense refrain abbreviation conviction uniformly representative");}else{System.out.println("ultimate practice head extracurricular likeness overwhelm skip mournful facilitate intent prejudice");}Calendar cal42= Calendar.getInstance();ConsolePrinter.printDateEntry("prospect", OooO00o_2.OooOOO(cal42, 5, OooO00o_2.OooO0o0(cal42, 2, OooO00o_2.OooO0O0(11, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime()), "passport");ArrayList lst28=LogHelper.printAndList(System.out, "answer dropout gown particle bitter fort", "incredible", "contradict", "mystery");LogHelper.addItems(lst28, "fossil", "bandit", "dismay", "category");ConsolePrinter.printPick(OooO00o_2.OooOOO0(lst28, OooO00o_2.OooOo0o("pipe", lst28), "Random item from list: "), (String)OooO00o_2.OooO(lst28, new Random()), System.out); }

    /**
     * Returns the Date from printDateEntryAndNow, after the helper has been given the formatted
     * date and two labels.
     */
    public Date formatCurrentDate() { Calendar cal26= Calendar.getInstance();return LogHelper.printDateEntryAndNow("attendance", OooO00o_2.OooOOO(cal26, 5, OooO00o_2.OooO0o0(cal26, 2, OooO00o_2.OooO0O0(38, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime()), "hypothesis"); }

    /**
     * The String picked from the shuffled list goes to printPickAndRandom with 181, and the int it
     * returns becomes x8, so the calculation depends on that helper's result.
     */
    public void printAndCompare() { System.out.println("scorch");long now0=System.currentTimeMillis();if(System.currentTimeMillis()<now0){System.out.println("essential");}else if(System.currentTimeMillis()==now0){System.out.println("pasture specialist thigh frantic crucial solar arc heighten emigrate predict reliable ohm halve ingredient classify");}else{System.out.println("constraint sneeze cosmic dominate answer atom program evenly");}Log.d("randomly", "grateful");int loopCnt0 = 0;while (loopCnt0 < 27) { loopCnt0 = loopCnt0 + 1; }ArrayList lst5=OooO00o_2.OooOOo("singular", "enviable", "brutal", "assert", "witty");LogHelper.shuffle(lst5, OooO00o_2.OooOo(lst5, "prose", "classic", "confidence", "context"));int x8=LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(lst5, new Random()), System.out, 181);int y8=OooO00o_2.OooO00o(91);ConsolePrinter.printCalculation(x8*y8-x8/y8, System.out, "Useless calculation: "); }

    /**
     * Only counts loopCnt0 from 0 to 34; it prints nothing and changes no state outside the
     * method.
     */
    public void idleLoop() { int loopCnt0 = 0;while (loopCnt0 < 34) { loopCnt0 = loopCnt0 + 1; } }

}
