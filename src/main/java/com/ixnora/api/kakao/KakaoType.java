package com.ixnora.api.kakao;

/**
 * Renaming a constant changes the string that name() returns.
 */
public enum KakaoType {
  /** 알림톡 */
  ATS,
  /** 친구톡(텍스트) */
  FTS,
  /** 친구톡(이미지) */
  FMS,
  /** 브랜드 메시지 (텍스트) */
  BMS_M,
  /** 브랜드 메시지 (이미지) */
  BMS_I,
  /** 브랜드 메시지 (와이드) */
  BMS_N;
}
